/*
 * Pages through a fixed tour of four slides, either the onboarding set or the what's-new set,
 * chosen by the string given to the constructor. Position 0 inflates an intro layout and the other
 * positions inflate an image slide layout. ButterKnife binds views into fields shared by the whole
 * adapter, so those fields describe only the page instantiated most recently. The page text and
 * images are then filled in from the feature set, the page is added to the container, and the view
 * itself is returned as the page key.
 */
package com.jalsalix.snkrs.adapters;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.views.TypefaceTextView;

public class FeatureCarouselPagerAdapter extends PagerAdapter {

    /**
     * These are public, non-final statics assigned in the static block and compared with equals
     * against mFeatureSet.
     */
    public static String FEATURE_SET_WHATS_NEW;
    public static String FEATURE_SET_ONBOARDING;

    static {
        FEATURE_SET_WHATS_NEW = "1.3";
        FEATURE_SET_ONBOARDING = "1.0";
    }

    /**
     * The constructor replaces this default, and its argument must be non-null because
     * instantiateItem calls equals on it.
     */
    private String mFeatureSet = FEATURE_SET_ONBOARDING;

    public FeatureCarouselPagerAdapter(String featureSet) {
        mFeatureSet = featureSet;
    }

    /**
     * Each bind assigns every one of these fields, so ids absent from the current layout leave
     * their fields null.
     */
    @BindView(R.id.fragment_feature_carousel_image_slide_title) @Nullable TypefaceTextView mTitleTextView;
    @BindView(R.id.fragment_feature_carousel_image_slide_description) @Nullable TypefaceTextView mDescTextView;
    @BindView(R.id.fragment_feature_carousel_slide_image) @Nullable ImageView mImageView;
    @BindView(R.id.fragment_feature_tour_title) @Nullable TypefaceTextView mFeatureTitleTextView;
    @BindView(R.id.fragment_feature_tour_description) @Nullable TypefaceTextView mFeatureDescTextView;

    @Override
    public void destroyItem(final ViewGroup container, final int position, final Object object) {
        final View view = (View) object;
        container.removeView(view);
    }

    @Override
    public int getCount() {
        // The four slides match positions 0 to 3 in the switch below.
        return 4;
    }

    @Override
    public Object instantiateItem(final ViewGroup parentContainer, final int position) {
        final View view;
        if (position == 0) {
            view = LayoutInflater.from(parentContainer.getContext()).inflate(R.layout.fragment_feature_tour_intro, parentContainer, false);
            ButterKnife.bind(this, view);
        } else {
            view = LayoutInflater.from(parentContainer.getContext()).inflate(R.layout.fragment_feature_tour_image_slide, parentContainer, false);
            ButterKnife.bind(this, view);
        }

        // Passes when the current layout supplied the full image-slide set or the intro pair;
        // otherwise the page keeps its layout's own content.
        if (((mTitleTextView != null && mDescTextView != null && mImageView != null) || (mFeatureDescTextView != null && mFeatureTitleTextView != null))) {
            switch (position) {
                case 0: {
                    // Only the what's-new set replaces the intro text; the onboarding set keeps
                    // the layout's text.
                    if (mFeatureSet.equals(FEATURE_SET_WHATS_NEW)) {
                        mFeatureTitleTextView.setText(R.string.whats_new_intro_title);
                        mFeatureDescTextView.setText(R.string.whats_new_intro_desc);
                    }
                    break;
                }
                case 1: {
                    // For the onboarding set, slide 1 keeps whatever its layout shows.
                    if (mFeatureSet.equals(FEATURE_SET_WHATS_NEW)) {
                        mTitleTextView.setText(R.string.whats_new_feed_title);
                        mDescTextView.setText(R.string.whats_new_feed_desc);
                        mImageView.setImageResource(R.drawable.whats_new_feed);
                    }
                    break;
                }
                case 2: {
                    if (mFeatureSet.equals(FEATURE_SET_WHATS_NEW)) {
                        mTitleTextView.setText(R.string.whats_new_filter_title);
                        mDescTextView.setText(R.string.whats_new_filter_desc);
                        mImageView.setImageResource(R.drawable.whats_new_filter);
                    } else {
                        mTitleTextView.setText(R.string.onboarding_like_share_title);
                        mDescTextView.setText(R.string.onboarding_like_share_description);
                        mImageView.setImageResource(R.drawable.onboarding_tutorial_like_share);
                    }
                    break;
                }
                case 3: {
                    if (mFeatureSet.equals(FEATURE_SET_WHATS_NEW)) {
                        mTitleTextView.setText(R.string.whats_new_discover_title);
                        mDescTextView.setText(R.string.whats_new_discover_desc);
                        mImageView.setImageResource(R.drawable.whats_new_discover);
                    } else {
                        mTitleTextView.setText(R.string.onboarding_notification_title);
                        mDescTextView.setText(R.string.onboarding_notification_description);
                        mImageView.setImageResource(R.drawable.onboarding_tutorial_notify);
                    }
                    break;
                }
            }
        }

        // PagerAdapter expects instantiateItem to add the page itself; destroyItem removes the
        // same view.
        parentContainer.addView(view);
        return view;
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // Identity comparison works because instantiateItem returns the page view as its key.
        return view == o;
    }
}
