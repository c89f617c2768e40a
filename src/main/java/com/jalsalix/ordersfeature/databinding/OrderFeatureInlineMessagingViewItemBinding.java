/*
 * Wraps a layout whose root is an InlineMessagingView and which has no ID-bound children, so the
 * binding holds only that root. inflate creates the view detached and attaches it to parent when
 * asked. bind then casts the root, and throws ClassCastException if the layout's root is a
 * different type.
 */
package com.jalsalix.ordersfeature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.ordersfeature.R;
import com.jalsalix.ordersfeature.orderdetails.ui.InlineMessagingView;

import java.util.Objects;

public final class OrderFeatureInlineMessagingViewItemBinding implements ViewBinding {
  @NonNull
  private final InlineMessagingView rootView;

  private OrderFeatureInlineMessagingViewItemBinding(@NonNull InlineMessagingView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public InlineMessagingView getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderFeatureInlineMessagingViewItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderFeatureInlineMessagingViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView after inflation, so parent must be non-null when it is
    // true.
    View root = inflater.inflate(R.layout.order_feature_inline_messaging_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderFeatureInlineMessagingViewItemBinding bind(@NonNull View rootView) {
    // Only null is checked, because no child lookups are needed.
    Objects.requireNonNull(rootView, "rootView");
    InlineMessagingView view = (InlineMessagingView) rootView;
    return new OrderFeatureInlineMessagingViewItemBinding(view);
  }
}
