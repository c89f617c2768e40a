/*
 * Connects three required child views of a RatingBannerView to its fields and later releases them.
 * bind looks up each id in source, casts the found view to the field's type, and stores it; unbind
 * clears the same three fields.
 */
package com.jalsalix.snkrs.views;

import android.view.View;

import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;

public class RatingBannerView$$ViewBinder<T extends RatingBannerView> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The quoted field name only labels the error that findRequiredView reports when the id is
    // absent from source.
    view = finder.findRequiredView(source, R.id.view_rating_banner_left_button, "field 'mLeftButton'");
    target.mLeftButton = finder.castView(view, R.id.view_rating_banner_left_button, "field 'mLeftButton'");
    view = finder.findRequiredView(source, R.id.view_rating_banner_right_button, "field 'mRightButton'");
    target.mRightButton = finder.castView(view, R.id.view_rating_banner_right_button, "field 'mRightButton'");
    view = finder.findRequiredView(source, R.id.view_rating_banner_textview, "field 'mTextView'");
    target.mTextView = finder.castView(view, R.id.view_rating_banner_textview, "field 'mTextView'");
  }

  /**
   * Nulling the fields lets the target stop holding the views after unbinding.
   */
  @Override public void unbind(T target) {
    target.mLeftButton = null;
    target.mRightButton = null;
    target.mTextView = null;
  }
}
