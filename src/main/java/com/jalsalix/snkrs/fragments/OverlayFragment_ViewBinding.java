/*
 * Connects OverlayFragment to its inflated layout: it finds the background and container by id,
 * stores them in the fragment's fields, and sends background clicks to handleBackgroundTap. unbind
 * clears the fields and the click listener, and throws if called a second time.
 */
package com.jalsalix.snkrs.fragments;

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
   * Keeps the background view so unbind can remove its click listener.
   */
  private View view2131886489;

  @UiThread
  public OverlayFragment_ViewBinding(final OverlayFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing; the text names the field and method for the error message.
    view = Utils.findRequiredView(source, R.id.fragment_overlay_background, "field 'mOverlay' and method 'handleBackgroundTap'");
    target.mOverlay = Utils.castView(view, R.id.fragment_overlay_background, "field 'mOverlay'", FrameLayout.class);
    view2131886489 = view;
    // Debouncing drops rapid repeat clicks, so handleBackgroundTap runs once per burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.handleBackgroundTap();
      }
    });
    target.mFrameLayout = Utils.findRequiredViewAsType(source, R.id.fragment_overlay_container, "field 'mFrameLayout'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OverlayFragment target = this.target;
    // A second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mOverlay = null;
    target.mFrameLayout = null;

    view2131886489.setOnClickListener(null);
    view2131886489 = null;


  }
}
