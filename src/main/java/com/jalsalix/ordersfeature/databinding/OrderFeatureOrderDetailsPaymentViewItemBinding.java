/*
 * Gives typed access to the payment item layout, whose root is itself a PaymentView. bind
 * null-checks and casts the inflated root and stores it twice, as rootView and as
 * orderDetailsPayment, so both accessors return the same view.
 */
package com.jalsalix.ordersfeature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalsalix.ordersfeature.R;

public final class OrderFeatureOrderDetailsPaymentViewItemBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final com.jalsalix.ordersfeature.orderdetails.ui.PaymentView rootView;

  /**
   * Same object as rootView; no child lookup is made for it.
   */
  @androidx.annotation.NonNull
  public final com.jalsalix.ordersfeature.orderdetails.ui.PaymentView orderDetailsPayment;

  private OrderFeatureOrderDetailsPaymentViewItemBinding(
      @androidx.annotation.NonNull com.jalsalix.ordersfeature.orderdetails.ui.PaymentView rootView,
      @androidx.annotation.NonNull com.jalsalix.ordersfeature.orderdetails.ui.PaymentView orderDetailsPayment) {
    this.rootView = rootView;
    this.orderDetailsPayment = orderDetailsPayment;
  }

  @Override
  @androidx.annotation.NonNull
  public com.jalsalix.ordersfeature.orderdetails.ui.PaymentView getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static OrderFeatureOrderDetailsPaymentViewItemBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    // Convenience form: with no parent, the root is neither given parent layout params nor
    // attached.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static OrderFeatureOrderDetailsPaymentViewItemBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
      boolean attachToParent) {
    // Parent is used for layout params only, and addView below does the attaching. So
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.order_feature_order_details_payment_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static OrderFeatureOrderDetailsPaymentViewItemBinding bind(@androidx.annotation.NonNull View rootView) {
    // Casting null would not fail, so without this check a null root would be stored in both
    // fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    com.jalsalix.ordersfeature.orderdetails.ui.PaymentView orderDetailsPayment = (com.jalsalix.ordersfeature.orderdetails.ui.PaymentView) rootView;

    return new OrderFeatureOrderDetailsPaymentViewItemBinding((com.jalsalix.ordersfeature.orderdetails.ui.PaymentView) rootView, orderDetailsPayment);
  }
}
