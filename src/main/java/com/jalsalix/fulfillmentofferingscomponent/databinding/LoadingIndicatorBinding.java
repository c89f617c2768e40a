/*
 * Wraps the loading indicator layout, whose FrameLayout root is its only bound view;
 * ShippingOptionsFragmentBinding also uses bind to wrap its included progress overlay.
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

/** A view binding implementation for R.layout.loading_indicator. */
public final class LoadingIndicatorBinding implements ViewBinding {

  @NonNull
  private final FrameLayout rootView;

  private LoadingIndicatorBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, and the parent only shapes the layout params until the addView below.
    View root = inflater.inflate(R.layout.loading_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingIndicatorBinding bind(@NonNull View rootView) {
    // No child lookup would dereference rootView, so a null root is rejected explicitly with the
    // message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    return new LoadingIndicatorBinding((FrameLayout) rootView);
  }
}
