/*
 * Fills TodaysDropsView's pager, indicator and close-image fields by id, and sends clicks on the
 * close view to onCloseButtonPressed through a debouncing listener. It keeps its own reference to
 * the close view, so unbind can remove that listener after clearing the target's fields; unbind
 * works only once.
 */
package com.jalsalix.snkrs.views;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.ui.views.pagerindicator.InfiniteCirclePageIndicator;

public class TodaysDropsView_ViewBinding implements Unbinder {
  private TodaysDropsView target;

  /**
   * Kept apart from the target's field, which unbind nulls first, so the listener can still be
   * removed afterwards.
   */
  private View closeButtonView;

  @UiThread
  public TodaysDropsView_ViewBinding(TodaysDropsView target) {
    this(target, target);
  }

  @UiThread
  public TodaysDropsView_ViewBinding(final TodaysDropsView target, View source) {
    this.target = target;

    View view;
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_todays_drops_pager, "field 'mViewPager'", InfiniteViewPager.class);
    target.mCirclePageIndicator = Utils.findRequiredViewAsType(source, R.id.view_todays_drops_indicator, "field 'mCirclePageIndicator'", InfiniteCirclePageIndicator.class);
    // One lookup serves both the field and the click method, and the message names both for the
    // error thrown when the view is missing.
    view = Utils.findRequiredView(source, R.id.view_todays_drops_close_btn, "field 'mCloseImageView' and method 'onCloseButtonPressed'");
    target.mCloseImageView = Utils.castView(view, R.id.view_todays_drops_close_btn, "field 'mCloseImageView'", ImageView.class);
    closeButtonView = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap closes once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseButtonPressed();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TodaysDropsView target = this.target;
    // A second unbind throws here, before the close view's reference is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.mCirclePageIndicator = null;
    target.mCloseImageView = null;

    // Removing the listener drops its reference to the target view.
    closeButtonView.setOnClickListener(null);
    closeButtonView = null;
  }
}
