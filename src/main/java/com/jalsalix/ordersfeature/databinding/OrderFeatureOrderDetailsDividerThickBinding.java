/*
 * Wraps the thick-divider layout, which has no ID-bound children, so the binding just holds the
 * inflated root as a plain View. inflate creates it detached and adds it to parent when
 * attachToParent is true. bind only rejects a null root and accepts any view type.
 */
package com.jalsalix.ordersfeature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.ordersfeature.R;

import java.util.Objects;

public final class OrderFeatureOrderDetailsDividerThickBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private OrderFeatureOrderDetailsDividerThickBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderFeatureOrderDetailsDividerThickBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderFeatureOrderDetailsDividerThickBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // addView attaches the view, not the inflater, so a true attachToParent requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.order_feature_order_details_divider_thick, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderFeatureOrderDetailsDividerThickBinding bind(@NonNull View rootView) {
    // No cast or lookup follows, so this null check is the only failure bind can raise.
    Objects.requireNonNull(rootView, "rootView");
    return new OrderFeatureOrderDetailsDividerThickBinding(rootView);
  }
}
