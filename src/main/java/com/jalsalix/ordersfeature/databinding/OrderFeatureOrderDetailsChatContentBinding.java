/*
 * Binds the order-details chat layout, a ConstraintLayout root with a label and a help image
 * button, to typed fields. inflate builds the view detached, adds it to parent if asked, then
 * hands it to bind. bind resolves the two children by ID in order and either constructs the holder
 * or throws a NullPointerException naming the first absent ID.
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

public final class OrderFeatureOrderDetailsChatContentBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView orderDetailsChatViewLabel;

  @NonNull
  public final ImageButton orderDetailsHelpChatButton;

  private OrderFeatureOrderDetailsChatContentBinding(@NonNull ConstraintLayout rootView,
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
  public static OrderFeatureOrderDetailsChatContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated without a parent's layout params and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderFeatureOrderDetailsChatContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView below rather than by the inflater, so a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.order_feature_order_details_chat_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderFeatureOrderDetailsChatContentBinding bind(@NonNull View rootView) {
    int id;
    // A null from either lookup breaks out with id still set to that lookup's ID.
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

      // The cast fails with ClassCastException if the layout root is not a ConstraintLayout.
      return new OrderFeatureOrderDetailsChatContentBinding((ConstraintLayout) rootView,
          orderDetailsChatViewLabel, orderDetailsHelpChatButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
