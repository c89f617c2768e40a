/*
 * Gives typed access to the pick-up hours item layout, whose root is a PickUpHoursView and which
 * exposes no child views. Both inflate overloads route the inflated root through bind, which
 * rejects null and casts it.
 */
package com.jalsalix.ordersfeature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalsalix.ordersfeature.R;

public final class OrderFeatureOrderDetailsPickUpHoursViewItemBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final com.jalsalix.ordersfeature.orderdetails.ui.PickUpHoursView rootView;

  private OrderFeatureOrderDetailsPickUpHoursViewItemBinding(
      @androidx.annotation.NonNull com.jalsalix.ordersfeature.orderdetails.ui.PickUpHoursView rootView) {
    this.rootView = rootView;
  }

  @Override
  @androidx.annotation.NonNull
  public com.jalsalix.ordersfeature.orderdetails.ui.PickUpHoursView getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static OrderFeatureOrderDetailsPickUpHoursViewItemBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    // No parent: the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static OrderFeatureOrderDetailsPickUpHoursViewItemBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater itself never attaches. attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.order_feature_order_details_pick_up_hours_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static OrderFeatureOrderDetailsPickUpHoursViewItemBinding bind(
      @androidx.annotation.NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a PickUpHoursView throws ClassCastException.
    return new OrderFeatureOrderDetailsPickUpHoursViewItemBinding((com.jalsalix.ordersfeature.orderdetails.ui.PickUpHoursView) rootView);
  }
}
