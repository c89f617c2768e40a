/*
 * Shows the what's-new carousel by inflating its layout and placing a new WhatsNewFragment in the
 * container with fade animations.
 */
package com.jalsalix.snkrs.activities;

import android.os.Bundle;
import androidx.fragment.app.FragmentManager;

import com.newrelic.agent.android.instrumentation.Trace;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.fragments.WhatsNewFragment;

public class WhatsNewActivity extends BaseActivity
{
    /**
     * TheWallActivity stores this value as the seen feature set for users who reach its login
     * wall.
     */
    public static final String FEATURE_SET_WHATS_NEW = "1.4";

    @Override
    @Trace
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_feature_carousel);
        FragmentManager fragmentManager = getSupportFragmentManager();
        WhatsNewFragment whatsNewFragment = new WhatsNewFragment();
        // The replace clears the container first, and the four fades cover enter, exit, pop-enter
        // and pop-exit; the fragment is tagged with its simple class name.
        fragmentManager.beginTransaction()
                .setCustomAnimations(
                        R.anim.fade_in,
                        R.anim.fade_out,
                        R.anim.fade_in,
                        R.anim.fade_out)
                .replace(R.id.activity_feature_carousel_layout, whatsNewFragment, whatsNewFragment.getClass().getSimpleName())
                .commit();
    }
}
