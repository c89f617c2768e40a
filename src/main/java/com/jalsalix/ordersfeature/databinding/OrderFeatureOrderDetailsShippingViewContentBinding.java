/*
 * Binds shipping content that is inflated straight into a parent supplied by the caller and then
 * found again under that parent: an address container LinearLayout and a title label. The parent
 * is the binding root, so the order is fixed: the views must be attached before bind searches for
 * them.
 */
package com.jalsalix.ordersfeature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.ordersfeature.R;

public final class OrderFeatureOrderDetailsShippingViewContentBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout orderDetailsShippingViewAddressContainer;

  @NonNull
  public final AppCompatTextView orderDetailsShippingViewTitleLabel;

  private OrderFeatureOrderDetailsShippingViewContentBinding(@NonNull View rootView,
      @NonNull LinearLayout orderDetailsShippingViewAddressContainer,
      @NonNull AppCompatTextView orderDetailsShippingViewTitleLabel) {
    this.rootView = rootView;
    this.orderDetailsShippingViewAddressContainer = orderDetailsShippingViewAddressContainer;
    this.orderDetailsShippingViewTitleLabel = orderDetailsShippingViewTitleLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderFeatureOrderDetailsShippingViewContentBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Enforced at run time because parent both receives the inflated views and becomes the root;
    // the annotation alone would not stop a null.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the inflated views to parent, which lets bind(parent) find them as descendants.
    inflater.inflate(R.layout.order_feature_order_details_shipping_view_content, parent);
    return bind(parent);
  }

  @NonNull
  public static OrderFeatureOrderDetailsShippingViewContentBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the error.
    int id;
    missingId: {
      // If the container is missing, the label is never looked up, so the error always names the
      // first absent view in this order.
      id = R.id.orderDetailsShippingViewAddressContainer;
      LinearLayout orderDetailsShippingViewAddressContainer = rootView.findViewById(id);
      if (orderDetailsShippingViewAddressContainer == null) {
        break missingId;
      }

      id = R.id.orderDetailsShippingViewTitleLabel;
      AppCompatTextView orderDetailsShippingViewTitleLabel = rootView.findViewById(id);
      if (orderDetailsShippingViewTitleLabel == null) {
        break missingId;
      }

      return new OrderFeatureOrderDetailsShippingViewContentBinding(rootView,
          orderDetailsShippingViewAddressContainer, orderDetailsShippingViewTitleLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
