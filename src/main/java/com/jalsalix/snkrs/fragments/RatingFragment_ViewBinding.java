/*
 * Binds RatingFragment's banner and overlay fields to views in the given layout and clears them
 * again on unbind. The constructor looks up both views by id and fails if either is missing.
 * unbind works once: it nulls its target and throws on any later call.
 */
package com.jalsalix.snkrs.fragments;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.views.RatingBannerView;

public class RatingFragment_ViewBinding implements Unbinder {
  private RatingFragment target;

  @UiThread
  public RatingFragment_ViewBinding(RatingFragment target, View source) {
    this.target = target;

    // Besides finding the view, this checks that it is a RatingBannerView. The quoted field name
    // appears in the error if the view is missing.
    target.mBannerView = Utils.findRequiredViewAsType(source, R.id.fragment_rating_banner, "field 'mBannerView'", RatingBannerView.class);
    target.mOverlay = Utils.findRequiredView(source, R.id.fragment_rating_overlay, "field 'mOverlay'");
  }

  @Override
  @CallSuper
  public void unbind() {
    RatingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBannerView = null;
    target.mOverlay = null;
  }
}
