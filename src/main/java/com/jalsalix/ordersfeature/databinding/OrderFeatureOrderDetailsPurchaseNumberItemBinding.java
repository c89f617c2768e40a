/*
 * Binds the order-details purchase number row: it inflates the layout, then finds two text views
 * under a ConstraintLayout root and keeps them in final fields. Both inflate methods end in bind,
 * so every instance comes through one lookup path. A missing view fails the whole bind with a
 * named error rather than leaving a null field.
 */
package com.jalsalix.ordersfeature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.ordersfeature.R;

public final class OrderFeatureOrderDetailsPurchaseNumberItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView orderDetailsPurchaseNumber;

  @NonNull
  public final AppCompatTextView orderDetailsPurchaseNumberViewLabel;

  /**
   * Private so that instances come only from bind, which has already checked every view for null.
   */
  private OrderFeatureOrderDetailsPurchaseNumberItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView orderDetailsPurchaseNumber,
      @NonNull AppCompatTextView orderDetailsPurchaseNumberViewLabel) {
    this.rootView = rootView;
    this.orderDetailsPurchaseNumber = orderDetailsPurchaseNumber;
    this.orderDetailsPurchaseNumberViewLabel = orderDetailsPurchaseNumberViewLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderFeatureOrderDetailsPurchaseNumberItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderFeatureOrderDetailsPurchaseNumberItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent without
    // attaching; the attaching happens below only on request, so attachToParent true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.order_feature_order_details_purchase_number_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderFeatureOrderDetailsPurchaseNumberItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.orderDetailsPurchaseNumber;
      AppCompatTextView orderDetailsPurchaseNumber = rootView.findViewById(id);
      if (orderDetailsPurchaseNumber == null) {
        break missingId;
      }

      id = R.id.orderDetailsPurchaseNumberViewLabel;
      AppCompatTextView orderDetailsPurchaseNumberViewLabel = rootView.findViewById(id);
      if (orderDetailsPurchaseNumberViewLabel == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root fails here with
      // ClassCastException, not with the missing-view error.
      return new OrderFeatureOrderDetailsPurchaseNumberItemBinding((ConstraintLayout) rootView,
          orderDetailsPurchaseNumber, orderDetailsPurchaseNumberViewLabel);
    }
    // Reached only through a break. If the number view is found but the label is not, id still
    // holds the label's id, and the message gives its full package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
