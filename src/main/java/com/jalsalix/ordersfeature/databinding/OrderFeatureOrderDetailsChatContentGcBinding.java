/*
 * Binds the order_feature_order_details_chat_content_gc layout, a ConstraintLayout root with a
 * label and a help image button, to typed fields. It looks up the same two IDs as
 * OrderFeatureOrderDetailsChatContentBinding but inflates its own layout resource, so each layout
 * must define both IDs with these view types. inflate produces the view detached and attaches it
 * if asked. bind either builds the holder or throws a NullPointerException naming the first
 * missing ID.
 */
package com.jalsalix.ordersfeature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.ordersfeature.R;

public final class OrderFeatureOrderDetailsChatContentGcBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView orderDetailsChatViewLabel;

  @NonNull
  public final ImageButton orderDetailsHelpChatButton;

  private OrderFeatureOrderDetailsChatContentGcBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView orderDetailsChatViewLabel,
      @NonNull ImageButton orderDetailsHelpChatButton) {
    this.rootView = rootView;
    this.orderDetailsChatViewLabel = orderDetailsChatViewLabel;
    this.orderDetailsHelpChatButton = orderDetailsHelpChatButton;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderFeatureOrderDetailsChatContentGcBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderFeatureOrderDetailsChatContentGcBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; addView below does, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.order_feature_order_details_chat_content_gc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderFeatureOrderDetailsChatContentGcBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so the message after the block can name the one that
    // returned null.
    missingId: {
      id = R.id.orderDetailsChatViewLabel;
      AppCompatTextView orderDetailsChatViewLabel = rootView.findViewById(id);
      if (orderDetailsChatViewLabel == null) {
        break missingId;
      }

      id = R.id.orderDetailsHelpChatButton;
      ImageButton orderDetailsHelpChatButton = rootView.findViewById(id);
      if (orderDetailsHelpChatButton == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout at the top of the layout.
      return new OrderFeatureOrderDetailsChatContentGcBinding((ConstraintLayout) rootView,
          orderDetailsChatViewLabel, orderDetailsHelpChatButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
