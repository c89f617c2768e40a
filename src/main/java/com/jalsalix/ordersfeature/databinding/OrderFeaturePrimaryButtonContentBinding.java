/*
 * Wraps a layout whose root is itself a single text view that serves as the primary button
 * content. There are no child lookups: bind only checks and casts the view it is given.
 */
package com.jalsalix.ordersfeature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.ordersfeature.R;

public final class OrderFeaturePrimaryButtonContentBinding implements ViewBinding {
  private final AppCompatTextView rootView;

  public final AppCompatTextView orderFeaturePrimaryButton;

  private OrderFeaturePrimaryButtonContentBinding(AppCompatTextView rootView,
      AppCompatTextView orderFeaturePrimaryButton) {
    this.rootView = rootView;
    this.orderFeaturePrimaryButton = orderFeaturePrimaryButton;
  }

  @Override
  public AppCompatTextView getRoot() {
    return rootView;
  }

  public static OrderFeaturePrimaryButtonContentBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static OrderFeaturePrimaryButtonContentBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.order_feature_primary_button_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static OrderFeaturePrimaryButtonContentBinding bind(View rootView) {
    // Null is rejected with the parameter name here, because no findViewById call would fail on it
    // first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root and orderFeaturePrimaryButton end up as the same object. A root that is not an
    // AppCompatTextView throws ClassCastException here.
    AppCompatTextView orderFeaturePrimaryButton = (AppCompatTextView) rootView;

    return new OrderFeaturePrimaryButtonContentBinding((AppCompatTextView) rootView,
        orderFeaturePrimaryButton);
  }
}
