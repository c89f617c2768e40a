/*
 * Gives typed access to the pick-up item layout, whose root is a PickUpView with no other views
 * exposed. Inflation passes the root to bind, which null-checks and casts it, and the binding
 * simply holds it.
 */
package com.jalsalix.ordersfeature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalsalix.ordersfeature.R;

public final class OrderFeatureOrderDetailsPickUpViewItemBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final com.jalsalix.ordersfeature.orderdetails.ui.PickUpView rootView;

  private OrderFeatureOrderDetailsPickUpViewItemBinding(
      @androidx.annotation.NonNull com.jalsalix.ordersfeature.orderdetails.ui.PickUpView rootView) {
    this.rootView = rootView;
  }

  @Override
  @androidx.annotation.NonNull
  public com.jalsalix.ordersfeature.orderdetails.ui.PickUpView getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static OrderFeatureOrderDetailsPickUpViewItemBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static OrderFeatureOrderDetailsPickUpViewItemBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
      boolean attachToParent) {
    // Parent only supplies layout params; attaching is done by addView. So attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.order_feature_order_details_pick_up_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static OrderFeatureOrderDetailsPickUpViewItemBinding bind(
      @androidx.annotation.NonNull View rootView) {
    // Without this check, a null root would pass the cast unchanged and be stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another type throws ClassCastException.
    return new OrderFeatureOrderDetailsPickUpViewItemBinding((com.jalsalix.ordersfeature.orderdetails.ui.PickUpView) rootView);
  }
}
