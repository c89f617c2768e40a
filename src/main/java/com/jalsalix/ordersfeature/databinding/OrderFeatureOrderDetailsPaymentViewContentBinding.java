/*
 * Gives typed access to the payment content layout: a ConstraintLayout root with an
 * AppCompatTextView title and a RecyclerView. The inflate overloads create the layout and pass its
 * root to bind, which finds the title and then the list by id. Only when both exist does it cast
 * the root and build the binding; otherwise it throws with the missing view's name.
 */
package com.jalsalix.ordersfeature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalsalix.ordersfeature.R;

public final class OrderFeatureOrderDetailsPaymentViewContentBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView orderDetailsPaymentTitle;

  /**
   * Only the view is exposed. This binding sets no adapter or layout manager on it.
   */
  @androidx.annotation.NonNull
  public final androidx.recyclerview.widget.RecyclerView ordersDetailsPaymentRecyclerView;

  private OrderFeatureOrderDetailsPaymentViewContentBinding(
      @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
      @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView orderDetailsPaymentTitle,
      @androidx.annotation.NonNull androidx.recyclerview.widget.RecyclerView ordersDetailsPaymentRecyclerView) {
    this.rootView = rootView;
    this.orderDetailsPaymentTitle = orderDetailsPaymentTitle;
    this.ordersDetailsPaymentRecyclerView = ordersDetailsPaymentRecyclerView;
  }

  @Override
  @androidx.annotation.NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static OrderFeatureOrderDetailsPaymentViewContentBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a parent and is never attached.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static OrderFeatureOrderDetailsPaymentViewContentBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is forced to false so the binding's root is the inflated layout. Attaching, if asked,
    // happens via addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.order_feature_order_details_payment_view_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static OrderFeatureOrderDetailsPaymentViewContentBinding bind(
      @androidx.annotation.NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The order matters for the message: if both views are missing, the exception names
    // orderDetailsPaymentTitle because it is checked first.
    missingId: {
      id = R.id.orderDetailsPaymentTitle;
      androidx.appcompat.widget.AppCompatTextView orderDetailsPaymentTitle = rootView.findViewById(id);
      if (orderDetailsPaymentTitle == null) {
        break missingId;
      }

      id = R.id.ordersDetailsPaymentRecyclerView;
      androidx.recyclerview.widget.RecyclerView ordersDetailsPaymentRecyclerView = rootView.findViewById(id);
      if (ordersDetailsPaymentRecyclerView == null) {
        break missingId;
      }

      // The cast happens after the lookups, so a wrong root type shows up as ClassCastException
      // only when both children are present.
      return new OrderFeatureOrderDetailsPaymentViewContentBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
          orderDetailsPaymentTitle, ordersDetailsPaymentRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
