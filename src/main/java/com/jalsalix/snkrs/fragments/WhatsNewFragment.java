/*
 * Shows a three-page swipeable carousel with a circle page indicator, and leaves it for
 * SnkrsActivity when either the get-started button or the done text is tapped. onCreateView
 * inflates the layout, binds the four view fields, and then sets up the pager adapter, the
 * indicator styling and the click listeners. A page-change listener shows the get-started button
 * on the last page in place of the indicator and done text, and swaps them back on any other page.
 */
package com.jalsalix.snkrs.fragments;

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
import com.jalsalix.snkrs.activities.SnkrsActivity;
import com.jalsalix.snkrs.adapters.GenericPagerAdapter;
import com.jalsalix.snkrs.views.TypefaceButton;
import com.jalsalix.snkrs.views.TypefaceTextView;
import com.jalsalix.snkrs.core.ui.views.pagerindicator.CirclePagerIndicator;

public class WhatsNewFragment extends BaseFragment {
    /**
     * Page layouts in swipe order. An entry's index is its pager position, so the last-page check
     * in onPageSelected depends on this array having exactly three entries.
     */
    @LayoutRes
    private static final int[] PAGE_RES_IDS = new int[] { R.layout.page_whats_new_1, R.layout.page_whats_new_2, R.layout.page_whats_new_3 };

    @BindView(R.id.fragment_whats_new_pager) ViewPager mViewPager;
    @BindView(R.id.fragment_whats_new_circlepagerindicator) CirclePagerIndicator mPageIndicator;
    @BindView(R.id.fragment_whats_new_get_started) TypefaceButton mGetStartedButton;
    @BindView(R.id.fragment_whats_new_done) TypefaceTextView mDoneTextView;

    /**
     * Both exit controls share this listener. It stores "1.4" under the seen-new-features
     * preference key, opens SnkrsActivity, then finishes the host activity so that Back does not
     * return to the carousel.
     */
    private View.OnClickListener skipOnboardingListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            mPreferenceStore.putString(R.string.pref_key_seen_new_features_for_version, "1.4");
            startActivity(SnkrsActivity.newIntent(getActivity()));
            getActivity().finish();
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        final View view = inflater.inflate(R.layout.fragment_whats_new, container, false);
        // Must run before any bound field below is used; until then those fields are null.
        ButterKnife.bind(this, view);

        // Initialize the view pager and indicator
        mViewPager.setAdapter(new GenericPagerAdapter(PAGE_RES_IDS));

        mPageIndicator.setViewPager(mViewPager);
        mPageIndicator.setFillColor(ContextCompat.getColor(getContext(), R.color.feature_carousel_page_indicator_fill_color));
        mPageIndicator.setPageColor(ContextCompat.getColor(getContext(), R.color.feature_carousel_indicator_stroke_page_color));
        mPageIndicator.setStrokeColor(ContextCompat.getColor(getContext(), R.color.feature_carousel_indicator_stroke_page_color));
        mPageIndicator.setRadius(8);
        mPageIndicator.setPadding(12, 0, 12, 0);

        mGetStartedButton.setOnClickListener(skipOnboardingListener);
        mDoneTextView.setOnClickListener(skipOnboardingListener);

        // Position 2 is the third and last entry of PAGE_RES_IDS. Every other position, including
        // swiping back from the last page, restores the indicator and done text and hides the
        // button.
        mPageIndicator.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                switch (position) {
                    case 2:
                        mPageIndicator.setVisibility(View.GONE);
                        mGetStartedButton.setVisibility(View.VISIBLE);
                        mDoneTextView.setVisibility(View.GONE);
                        break;
                    default:
                        mPageIndicator.setVisibility(View.VISIBLE);
                        mGetStartedButton.setVisibility(View.GONE);
                        mDoneTextView.setVisibility(View.VISIBLE);
                        break;
                }
            }
        });
        return view;
    }
}
