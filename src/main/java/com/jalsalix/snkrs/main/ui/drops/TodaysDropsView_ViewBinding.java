/*
 * Connects a TodaysDropsView to its child views and to its close-button click. The constructor
 * finds the pager, indicator and close button by id in the source view, keeps the close button in
 * view2131363481 and gives it a click listener that calls onCloseButtonPressed. unbind nulls the
 * target and the three fields, then removes that listener.
 */
package com.jalsalix.snkrs.main.ui.drops;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.ui.views.InfiniteViewPager;
import com.jalsalix.snkrs.core.ui.views.pagerindicator.InfiniteCirclePageIndicator;

/**
 * TodaysDropsView ButterKnife Injector
 */
public class TodaysDropsView_ViewBinding implements Unbinder {
  private TodaysDropsView target;

  private View view2131363481;

  @UiThread
  public TodaysDropsView_ViewBinding(TodaysDropsView target) {
    // The view binds to itself, so it is both the target and the root for every lookup.
    this(target, target);
  }

  @UiThread
  public TodaysDropsView_ViewBinding(final TodaysDropsView target, View source) {
    this.target = target;

    View view;
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_todays_drops_pager, "field 'mViewPager'", InfiniteViewPager.class);
    target.mCirclePageIndicator = Utils.findRequiredViewAsType(source, R.id.view_todays_drops_indicator, "field 'mCirclePageIndicator'", InfiniteCirclePageIndicator.class);
    // The close button is fetched untyped first, so the same View fills the typed field and
    // receives the click listener.
    view = Utils.findRequiredView(source, R.id.view_todays_drops_close_btn, "field 'mCloseImageView' and method 'onCloseButtonPressed'");
    target.mCloseImageView = Utils.castView(view, R.id.view_todays_drops_close_btn, "field 'mCloseImageView'", ImageView.class);
    view2131363481 = view;
    // The debouncing listener guards against rapid repeated taps before forwarding the click to
    // the target.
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.mCirclePageIndicator = null;
    target.mCloseImageView = null;

    // Removing the listener stops later taps from calling onCloseButtonPressed once the bindings
    // are cleared.
    view2131363481.setOnClickListener(null);
    view2131363481 = null;
  }
}
