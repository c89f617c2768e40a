package com.jalsalix.snkrs.adapters;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;

import android.widget.ImageView;
import com.jalsalix.snkrs.views.TypefaceTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Assigns the view fields of FeatureCarouselPagerAdapter from its inflated hierarchy and clears them on unbind.
 */
public class FeatureCarouselPagerAdapter_ViewBinding implements Unbinder {
  private com.jalsalix.snkrs.adapters.FeatureCarouselPagerAdapter target;

  @UiThread
  public FeatureCarouselPagerAdapter_ViewBinding(com.jalsalix.snkrs.adapters.FeatureCarouselPagerAdapter target, View source) {
    this.target = target;

    target.mTitleTextView = Utils.findOptionalViewAsType(source, com.jalsalix.snkrs.R.id.fragment_feature_carousel_image_slide_title, "field 'mTitleTextView'", TypefaceTextView.class);
    target.mDescTextView = Utils.findOptionalViewAsType(source, com.jalsalix.snkrs.R.id.fragment_feature_carousel_image_slide_description, "field 'mDescTextView'", TypefaceTextView.class);
    target.mImageView = Utils.findOptionalViewAsType(source, com.jalsalix.snkrs.R.id.fragment_feature_carousel_slide_image, "field 'mImageView'", ImageView.class);
    target.mFeatureTitleTextView = Utils.findOptionalViewAsType(source, com.jalsalix.snkrs.R.id.fragment_feature_tour_title, "field 'mFeatureTitleTextView'", TypefaceTextView.class);
    target.mFeatureDescTextView = Utils.findOptionalViewAsType(source, com.jalsalix.snkrs.R.id.fragment_feature_tour_description, "field 'mFeatureDescTextView'", TypefaceTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    com.jalsalix.snkrs.adapters.FeatureCarouselPagerAdapter target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleTextView = null;
    target.mDescTextView = null;
    target.mImageView = null;
    target.mFeatureTitleTextView = null;
    target.mFeatureDescTextView = null;
  }
}
