/*
 * Wraps the shipping options activity layout, whose FrameLayout root is also exposed as
 * fragmentContainer. bind does no child lookup, so only a null root or a root that is not a
 * FrameLayout can fail.
 */
package com.jalsalix.fulfillmentofferingscomponent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.fulfillmentofferingscomponent.R;

/** A view binding implementation for R.layout.shipping_options_activity. */
public final class ShippingOptionsActivityBinding implements ViewBinding {

  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as the root view, not a separate child.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  private ShippingOptionsActivityBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShippingOptionsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShippingOptionsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params and attaching happens below; a null parent with
    // attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.shipping_options_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShippingOptionsActivityBinding bind(@NonNull View rootView) {
    // Explicit because nothing else here dereferences rootView before the casts.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a FrameLayout.
    FrameLayout fragmentContainer = (FrameLayout) rootView;

    return new ShippingOptionsActivityBinding((FrameLayout) rootView, fragmentContainer);
  }
}
