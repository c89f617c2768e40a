/*
 * Wraps a layout whose root is a ChatView with no ID-bound children, so the binding exposes only
 * getRoot(). inflate creates the view detached and adds it to parent when attachToParent is true.
 * bind casts the root to ChatView, which throws ClassCastException if the layout root is another
 * type.
 */
package com.jalsalix.ordersfeature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.ordersfeature.R;
import com.jalsalix.ordersfeature.orderdetails.ui.ChatView;

import java.util.Objects;

public final class OrderFeatureOrderDetailsChatViewItemBinding implements ViewBinding {
  @NonNull
  private final ChatView rootView;

  private OrderFeatureOrderDetailsChatViewItemBinding(@NonNull ChatView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ChatView getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderFeatureOrderDetailsChatViewItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderFeatureOrderDetailsChatViewItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by addView rather than through the inflater means parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.order_feature_order_details_chat_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderFeatureOrderDetailsChatViewItemBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    ChatView view = (ChatView) rootView;
    return new OrderFeatureOrderDetailsChatViewItemBinding(view);
  }
}
