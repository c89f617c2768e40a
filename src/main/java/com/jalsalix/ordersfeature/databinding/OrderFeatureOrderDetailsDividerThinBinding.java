/*
 * Wraps the thin-divider layout as a binding over its root View alone, since the layout exposes no
 * ID-bound children. inflate builds it detached and adds it to parent only when attachToParent is
 * true. bind accepts any non-null view without a cast.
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

public final class OrderFeatureOrderDetailsDividerThinBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private OrderFeatureOrderDetailsDividerThinBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderFeatureOrderDetailsDividerThinBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderFeatureOrderDetailsDividerThinBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only lends layout params and must be non-null
    // if addView below runs.
    View root = inflater.inflate(R.layout.order_feature_order_details_divider_thin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderFeatureOrderDetailsDividerThinBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    return new OrderFeatureOrderDetailsDividerThinBinding(rootView);
  }
}
