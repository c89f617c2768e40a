/*
 * Binds three views of a layout to fields of a TodaysDropsView and routes taps on the close button
 * to its onCloseButtonPressed method; unbind nulls those fields, so they are usable only between
 * the two calls.
 */
package com.jalsalix.snkrs.views;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.jalsalix.snkrs.R;

public class TodaysDropsView$$ViewBinder<T extends TodaysDropsView> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.view_todays_drops_pager, "field 'mViewPager'");
    target.mViewPager = finder.castView(view, R.id.view_todays_drops_pager, "field 'mViewPager'");
    view = finder.findRequiredView(source, R.id.view_todays_drops_indicator, "field 'mCirclePageIndicator'");
    target.mCirclePageIndicator = finder.castView(view, R.id.view_todays_drops_indicator, "field 'mCirclePageIndicator'");
    // The description names both the field and the method, so a missing view's error reports every
    // binding that depends on it.
    view = finder.findRequiredView(source, R.id.view_todays_drops_close_btn, "field 'mCloseImageView' and method 'onCloseButtonPressed'");
    target.mCloseImageView = finder.castView(view, R.id.view_todays_drops_close_btn, "field 'mCloseImageView'");
    // The debouncing listener filters rapid repeated taps before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onCloseButtonPressed();
      }
    });
  }

  /**
   * The close button's click listener is left attached.
   */
  @Override public void unbind(T target) {
    target.mViewPager = null;
    target.mCirclePageIndicator = null;
    target.mCloseImageView = null;
  }
}
