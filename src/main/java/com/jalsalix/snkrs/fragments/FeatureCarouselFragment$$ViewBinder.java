/*
 * Looks up the pager, page indicator, Get Started button and Done text of a
 * FeatureCarouselFragment layout by id, casts each to its field type and stores it in the
 * fragment. Each lookup is required, so a missing id fails with the quoted field name.
 */
package com.jalsalix.snkrs.fragments;

import android.view.View;

import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;

public class FeatureCarouselFragment$$ViewBinder<T extends FeatureCarouselFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.fragment_feature_carousel_pager, "field 'mViewPager'");
    target.mViewPager = finder.castView(view, R.id.fragment_feature_carousel_pager, "field 'mViewPager'");
    view = finder.findRequiredView(source, R.id.fragment_feature_carousel_circlepagerindicator, "field 'mPageIndicator'");
    target.mPageIndicator = finder.castView(view, R.id.fragment_feature_carousel_circlepagerindicator, "field 'mPageIndicator'");
    view = finder.findRequiredView(source, R.id.fragment_feature_get_started, "field 'mGetStartedButton'");
    target.mGetStartedButton = finder.castView(view, R.id.fragment_feature_get_started, "field 'mGetStartedButton'");
    view = finder.findRequiredView(source, R.id.fragment_feature_done, "field 'mDoneTextView'");
    target.mDoneTextView = finder.castView(view, R.id.fragment_feature_done, "field 'mDoneTextView'");
  }

  /**
   * Clears all four view fields so the fragment keeps no references to views after its layout is
   * released.
   */
  @Override public void unbind(final T target) {
    target.mViewPager = null;
    target.mPageIndicator = null;
    target.mGetStartedButton = null;
    target.mDoneTextView = null;
  }
}
