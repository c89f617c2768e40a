/*
 * Gives typed access to the help content layout: a ConstraintLayout root holding a ChatView and a
 * title TextView. The inflate overloads inflate the layout, attach it if asked, and pass the root
 * to bind. bind looks up both children by id and builds the binding only when every one is found.
 */
package com.jalsalix.ordersfeature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalsalix.ordersfeature.R;

public final class OrderFeatureOrderDetailsHelpContentBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @androidx.annotation.NonNull
  public final com.jalsalix.ordersfeature.orderdetails.ui.ChatView chatView;

  @androidx.annotation.NonNull
  public final android.widget.TextView helpTitle;

  private OrderFeatureOrderDetailsHelpContentBinding(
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
  public static OrderFeatureOrderDetailsHelpContentBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static OrderFeatureOrderDetailsHelpContentBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
      boolean attachToParent) {
    // Parent supplies layout params only. The root is attached by hand when attachToParent is
    // true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.order_feature_order_details_help_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static OrderFeatureOrderDetailsHelpContentBinding bind(@androidx.annotation.NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups run in field order, chatView then helpTitle. If chatView is missing, id still holds
    // R.id.chatView when control reaches the throw below.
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

      // The root is cast only after both lookups succeed. A root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new OrderFeatureOrderDetailsHelpContentBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, chatView,
          helpTitle);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
