/*
 * Wraps a layout whose root is a TotalsView and exposes it both as the root and as
 * orderDetailsTotals; bind does no child lookups.
 */
package com.jalsalix.ordersfeature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.ordersfeature.R;
import com.jalsalix.ordersfeature.orderdetails.ui.TotalsView;

public final class OrderFeatureOrderDetailsTotalsViewItemBinding implements ViewBinding {
  @NonNull
  private final TotalsView rootView;

  /**
   * Same object as rootView, so changes made through either reference affect the one view.
   */
  @NonNull
  public final TotalsView orderDetailsTotals;

  private OrderFeatureOrderDetailsTotalsViewItemBinding(@NonNull TotalsView rootView,
      @NonNull TotalsView orderDetailsTotals) {
    this.rootView = rootView;
    this.orderDetailsTotals = orderDetailsTotals;
  }

  @Override
  @NonNull
  public TotalsView getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderFeatureOrderDetailsTotalsViewItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderFeatureOrderDetailsTotalsViewItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflate, with parent giving layout params; attaching is the explicit addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.order_feature_order_details_totals_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderFeatureOrderDetailsTotalsViewItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a TotalsView; the null check above makes a null
    // root fail with the name rootView instead.
    TotalsView orderDetailsTotals = (TotalsView) rootView;

    return new OrderFeatureOrderDetailsTotalsViewItemBinding((TotalsView) rootView,
        orderDetailsTotals);
  }
}
