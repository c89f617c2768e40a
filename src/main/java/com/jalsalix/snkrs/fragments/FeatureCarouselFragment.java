/*
 * Runs a swipeable feature carousel that shows either the onboarding set or the what's-new set,
 * chosen from two stored preferences. Leaving through Get Started or Done records what was seen,
 * launches SnkrsActivity and finishes the current activity. A page listener shows Get Started only
 * on page index 3 and shows the indicator and Done on every other page. It also tracks each step
 * after the first. An intent extra hides both controls, and then no onboarding analytics or step
 * tracking are sent.
 */
package com.jalsalix.snkrs.fragments;

import android.content.Intent;
import android.os.Bundle;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.activities.SnkrsActivity;
import com.jalsalix.snkrs.adapters.FeatureCarouselPagerAdapter;
import com.jalsalix.snkrs.analytics.AnalyticsArguments;
import com.jalsalix.snkrs.analytics.AnalyticsState;
import com.jalsalix.snkrs.analytics.AnalyticsTracker;
import com.jalsalix.snkrs.managers.DeepLinkManager;
import com.jalsalix.snkrs.views.TypefaceButton;
import com.jalsalix.snkrs.views.TypefaceTextView;
import com.jalsalix.snkrs.core.ui.views.pagerindicator.CirclePagerIndicator;

/**
 * Onboarding / what's new feature carousel.
 */
public class FeatureCarouselFragment extends BaseFragment {

    @BindView(R.id.fragment_feature_carousel_pager) ViewPager mViewPager;
    @BindView(R.id.fragment_feature_carousel_circlepagerindicator) CirclePagerIndicator mPageIndicator;
    @BindView(R.id.fragment_feature_get_started) TypefaceButton mGetStartedButton;
    @BindView(R.id.fragment_feature_done) TypefaceTextView mDoneTextView;

    /**
     * Holds the default until onCreateView picks the set; the exit listener reads it to decide
     * whether to mark onboarding as seen.
     */
    private String mFeatureSet = FeatureCarouselPagerAdapter.FEATURE_SET_ONBOARDING;

    private View.OnClickListener skipOnboardingListener = v -> {
        if (mFeatureSet.equals(FeatureCarouselPagerAdapter.FEATURE_SET_ONBOARDING)) {
            mPreferenceStore.putBoolean(R.string.pref_key_seen_onboarding_tour, true);
        }
        // Stored on every exit, whichever set was shown, so the check in onCreateView sees the
        // what's-new set as seen from then on.
        mPreferenceStore.putString(R.string.pref_key_seen_new_features_for_version, FeatureCarouselPagerAdapter
                .FEATURE_SET_WHATS_NEW);
        Intent intent = new Intent(getActivity(), SnkrsActivity.class);
        DeepLinkManager.setupActivityLaunchFlags(intent);
        startActivity(intent);
        getActivity().finish();
    };


    // <editor-fold desc="LifeCycle">
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
            final Bundle savedInstanceState) {

        // Create the view and perform view injection
        super.onCreateView(inflater, container, savedInstanceState);
        // The carousel's own layout is inflated here, and the view returned by the super call is
        // discarded.
        final View view = inflater.inflate(R.layout.fragment_feature_carousel, container, false);
        ButterKnife.bind(this, view);

        // Inject dependencies
        final SnkrsApplication application = (SnkrsApplication) getActivity().getApplication();
        application.getComponent().inject(this);

        boolean seenNewFeaturesForVersion = mPreferenceStore.getString(R.string.pref_key_seen_new_features_for_version, "")
                .equals(FeatureCarouselPagerAdapter.FEATURE_SET_WHATS_NEW);

        boolean seenOnboardingTour = mPreferenceStore.getBoolean(R.string.pref_key_seen_onboarding_tour, false);

        // Only a user who has seen onboarding but not this what's-new set gets WHATS_NEW. For
        // example, tour=true with whats-new=false gives WHATS_NEW, while false/false, false/true
        // or true/true all give ONBOARDING.
        mFeatureSet = seenOnboardingTour && !seenNewFeaturesForVersion ? FeatureCarouselPagerAdapter
                .FEATURE_SET_WHATS_NEW : FeatureCarouselPagerAdapter.FEATURE_SET_ONBOARDING;

        // Setup Adapter
        final FeatureCarouselPagerAdapter adapter = new FeatureCarouselPagerAdapter(mFeatureSet);
        mViewPager.setAdapter(adapter);

        // Setup indicator
        mPageIndicator.setViewPager(mViewPager);
        mPageIndicator.setFillColor(ContextCompat.getColor(getContext(), R.color
                .feature_carousel_page_indicator_fill_color));
        mPageIndicator.setPageColor(ContextCompat.getColor(getContext(), R.color
                .feature_carousel_indicator_stroke_page_color));
        mPageIndicator.setStrokeColor(ContextCompat.getColor(getContext(), R.color
                .feature_carousel_indicator_stroke_page_color));
        mPageIndicator.setRadius(8);
        mPageIndicator.setPadding(12, 0, 12, 0);

        // The key is a literal string, so the launching intent must use exactly this key, or both
        // controls stay visible.
        final boolean hideButtons = getActivity().getIntent().getBooleanExtra
                (".FeatureCarouselActivity.EXTRA_HIDE_BUTTONS", false);

        // Hide navigation buttons when the launching intent asks for it
        if (hideButtons) {
            mGetStartedButton.setVisibility(View.GONE);
            mDoneTextView.setVisibility(View.GONE);
        } else {
            AnalyticsTracker.track(AnalyticsState.ONBOARDING);
            // Both controls share one listener, so either one exits the same way.
            mGetStartedButton.setOnClickListener(skipOnboardingListener);
            mDoneTextView.setOnClickListener(skipOnboardingListener);
        }

        // Handle page change listener - used to track page, and only show get started on page 3
        mPageIndicator.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            // ViewPager does not call this for the page shown first, so the starting visibility of
            // the controls comes from the layout.
            @Override
            public void onPageSelected(final int position) {
                // Positions are zero-based, so case 3 is the fourth page; this index is tied to
                // the page order of the adapter's feature set.
                switch (position) {
                    case 3: // On page 3, only show the Get Started button
                        mPageIndicator.setVisibility(View.GONE);
                        // The indicator is still hidden when the controls are hidden; only the
                        // button and Done text are left alone.
                        if (!hideButtons) {
                            mGetStartedButton.setVisibility(View.VISIBLE);
                            mDoneTextView.setVisibility(View.GONE);
                        }
                        break;
                    default:
                        mPageIndicator.setVisibility(View.VISIBLE);
                        if (!hideButtons) {
                            mGetStartedButton.setVisibility(View.GONE);
                            mDoneTextView.setVisibility(View.VISIBLE);
                        }
                        break;
                }

                // Page 0 is not tracked as a step, and the step argument is the zero-based index;
                // for example, swiping to the second page tracks step 1.
                if (!hideButtons && position > 0) {
                    AnalyticsTracker.track(AnalyticsState.ONBOARDING_STEP, new AnalyticsArguments(position));
                }

            }
        });
        return view;
    }
    // </editor-fold>
}
