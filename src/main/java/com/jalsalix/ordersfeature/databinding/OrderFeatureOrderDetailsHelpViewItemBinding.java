/*
 * Gives typed access to the help item layout, whose root is a HelpView with no other views
 * exposed. Inflation hands the root to bind, which null-checks and casts it, and the binding holds
 * only that root.
 */
package com.jalsalix.ordersfeature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalsalix.ordersfeature.R;

public final class OrderFeatureOrderDetailsHelpViewItemBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final com.jalsalix.ordersfeature.orderdetails.ui.HelpView rootView;

  private OrderFeatureOrderDetailsHelpViewItemBinding(
      @androidx.annotation.NonNull com.jalsalix.ordersfeature.orderdetails.ui.HelpView rootView) {
    this.rootView = rootView;
  }

  @Override
  @androidx.annotation.NonNull
  public com.jalsalix.ordersfeature.orderdetails.ui.HelpView getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static OrderFeatureOrderDetailsHelpViewItemBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static OrderFeatureOrderDetailsHelpViewItemBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params here. When attachToParent is true the root is added
    // by hand, and parent must not be null.
    View root = inflater.inflate(R.layout.order_feature_order_details_help_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static OrderFeatureOrderDetailsHelpViewItemBinding bind(@androidx.annotation.NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException. No child lookups are made.
    return new OrderFeatureOrderDetailsHelpViewItemBinding((com.jalsalix.ordersfeature.orderdetails.ui.HelpView) rootView);
  }
}
