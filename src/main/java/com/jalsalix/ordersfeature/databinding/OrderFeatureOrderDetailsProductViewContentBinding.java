/*
 * Gives typed access to the product content layout, which is inflated straight into a parent that
 * then serves as the binding root. bind looks up the product ImageView and then the label
 * LinearLayout by id and throws naming the first that is missing, so a returned binding has both.
 */
package com.jalsalix.ordersfeature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.ordersfeature.R;

import java.util.Objects;

public final class OrderFeatureOrderDetailsProductViewContentBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView orderDetailsProductViewImageView;

  @NonNull
  public final LinearLayout orderDetailsProductViewLabelContainer;

  private OrderFeatureOrderDetailsProductViewContentBinding(@NonNull View rootView,
      @NonNull ImageView orderDetailsProductViewImageView,
      @NonNull LinearLayout orderDetailsProductViewLabelContainer) {
    this.rootView = rootView;
    this.orderDetailsProductViewImageView = orderDetailsProductViewImageView;
    this.orderDetailsProductViewLabelContainer = orderDetailsProductViewLabelContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderFeatureOrderDetailsProductViewContentBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // A null parent fails here with the message "parent", before anything is inflated.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.order_feature_order_details_product_view_content, parent);
    // Binds parent rather than the inflate result. Both are the same view here, since the
    // two-argument inflate returns the root it attached to.
    return bind(parent);
  }

  @NonNull
  public static OrderFeatureOrderDetailsProductViewContentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // If the image view is missing, the label container is never looked up and the message names
    // the image view's id.
    missingId: {
      id = R.id.orderDetailsProductViewImageView;
      ImageView orderDetailsProductViewImageView = rootView.findViewById(id);
      if (orderDetailsProductViewImageView == null) {
        break missingId;
      }

      id = R.id.orderDetailsProductViewLabelContainer;
      LinearLayout orderDetailsProductViewLabelContainer = rootView.findViewById(id);
      if (orderDetailsProductViewLabelContainer == null) {
        break missingId;
      }

      // No cast is applied to rootView, so the root can be any View type.
      return new OrderFeatureOrderDetailsProductViewContentBinding(rootView,
          orderDetailsProductViewImageView, orderDetailsProductViewLabelContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
