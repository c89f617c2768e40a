/*
 * Logs an onboarding analytics event each time a ViewPager page is selected, passing the position
 * plus one, so the first page at position 0 is reported as 1.
 */
package com.jalsalix.snkrs.fragments;

import androidx.viewpager.widget.ViewPager;

import com.jalsalix.snkrs.analytics.Analytics;
import com.jalsalix.snkrs.analytics.AnalyticsState;

public final class OnboardingFragment$onViewCreated$1 extends ViewPager.SimpleOnPageChangeListener {

    /* package */ OnboardingFragment$onViewCreated$1() {}

    @Override
    public void onPageSelected(int position) {
        Analytics.Companion.with(AnalyticsState.ONBOARDING, position + 1).buildAndSend();
    }

}
