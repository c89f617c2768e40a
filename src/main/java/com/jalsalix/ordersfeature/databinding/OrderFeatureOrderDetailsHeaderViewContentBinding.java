/*
 * Binds a header layout whose children are inflated straight into a caller's parent, so that
 * parent becomes the binding's root. The children are two spacers, an order-number label, a status
 * subtitle and a title. inflate requires the parent, adds the layout into it and calls bind on
 * that parent. bind looks up the five IDs in a fixed order and throws a NullPointerException
 * naming the first one not found.
 */
package com.jalsalix.ordersfeature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.ordersfeature.R;

import java.util.Objects;

public final class OrderFeatureOrderDetailsHeaderViewContentBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Space bottomSpacer;

  @NonNull
  public final AppCompatTextView orderNumberWithTotal;

  @NonNull
  public final AppCompatTextView subTitleStatusLabel;

  @NonNull
  public final AppCompatTextView titleLabel;

  @NonNull
  public final Space topSpacer;

  private OrderFeatureOrderDetailsHeaderViewContentBinding(@NonNull View rootView,
      @NonNull Space bottomSpacer, @NonNull AppCompatTextView orderNumberWithTotal,
      @NonNull AppCompatTextView subTitleStatusLabel, @NonNull AppCompatTextView titleLabel,
      @NonNull Space topSpacer) {
    this.rootView = rootView;
    this.bottomSpacer = bottomSpacer;
    this.orderNumberWithTotal = orderNumberWithTotal;
    this.subTitleStatusLabel = subTitleStatusLabel;
    this.titleLabel = titleLabel;
    this.topSpacer = topSpacer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderFeatureOrderDetailsHeaderViewContentBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Without a parent there is nothing to add the children to, so null is rejected before
    // inflating.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.order_feature_order_details_header_view_content, parent);
    // bind is given the parent, not a new root view, so getRoot() returns the caller's own
    // ViewGroup.
    return bind(parent);
  }

  @NonNull
  public static OrderFeatureOrderDetailsHeaderViewContentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id. On the first null the block is left, and id names
    // that view.
    missingId: {
      id = R.id.bottomSpacer;
      Space bottomSpacer = rootView.findViewById(id);
      if (bottomSpacer == null) {
        break missingId;
      }

      id = R.id.orderNumberWithTotal;
      AppCompatTextView orderNumberWithTotal = rootView.findViewById(id);
      if (orderNumberWithTotal == null) {
        break missingId;
      }

      id = R.id.subTitleStatusLabel;
      AppCompatTextView subTitleStatusLabel = rootView.findViewById(id);
      if (subTitleStatusLabel == null) {
        break missingId;
      }

      id = R.id.titleLabel;
      AppCompatTextView titleLabel = rootView.findViewById(id);
      if (titleLabel == null) {
        break missingId;
      }

      id = R.id.topSpacer;
      Space topSpacer = rootView.findViewById(id);
      if (topSpacer == null) {
        break missingId;
      }

      // No cast is applied, so the root may be any View type that contains all five children.
      return new OrderFeatureOrderDetailsHeaderViewContentBinding(rootView, bottomSpacer,
          orderNumberWithTotal, subTitleStatusLabel, titleLabel, topSpacer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
