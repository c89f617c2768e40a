/*
 * Wraps a layout whose root is a ShippingView and exposes only that root; bind does no child
 * lookups, just a null check and a cast.
 */
package com.jalsalix.ordersfeature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.ordersfeature.R;
import com.jalsalix.ordersfeature.orderdetails.ui.ShippingView;

public final class OrderFeatureOrderDetailsShippingViewItemBinding implements ViewBinding {
  @NonNull
  private final ShippingView rootView;

  private OrderFeatureOrderDetailsShippingViewItemBinding(@NonNull ShippingView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ShippingView getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderFeatureOrderDetailsShippingViewItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderFeatureOrderDetailsShippingViewItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the root gets layout params from parent without being added; attaching
    // is a separate step, and asking for it with a null parent throws at addView.
    View root = inflater.inflate(R.layout.order_feature_order_details_shipping_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderFeatureOrderDetailsShippingViewItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a ShippingView.
    return new OrderFeatureOrderDetailsShippingViewItemBinding((ShippingView) rootView);
  }
}
