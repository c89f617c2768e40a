/*
 * Hosts the what's new screen: on creation it builds and injects an activity component, inflates
 * the feature carousel layout and adds a WhatsNewFragment to its container. getSystemService also
 * exposes the component, so code that holds only this activity's Context can look it up under the
 * name Injector recognises.
 */
package com.jalsalix.snkrs.main.activities;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.activities.BaseActivity;
import com.jalsalix.snkrs.core.dagger.ActivityComponent;
import com.jalsalix.snkrs.core.dagger.Injector;
import com.jalsalix.snkrs.main.ui.WhatsNewFragment;

public class WhatsNewActivity extends BaseActivity {
    public static final String FEATURE_SET_WHATS_NEW = "1.4";
    protected ActivityComponent activityComponent;

    @Override
    public Object getSystemService(String name) {
        // activityComponent stays null until performInjection runs, so a matching lookup before
        // then returns null instead of falling through to the platform.
        if (Injector.matchesContainerComp(name)) {
            return this.activityComponent;
        }
        return super.getSystemService(name);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs before setContentView and the fragment transaction, so the component is
        // in place before the fragment is added.
        performInjection();
        setContentView(R.layout.activity_feature_carousel);
        FragmentManager fragmentManager = getSupportFragmentManager();
        WhatsNewFragment whatsNewFragment = new WhatsNewFragment();
        fragmentManager.beginTransaction().setCustomAnimations(R.anim.fade_in, R.anim.fade_out, R.anim.fade_in, R.anim.fade_out).replace(R.id.activity_feature_carousel_layout, whatsNewFragment, WhatsNewFragment.class.getSimpleName()).commit();
    }

    @Override
    protected void performInjection() {
        this.activityComponent = Injector.createActivityComponent();
        this.activityComponent.inject(this);
        postInject();
    }
}
