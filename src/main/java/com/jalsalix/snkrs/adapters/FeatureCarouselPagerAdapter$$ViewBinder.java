/*
 * Binds five views of the feature carousel slides to FeatureCarouselPagerAdapter's fields and
 * clears them in unbind. Every lookup uses findOptionalView, so an id missing from the inflated
 * layout leaves its field null instead of failing. This lets the same adapter bind both the intro
 * layout and the image slide layout, each of which supplies only some of these ids.
 */
package com.jalsalix.snkrs.adapters;

import android.view.View;

import butterknife.ButterKnife;

public class FeatureCarouselPagerAdapter$$ViewBinder<T extends com.jalsalix.snkrs.adapters.FeatureCarouselPagerAdapter> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findOptionalView(source, com.jalsalix.snkrs.R.id.fragment_feature_carousel_image_slide_title, null);
    // castView converts the found view to the field's type, and the string names the field in any
    // error message.
    target.mTitleTextView = finder.castView(view, com.jalsalix.snkrs.R.id.fragment_feature_carousel_image_slide_title, "field 'mTitleTextView'");
    view = finder.findOptionalView(source, com.jalsalix.snkrs.R.id.fragment_feature_carousel_image_slide_description, null);
    target.mDescTextView = finder.castView(view, com.jalsalix.snkrs.R.id.fragment_feature_carousel_image_slide_description, "field 'mDescTextView'");
    view = finder.findOptionalView(source, com.jalsalix.snkrs.R.id.fragment_feature_carousel_slide_image, null);
    target.mImageView = finder.castView(view, com.jalsalix.snkrs.R.id.fragment_feature_carousel_slide_image, "field 'mImageView'");
    view = finder.findOptionalView(source, com.jalsalix.snkrs.R.id.fragment_feature_tour_title, null);
    target.mFeatureTitleTextView = finder.castView(view, com.jalsalix.snkrs.R.id.fragment_feature_tour_title, "field 'mFeatureTitleTextView'");
    view = finder.findOptionalView(source, com.jalsalix.snkrs.R.id.fragment_feature_tour_description, null);
    target.mFeatureDescTextView = finder.castView(view, com.jalsalix.snkrs.R.id.fragment_feature_tour_description, "field 'mFeatureDescTextView'");
  }

  @Override
  public void unbind(T target) {
    // Each field is reset so the adapter stops holding views from the last bound page.
    target.mTitleTextView = null;
    target.mDescTextView = null;
    target.mImageView = null;
    target.mFeatureTitleTextView = null;
    target.mFeatureDescTextView = null;
  }
}
