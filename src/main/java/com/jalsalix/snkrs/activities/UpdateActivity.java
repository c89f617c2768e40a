/*
 * Shows an update screen and sends the user to an update page: onCreate inflates the layout, binds
 * the three views and attaches UpdateDownloadClickListener, whose click calls openUpdateUrl.
 */
package com.jalsalix.snkrs.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.views.TypefaceButton;
import com.jalsalix.snkrs.views.TypefaceTextView;

public class UpdateActivity extends BaseActivity {

    @BindView(R.id.activity_update_download_button) /*package*/ TypefaceButton mDownloadButton;
    @BindView(R.id.activity_update_title) /*package*/ TypefaceTextView mTitle;
    @BindView(R.id.activity_update_desc) /*package*/ TypefaceTextView mDescription;


    final void openUpdateUrl(View v){

        String url = getIntent().getStringExtra("updateUrl");
        // When the launching intent carries no updateUrl extra, a fixed store developer page is
        // used instead, so the view intent always gets data.
        if(url == null){
            url = "https://play.google.com/store/apps/developer?id=Example+Developer&hl=en";
        }
        Intent updateIntent = new Intent(Intent.ACTION_VIEW);
        updateIntent.setData(Uri.parse(url));
        startActivity(updateIntent);

    }


    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update);
        // Binding must follow setContentView, because the views are looked up in the inflated
        // layout; mDownloadButton is null until then.
        ButterKnife.bind(this);
        mDownloadButton.setOnClickListener(UpdateDownloadClickListener.newInstance(this));
    }
}
