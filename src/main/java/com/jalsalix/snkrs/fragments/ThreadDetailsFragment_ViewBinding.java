/*
 * Connects ThreadDetailsFragment's view fields, including a card grid, image views, a zoom
 * container and a countdown container, to views found by id in the inflated layout, and clears
 * them on unbind. The constructor fails at once if any id is missing or holds a different view
 * class, so the layout and the fragment must agree. unbind nulls every field the constructor set
 * and may run only once, after which the fragment must not touch those views.
 */
package com.jalsalix.snkrs.fragments;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.views.EmptyRecyclerView;
import com.jalsalix.snkrs.views.ExclusiveAccessBannerView;
import com.jalsalix.snkrs.views.TouchImageView;

public class ThreadDetailsFragment_ViewBinding implements Unbinder {
  private ThreadDetailsFragment target;

  @UiThread
  public ThreadDetailsFragment_ViewBinding(ThreadDetailsFragment target, View source) {
    this.target = target;

    // Each lookup checks both that the id exists and that the view has the stated class, naming
    // the field in the failure message.
    target.mExclusiveAccessBanner = Utils.findRequiredViewAsType(source, R.id.fragment_thread_exclusive_access_banner, "field 'mExclusiveAccessBanner'", ExclusiveAccessBannerView.class);
    target.mThreadCardsGridRecyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_thread_recyclerview, "field 'mThreadCardsGridRecyclerView'", EmptyRecyclerView.class);
    target.mImageView = Utils.findRequiredViewAsType(source, R.id.fragment_thread_imageview, "field 'mImageView'", ImageView.class);
    target.mCountdownContainer = Utils.findRequiredViewAsType(source, R.id.fragment_thread_countdown_timercontainer, "field 'mCountdownContainer'", FrameLayout.class);
    target.mTouchImageView = Utils.findRequiredViewAsType(source, R.id.zoom_hero_image_view, "field 'mTouchImageView'", TouchImageView.class);
    target.mZoomContainer = Utils.findRequiredViewAsType(source, R.id.zoom_container, "field 'mZoomContainer'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ThreadDetailsFragment target = this.target;
    // target is cleared on the first unbind, so a second call throws instead of running silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling drops the fragment's references to the views after teardown, while the fragment
    // object itself may live on.
    target.mExclusiveAccessBanner = null;
    target.mThreadCardsGridRecyclerView = null;
    target.mImageView = null;
    target.mCountdownContainer = null;
    target.mTouchImageView = null;
    target.mZoomContainer = null;
  }
}
