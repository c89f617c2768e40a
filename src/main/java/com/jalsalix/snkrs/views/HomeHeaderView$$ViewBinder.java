/*
 * Looks up four child views of a HomeHeaderView by resource id and stores them in its fields: the
 * grid/list toggle icon, the toggle button, the filter button and the filter badge. Unbind sets
 * the same four fields to null, so the fields hold views only between bind and unbind.
 */
package com.jalsalix.snkrs.views;

import android.view.View;

import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;

// Generated code from Butter Knife. Do not modify!
public class HomeHeaderView$$ViewBinder<T extends HomeHeaderView> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.view_home_header_grid_list_toggle_icon, "field 'mGridListToggleIcon'");
    target.mGridListToggleIcon = finder.castView(view, R.id.view_home_header_grid_list_toggle_icon, "field 'mGridListToggleIcon'");
    // The toggle button field is bound to the ripple view's id, so mGridListToggleButton holds
    // that ripple view.
    view = finder.findRequiredView(source, R.id.view_home_header_grid_list_toggle_ripple, "field 'mGridListToggleButton'");
    target.mGridListToggleButton = finder.castView(view, R.id.view_home_header_grid_list_toggle_ripple, "field 'mGridListToggleButton'");
    view = finder.findRequiredView(source, R.id.view_home_header_filter_button, "field 'mFilterButton'");
    target.mFilterButton = finder.castView(view, R.id.view_home_header_filter_button, "field 'mFilterButton'");
    view = finder.findRequiredView(source, R.id.view_home_header_filter_badge, "field 'mFilterBadge'");
    target.mFilterBadge = finder.castView(view, R.id.view_home_header_filter_badge, "field 'mFilterBadge'");
  }

  /**
   * Only clears fields: no views are looked up, and the views themselves are left unchanged.
   */
  @Override public void unbind(T target) {
    target.mGridListToggleIcon = null;
    target.mGridListToggleButton = null;
    target.mFilterButton = null;
    target.mFilterBadge = null;
  }
}
