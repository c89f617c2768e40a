/*
 * Gives typed access to the header item layout, whose root is itself a HeaderView. Both inflate
 * overloads hand the inflated root to bind, which only null-checks and casts it, so getRoot and
 * orderDetailsHeader return one and the same object.
 */
package com.jalsalix.ordersfeature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalsalix.ordersfeature.R;

public final class OrderFeatureOrderDetailsHeaderViewItemBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final com.jalsalix.ordersfeature.orderdetails.ui.HeaderView rootView;

  /**
   * Always the same object as rootView, because bind assigns the single cast root to both fields.
   */
  @androidx.annotation.NonNull
  public final com.jalsalix.ordersfeature.orderdetails.ui.HeaderView orderDetailsHeader;

  private OrderFeatureOrderDetailsHeaderViewItemBinding(
      @androidx.annotation.NonNull com.jalsalix.ordersfeature.orderdetails.ui.HeaderView rootView,
      @androidx.annotation.NonNull com.jalsalix.ordersfeature.orderdetails.ui.HeaderView orderDetailsHeader) {
    this.rootView = rootView;
    this.orderDetailsHeader = orderDetailsHeader;
  }

  @Override
  @androidx.annotation.NonNull
  public com.jalsalix.ordersfeature.orderdetails.ui.HeaderView getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static OrderFeatureOrderDetailsHeaderViewItemBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static OrderFeatureOrderDetailsHeaderViewItemBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
      boolean attachToParent) {
    // Parent is passed only so the inflater can build layout params from it. Attaching is done by
    // hand below, so attachToParent true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.order_feature_order_details_header_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static OrderFeatureOrderDetailsHeaderViewItemBinding bind(@androidx.annotation.NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a HeaderView, for example a view from another
    // layout.
    com.jalsalix.ordersfeature.orderdetails.ui.HeaderView orderDetailsHeader = (com.jalsalix.ordersfeature.orderdetails.ui.HeaderView) rootView;

    return new OrderFeatureOrderDetailsHeaderViewItemBinding((com.jalsalix.ordersfeature.orderdetails.ui.HeaderView) rootView, orderDetailsHeader);
  }
}
