/*
 * Binds the fragment_tutorial layout: a LinearLayout root holding a CirclePagerIndicator and a
 * ViewPager, exposed as final fields. bind looks the two children up in a fixed order and builds
 * an instance only when both are present. Otherwise it reports the first missing id through
 * ErrorReporter2 and returns null. The inflate overloads inflate the layout and delegate to bind,
 * so they can return null too.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import support.errors.ErrorReporter2;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.ui.views.pagerindicator.CirclePagerIndicator;

import androidx.viewbinding.ViewBindings;

public final class FragmentTutorialBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final CirclePagerIndicator onboardingPagerIndicator;
    public final ViewPager onboardingViewPager;

    private FragmentTutorialBinding(LinearLayout rootView, CirclePagerIndicator onboardingPagerIndicator,
            ViewPager onboardingViewPager) {
        this.rootView = rootView;
        this.onboardingPagerIndicator = onboardingPagerIndicator;
        this.onboardingViewPager = onboardingViewPager;
    }

    public static FragmentTutorialBinding bind(View view) {
        // id is reassigned before each lookup so that, on failure, it still names the view that
        // was missing. For example, if the indicator is found but the pager is not, the message
        // names onboardingViewPager.
        int id = R.id.onboardingPagerIndicator;
        CirclePagerIndicator circlepagerindicator = (CirclePagerIndicator) ViewBindings.findChildViewById(view, id);
        if (circlepagerindicator != null) {
            id = R.id.onboardingViewPager;
            ViewPager viewpager = (ViewPager) ViewBindings.findChildViewById(view, id);
            if (viewpager != null) {
                // The cast throws ClassCastException if the root is not a LinearLayout.
                return new FragmentTutorialBinding((LinearLayout) view, circlepagerindicator, viewpager);
            }
        }
        ErrorReporter2.report("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    public static FragmentTutorialBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToParent) {
        View view = inflater.inflate(R.layout.fragment_tutorial, group, false);
        if (attachToParent) {
            group.addView(view);
        }
        return bind(view);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentTutorialBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
