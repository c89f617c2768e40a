/*
 * Binds return-to-store content whose views are inflated directly into an existing parent, which
 * then serves as the binding root. There is no detached inflate: the parent must exist first, and
 * bind searches it for a barcode label, a barcode image, and title and subtitle labels. The four
 * lookups run in a fixed order, and the first missing one ends the bind with its id named in the
 * error.
 */
package com.jalsalix.ordersfeature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.ordersfeature.R;

public final class OrderFeatureOrderDetailsReturnToStoreViewContentBinding implements ViewBinding {
  /**
   * Held as a plain View because the root is whatever container the content was inflated into.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatTextView orderDetailsReturnToStoreBarcodeLabel;

  @NonNull
  public final AppCompatImageView orderDetailsReturnToStoreBarcodeView;

  @NonNull
  public final AppCompatTextView orderDetailsReturnToStoreViewSubTitleLabel;

  @NonNull
  public final AppCompatTextView orderDetailsReturnToStoreViewTitleLabel;

  private OrderFeatureOrderDetailsReturnToStoreViewContentBinding(@NonNull View rootView,
      @NonNull AppCompatTextView orderDetailsReturnToStoreBarcodeLabel,
      @NonNull AppCompatImageView orderDetailsReturnToStoreBarcodeView,
      @NonNull AppCompatTextView orderDetailsReturnToStoreViewSubTitleLabel,
      @NonNull AppCompatTextView orderDetailsReturnToStoreViewTitleLabel) {
    this.rootView = rootView;
    this.orderDetailsReturnToStoreBarcodeLabel = orderDetailsReturnToStoreBarcodeLabel;
    this.orderDetailsReturnToStoreBarcodeView = orderDetailsReturnToStoreBarcodeView;
    this.orderDetailsReturnToStoreViewSubTitleLabel = orderDetailsReturnToStoreViewSubTitleLabel;
    this.orderDetailsReturnToStoreViewTitleLabel = orderDetailsReturnToStoreViewTitleLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderFeatureOrderDetailsReturnToStoreViewContentBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Checked at run time because the annotation does not stop a null, and parent is needed both
    // to receive the views and to be bound.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, so they become descendants
    // that bind can find.
    inflater.inflate(R.layout.order_feature_order_details_return_to_store_view_content, parent);
    // Binds parent, so getRoot returns the caller's container rather than a view created by this
    // inflate.
    return bind(parent);
  }

  @NonNull
  public static OrderFeatureOrderDetailsReturnToStoreViewContentBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the error.
    int id;
    missingId: {
      // Order matters only for the error: if both the barcode label and the image are missing, the
      // label is reported because it is checked first.
      id = R.id.orderDetailsReturnToStoreBarcodeLabel;
      AppCompatTextView orderDetailsReturnToStoreBarcodeLabel = rootView.findViewById(id);
      if (orderDetailsReturnToStoreBarcodeLabel == null) {
        break missingId;
      }

      id = R.id.orderDetailsReturnToStoreBarcodeView;
      AppCompatImageView orderDetailsReturnToStoreBarcodeView = rootView.findViewById(id);
      if (orderDetailsReturnToStoreBarcodeView == null) {
        break missingId;
      }

      id = R.id.orderDetailsReturnToStoreViewSubTitleLabel;
      AppCompatTextView orderDetailsReturnToStoreViewSubTitleLabel = rootView.findViewById(id);
      if (orderDetailsReturnToStoreViewSubTitleLabel == null) {
        break missingId;
      }

      id = R.id.orderDetailsReturnToStoreViewTitleLabel;
      AppCompatTextView orderDetailsReturnToStoreViewTitleLabel = rootView.findViewById(id);
      if (orderDetailsReturnToStoreViewTitleLabel == null) {
        break missingId;
      }

      return new OrderFeatureOrderDetailsReturnToStoreViewContentBinding(rootView,
          orderDetailsReturnToStoreBarcodeLabel, orderDetailsReturnToStoreBarcodeView,
          orderDetailsReturnToStoreViewSubTitleLabel, orderDetailsReturnToStoreViewTitleLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
