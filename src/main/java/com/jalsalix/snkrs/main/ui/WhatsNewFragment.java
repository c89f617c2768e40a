/*
 * Runs a three-page onboarding carousel with a circle indicator. On the last page the indicator
 * and "done" text are hidden and a "get started" button appears. Either control records a
 * preference so onboarding is skipped next time, then starts the main activity in a cleared task
 * and finishes the current one.
 */
package com.jalsalix.snkrs.main.ui;

import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.LayoutRes;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.adapters.GenericPagerAdapter;
import com.jalsalix.snkrs.core.fragments.BaseFragment;
import com.jalsalix.snkrs.core.ui.text.TypefaceButton;
import com.jalsalix.snkrs.core.ui.text.TypefaceTextView;
import com.jalsalix.snkrs.core.ui.views.pagerindicator.CirclePagerIndicator;
import com.jalsalix.snkrs.core.activities.SnkrsActivity;

/**
 * The what's new fragment
 */
public class WhatsNewFragment extends BaseFragment {

    @BindView(R.id.fragment_whats_new_pager)
    ViewPager mViewPager;

    @BindView(R.id.fragment_whats_new_circlepagerindicator)
    CirclePagerIndicator mPageIndicator;

    @BindView(R.id.fragment_whats_new_get_started)
    TypefaceButton mGetStartedButton;

    @BindView(R.id.fragment_whats_new_done)
    TypefaceTextView mDoneTextView;

    /**
     * Pager order follows this array, and its length decides which position counts as the last
     * page in the page-change listener.
     */
    @LayoutRes
    private static final int[] PAGE_RES_IDS = {
            R.layout.page_whats_new_1,
            R.layout.page_whats_new_2,
            R.layout.page_whats_new_3};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View root = inflater.inflate(R.layout.fragment_whats_new, container, false);
        // Binding must happen before any field below is used, since the fields stay null until
        // then.
        ButterKnife.bind(this, root);
        mViewPager.setAdapter(new GenericPagerAdapter(PAGE_RES_IDS));
        mPageIndicator.setViewPager(mViewPager);
        mPageIndicator.setFillColor(ContextCompat.getColor(getContext(), R.color.feature_carousel_page_indicator_fill_color));
        mPageIndicator.setPageColor(ContextCompat.getColor(getContext(), R.color.feature_carousel_indicator_stroke_page_color));
        mPageIndicator.setStrokeColor(ContextCompat.getColor(getContext(), R.color.feature_carousel_indicator_stroke_page_color));
        mPageIndicator.setRadius(8f);
        mPageIndicator.setPadding(12, 0, 12, 0);

        // The listener field is set at construction, so it already holds a value when onCreateView
        // attaches it here.
        mGetStartedButton.setOnClickListener(skipOnboardingListener);
        mDoneTextView.setOnClickListener(skipOnboardingListener);
        // The page-change listener is given to the indicator, not the pager, after the indicator
        // has been attached to the pager.
        mPageIndicator.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // With three pages, only position 2 matches, swapping the indicator and done text
                // for the get-started button. Scrolling back to 0 or 1 restores them.
                if (position == PAGE_RES_IDS.length - 1) {
                    mPageIndicator.setVisibility(View.GONE);
                    mGetStartedButton.setVisibility(View.VISIBLE);
                    mDoneTextView.setVisibility(View.GONE);
                } else {
                    mPageIndicator.setVisibility(View.VISIBLE);
                    mGetStartedButton.setVisibility(View.GONE);
                    mDoneTextView.setVisibility(View.VISIBLE);
                }
            }
        });

        return root;
    }

    /**
     * Writes the fixed "1.4" value under the seen-features preference key, then navigates away.
     * Both buttons share this listener, so either one ends onboarding the same way.
     */
    private View.OnClickListener skipOnboardingListener = view -> {

        // Skip onboarding next time around
        mPreferenceStore.putString(R.string.pref_key_seen_new_features_for_version, "1.4");

        // Go to main activity
        Intent intent = new Intent(getActivity(), SnkrsActivity.class);
        // NEW_TASK with CLEAR_TOP makes an existing instance of the target activity come to the
        // top, with activities above it removed. finish() then closes the host activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        getActivity().finish();
    };
}
