/*
 * Wraps a layout whose root is a ReturnToStoreView and exposes only that root, since bind looks up
 * no child views; both inflate paths end in bind.
 */
package com.jalsalix.ordersfeature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.ordersfeature.R;
import com.jalsalix.ordersfeature.orderdetails.ui.ReturnToStoreView;

public final class OrderFeatureOrderDetailsReturnToStoreViewItemBinding implements ViewBinding {
  @NonNull
  private final ReturnToStoreView rootView;

  private OrderFeatureOrderDetailsReturnToStoreViewItemBinding(@NonNull ReturnToStoreView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ReturnToStoreView getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderFeatureOrderDetailsReturnToStoreViewItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderFeatureOrderDetailsReturnToStoreViewItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with parent only supplying layout params; addView runs only when
    // attachToParent is true, so that case needs a non-null parent.
    View root = inflater.inflate(R.layout.order_feature_order_details_return_to_store_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderFeatureOrderDetailsReturnToStoreViewItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails this cast with ClassCastException.
    return new OrderFeatureOrderDetailsReturnToStoreViewItemBinding((ReturnToStoreView) rootView);
  }
}
