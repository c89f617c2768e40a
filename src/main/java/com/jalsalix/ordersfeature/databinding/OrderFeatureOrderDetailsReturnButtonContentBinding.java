/*
 * Binds a layout whose root is itself the return button text view, so inflating yields a single
 * AppCompatTextView and no child lookups are done.
 */
package com.jalsalix.ordersfeature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.ordersfeature.R;

public final class OrderFeatureOrderDetailsReturnButtonContentBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView orderDetailsReturnButton;

  private OrderFeatureOrderDetailsReturnButtonContentBinding(
      @NonNull AppCompatTextView rootView, @NonNull AppCompatTextView orderDetailsReturnButton) {
    this.rootView = rootView;
    this.orderDetailsReturnButton = orderDetailsReturnButton;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderFeatureOrderDetailsReturnButtonContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderFeatureOrderDetailsReturnButtonContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the root keeps layout params built for parent; attaching
    // happens below only on request and requires parent to be non-null.
    View root = inflater.inflate(R.layout.order_feature_order_details_return_button_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderFeatureOrderDetailsReturnButtonContentBinding bind(@NonNull View rootView) {
    // Guards callers that ignore the NonNull annotation and fails early with the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root and the button field are the same object; if the root is not an AppCompatTextView,
    // this cast throws ClassCastException.
    AppCompatTextView orderDetailsReturnButton = (AppCompatTextView) rootView;

    return new OrderFeatureOrderDetailsReturnButtonContentBinding((AppCompatTextView) rootView,
        orderDetailsReturnButton);
  }
}
