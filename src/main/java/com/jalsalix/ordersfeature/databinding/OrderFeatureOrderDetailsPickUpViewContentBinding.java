/*
 * Gives typed access to the pick-up location content, whose views are inflated directly into a
 * caller's parent. inflate attaches the layout to parent and binds parent, so getRoot returns that
 * parent. bind resolves four required views by id in field order and builds the binding only when
 * all of them exist. Otherwise it throws, naming the first missing id.
 */
package com.jalsalix.ordersfeature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.ordersfeature.R;

import java.util.Objects;

public final class OrderFeatureOrderDetailsPickUpViewContentBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout orderDetailsPickUpViewAddressContainer;

  @NonNull
  public final AppCompatTextView orderDetailsPickUpViewStoreNameContainer;

  @NonNull
  public final AppCompatTextView orderDetailsPickUpViewTelephoneContainer;

  @NonNull
  public final AppCompatTextView orderDetailsPickUpViewTitleLabel;

  private OrderFeatureOrderDetailsPickUpViewContentBinding(@NonNull View rootView,
      @NonNull LinearLayout orderDetailsPickUpViewAddressContainer,
      @NonNull AppCompatTextView orderDetailsPickUpViewStoreNameContainer,
      @NonNull AppCompatTextView orderDetailsPickUpViewTelephoneContainer,
      @NonNull AppCompatTextView orderDetailsPickUpViewTitleLabel) {
    this.rootView = rootView;
    this.orderDetailsPickUpViewAddressContainer = orderDetailsPickUpViewAddressContainer;
    this.orderDetailsPickUpViewStoreNameContainer = orderDetailsPickUpViewStoreNameContainer;
    this.orderDetailsPickUpViewTelephoneContainer = orderDetailsPickUpViewTelephoneContainer;
    this.orderDetailsPickUpViewTitleLabel = orderDetailsPickUpViewTitleLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderFeatureOrderDetailsPickUpViewContentBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Parent is required here because it becomes the binding root. A null parent fails at once
    // with the message "parent".
    Objects.requireNonNull(parent, "parent");
    // Attaching to parent is implicit in this two-argument inflate call, unlike the item bindings,
    // which inflate with attach false.
    inflater.inflate(R.layout.order_feature_order_details_pick_up_view_content, parent);
    return bind(parent);
  }

  @NonNull
  public static OrderFeatureOrderDetailsPickUpViewContentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // For example, with the store name view absent, id ends as
    // R.id.orderDetailsPickUpViewStoreNameContainer, and the telephone and title lookups are
    // skipped.
    missingId: {
      id = R.id.orderDetailsPickUpViewAddressContainer;
      LinearLayout orderDetailsPickUpViewAddressContainer = rootView.findViewById(id);
      if (orderDetailsPickUpViewAddressContainer == null) {
        break missingId;
      }

      id = R.id.orderDetailsPickUpViewStoreNameContainer;
      AppCompatTextView orderDetailsPickUpViewStoreNameContainer = rootView.findViewById(id);
      if (orderDetailsPickUpViewStoreNameContainer == null) {
        break missingId;
      }

      id = R.id.orderDetailsPickUpViewTelephoneContainer;
      AppCompatTextView orderDetailsPickUpViewTelephoneContainer = rootView.findViewById(id);
      if (orderDetailsPickUpViewTelephoneContainer == null) {
        break missingId;
      }

      id = R.id.orderDetailsPickUpViewTitleLabel;
      AppCompatTextView orderDetailsPickUpViewTitleLabel = rootView.findViewById(id);
      if (orderDetailsPickUpViewTitleLabel == null) {
        break missingId;
      }

      // rootView is kept as a plain View, so no cast can fail. Every field is non-null because
      // each null result left the block above.
      return new OrderFeatureOrderDetailsPickUpViewContentBinding(rootView,
          orderDetailsPickUpViewAddressContainer, orderDetailsPickUpViewStoreNameContainer,
          orderDetailsPickUpViewTelephoneContainer, orderDetailsPickUpViewTitleLabel);
    }
    // getResourceName gives the package-qualified name of the id, so the message points at the
    // exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
