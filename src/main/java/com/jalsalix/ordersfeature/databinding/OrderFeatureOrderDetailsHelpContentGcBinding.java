/*
 * Gives typed access to the layout order_feature_order_details_help_content_gc. It has the same
 * ConstraintLayout root, ChatView and title TextView, under the same ids, as the plain help
 * content binding. Inflation passes the root to bind, which resolves R.id.chatView and then
 * R.id.helpTitle and throws if either is absent. A returned binding therefore always has both
 * fields set.
 */
package com.jalsalix.ordersfeature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalsalix.ordersfeature.R;

public final class OrderFeatureOrderDetailsHelpContentGcBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @androidx.annotation.NonNull
  public final com.jalsalix.ordersfeature.orderdetails.ui.ChatView chatView;

  @androidx.annotation.NonNull
  public final android.widget.TextView helpTitle;

  private OrderFeatureOrderDetailsHelpContentGcBinding(
      @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
      @androidx.annotation.NonNull com.jalsalix.ordersfeature.orderdetails.ui.ChatView chatView,
      @androidx.annotation.NonNull android.widget.TextView helpTitle) {
    this.rootView = rootView;
    this.chatView = chatView;
    this.helpTitle = helpTitle;
  }

  @Override
  @androidx.annotation.NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static OrderFeatureOrderDetailsHelpContentGcBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static OrderFeatureOrderDetailsHelpContentGcBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach false and adding afterwards means the binding's root is always the new
    // layout root, never parent, whether or not it is attached.
    View root = inflater.inflate(R.layout.order_feature_order_details_help_content_gc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static OrderFeatureOrderDetailsHelpContentGcBinding bind(@androidx.annotation.NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each findViewById searches rootView and its descendants. The first null result breaks out
    // with id naming that view, so later views are not looked up.
    missingId: {
      id = R.id.chatView;
      com.jalsalix.ordersfeature.orderdetails.ui.ChatView chatView = rootView.findViewById(id);
      if (chatView == null) {
        break missingId;
      }

      id = R.id.helpTitle;
      android.widget.TextView helpTitle = rootView.findViewById(id);
      if (helpTitle == null) {
        break missingId;
      }

      return new OrderFeatureOrderDetailsHelpContentGcBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, chatView,
          helpTitle);
    }
    // For example, if helpTitle is absent, the message reads "Missing required view with ID: "
    // followed by the resource name of R.id.helpTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
