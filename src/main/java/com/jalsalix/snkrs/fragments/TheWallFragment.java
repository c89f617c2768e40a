/*
 * Shows a welcome screen whose login and register buttons open UniteActivity with a login or join
 * request. Pressing a button hides both buttons, shows the spinner and starts the activity for a
 * result keyed by the view type's code. onResume brings the buttons back unless the fragment is
 * marked interstitial, and it restarts the UniteActivityPreloader on every resume. Views are bound
 * in onCreateView and released in onDestroyView through the stored unbinder.
 */
package com.jalsalix.snkrs.fragments;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.core.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import butterknife.OnClick;

import com.jalsalix.profile.unite.android.UniteActivity;
import com.jalsalix.profile.unite.android.UniteActivityPreloader;
import com.jalsalix.profile.unite.android.model.UniteRequest;
import com.jalsalix.profile.unite.android.model.UniteViewType;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.analytics.AnalyticsState;
import com.jalsalix.snkrs.analytics.AnalyticsTracker;

public class TheWallFragment extends Fragment {

    @BindView(R.id.fragment_the_wall_login_typeface_button)
    Button login;

    @BindView(R.id.fragment_the_wall_register_typeface_button)
    Button register;

    @BindView(R.id.fragment_the_wall_imageview)
    ImageView mImageView;

    @BindView(R.id.fragment_the_wall_welcome_loading_progress_bar)
    ProgressBar loadingSpinner;

    /**
     * When true, onResume keeps the buttons hidden and the spinner showing; only setInterstitial
     * changes it.
     */
    private boolean interstitial = false;

    private Unbinder unbinder;

    @OnClick(R.id.fragment_the_wall_login_typeface_button)
    public void launchLoginActivity() {
        disableButtonsShowSpinner();
        launchUniteActivityForType(UniteViewType.LOGIN);
    }

    @OnClick(R.id.fragment_the_wall_register_typeface_button)
    public void launchRegisterActivity() {
        disableButtonsShowSpinner();
        launchUniteActivityForType(UniteViewType.JOIN);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_the_wall, container, false);
        unbinder = ButterKnife.bind(this, view);

        // Tint the progress bar with the style guide grey.
        int color = ContextCompat.getColor(getContext(), R.color.style_guide_grey_3_color_for_alt_text_copy);
        // mutate gives this progress bar its own drawable state, so the tint does not spread to
        // other views built from the same drawable resource.
        loadingSpinner.getIndeterminateDrawable().mutate().setColorFilter(color,  PorterDuff.Mode.SRC_IN);

        int statusBarHeight = 0;
        // Looks up the platform's status bar height; getIdentifier returns 0 when it is not found,
        // and the padding then stays 0.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = getResources().getDimensionPixelSize(resourceId);
        }

        // Example: a 72 px status bar gives 144 px of top padding from Lollipop on, and 72 px of
        // bottom padding on older versions.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            mImageView.setPadding(0, statusBarHeight*2, 0, 0);
        } else {
            mImageView.setPadding(0, 0, 0, statusBarHeight);
        }

        AnalyticsTracker.track(AnalyticsState.WELCOME);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound fields once the view is gone, which is why disableButtonsShowSpinner
        // checks login for null.
        unbinder.unbind();
    }

    @Override
    public void onResume() {
        // if in the interstitial state we skip enabling the buttons and leave the spinner turning
        if (!interstitial) {
            enableButtonsHideSpinner();
        }
        // Clears and then restarts the preloader on each resume, so preloading starts again
        // whenever the screen returns.
        UniteActivityPreloader.clear();
        UniteActivityPreloader.start(getActivity());
        super.onResume();
    }

    private void launchUniteActivityForType(UniteViewType type) {
        Intent intent = new Intent(getActivity(), UniteActivity.class);
        intent.putExtra("NikeUniteActivityRequest", new UniteRequest(type));
        // The request code is the view type's code, so a result can be told apart as login or
        // join.
        startActivityForResult(intent, type.getCode());
    }

    public void disableButtonsShowSpinner() {
        // Only login is checked; register and loadingSpinner are bound and cleared together with
        // it.
        if (login != null) {
            login.setVisibility(View.INVISIBLE);
            register.setVisibility(View.INVISIBLE);
            loadingSpinner.setVisibility(View.VISIBLE);
        }
    }

    public void enableButtonsHideSpinner() {
        // Has no null check, so it must run only while the views are bound, as it does from
        // onResume after onCreateView.
        login.setVisibility(View.VISIBLE);
        register.setVisibility(View.VISIBLE);
        loadingSpinner.setVisibility(View.INVISIBLE);
    }

    public void setInterstitial(boolean interstitial) {
        this.interstitial = interstitial;
    }

    public boolean isInterstitial() {
        return interstitial;
    }
}
