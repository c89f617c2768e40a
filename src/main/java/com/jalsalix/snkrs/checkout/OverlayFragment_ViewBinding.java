/*
 * Connects the OverlayFragment's background and container views from an inflated layout, and
 * clears those links when unbind is called.
 */
package com.jalsalix.snkrs.checkout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;

public class OverlayFragment_ViewBinding implements Unbinder {
  private OverlayFragment target;

  /**
   * Holds the background view so unbind can remove its click listener.
   */
  private View view2131362391;

  @UiThread
  public OverlayFragment_ViewBinding(final OverlayFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the background view is missing from the layout.
    view = Utils.findRequiredView(source, R.id.fragment_overlay_background, "field 'mOverlay' and method 'handleBackgroundTap'");
    target.mOverlay = Utils.castView(view, R.id.fragment_overlay_background, "field 'mOverlay'", FrameLayout.class);
    view2131362391 = view;
    // Debounced, so quick repeated taps do not call handleBackgroundTap more than once in a short
    // span.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.handleBackgroundTap();
      }
    });
    target.mFrameLayout = Utils.findRequiredViewAsType(source, R.id.fragment_overlay_container, "field 'mFrameLayout'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OverlayFragment target = this.target;
    // A second unbind call is rejected instead of being silently ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mOverlay = null;
    target.mFrameLayout = null;

    // Removes the listener so the view no longer holds a reference to the fragment.
    view2131362391.setOnClickListener(null);
    view2131362391 = null;
  }
}
