/*
 * Looks up the required title and subtitle views by id in the source, casts them and stores them
 * in the banner's fields. findRequiredView fails, naming the quoted field, when an id is missing.
 * unbind nulls both fields so the target no longer holds those views.
 */
package com.jalsalix.snkrs.views;

import android.view.View;

import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;

public class ExclusiveAccessBannerView$$ViewBinder<T extends com.jalsalix.snkrs.views.ExclusiveAccessBannerView> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.view_exclusive_access_title, "field 'mTitle'");
    target.mTitle = finder.castView(view, R.id.view_exclusive_access_title, "field 'mTitle'");
    view = finder.findRequiredView(source, R.id.view_exclusive_access_subtitle, "field 'mSubtitle'");
    target.mSubtitle = finder.castView(view, R.id.view_exclusive_access_subtitle, "field 'mSubtitle'");
  }

  @Override
  public void unbind(T target) {
    target.mTitle = null;
    target.mSubtitle = null;
  }
}
