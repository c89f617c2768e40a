/*
 * Binds the order-details support row: the ConstraintLayout root, which is also exposed as
 * quickHelp, plus an image button and a title label found beneath it. Both inflate overloads lead
 * into bind, which fills every field or throws, so a binding that has been built never holds a
 * null view.
 */
package com.jalsalix.ordersfeature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.ordersfeature.R;

public final class OrderFeatureOrderDetailsSupportViewItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, so this field and getRoot return the one ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout quickHelp;

  @NonNull
  public final AppCompatImageView quickHelpBtn;

  @NonNull
  public final AppCompatTextView quickHelpTitleLabel;

  private OrderFeatureOrderDetailsSupportViewItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout quickHelp, @NonNull AppCompatImageView quickHelpBtn,
      @NonNull AppCompatTextView quickHelpTitleLabel) {
    this.rootView = rootView;
    this.quickHelp = quickHelp;
    this.quickHelpBtn = quickHelpBtn;
    this.quickHelpTitleLabel = quickHelpTitleLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderFeatureOrderDetailsSupportViewItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderFeatureOrderDetailsSupportViewItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params based on parent without attaching it;
    // addView below needs parent to be non-null.
    View root = inflater.inflate(R.layout.order_feature_order_details_support_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderFeatureOrderDetailsSupportViewItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the error.
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a ConstraintLayout throws ClassCastException
      // here, outside the missing-view error path.
      ConstraintLayout quickHelp = (ConstraintLayout) rootView;

      id = R.id.quickHelpBtn;
      AppCompatImageView quickHelpBtn = rootView.findViewById(id);
      if (quickHelpBtn == null) {
        break missingId;
      }

      id = R.id.quickHelpTitleLabel;
      AppCompatTextView quickHelpTitleLabel = rootView.findViewById(id);
      if (quickHelpTitleLabel == null) {
        break missingId;
      }

      return new OrderFeatureOrderDetailsSupportViewItemBinding((ConstraintLayout) rootView, quickHelp,
          quickHelpBtn, quickHelpTitleLabel);
    }
    // For example, with the button present but no title label, id holds the label's id and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
