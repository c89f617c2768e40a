/*
 * ButterKnife binder for RatingFragment: bind finds two views by id in source and stores them in
 * the target's fields, and unbind clears those fields.
 */
package com.jalsalix.snkrs.fragments;

import android.view.View;

import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.views.RatingBannerView;

public class RatingFragment$$ViewBinder<T extends RatingFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws, citing the field description, if the id is absent from the layout.
    view = finder.findRequiredView(source, R.id.fragment_rating_banner, "field 'mBannerView'");
    // castView converts the found view to the field's RatingBannerView type.
    target.mBannerView = finder.castView(view, R.id.fragment_rating_banner, "field 'mBannerView'");
    view = finder.findRequiredView(source, R.id.fragment_rating_overlay, "field 'mOverlay'");
    target.mOverlay = view;
  }

  @Override
  public void unbind(T target) {
    // Clearing the fields drops the fragment's references to views it no longer uses.
    target.mBannerView = null;
    target.mOverlay = null;
  }
}
