/*
 * Binds the storecomponent_item_store_details_header layout: a ConstraintLayout with an image view
 * and a child view whose contents are exposed through a nested
 * StorecomponentItemStoreInfoDetailHeaderBinding. bind finds that child by ID, hands it to the
 * nested class's bind, and then looks up the image. Callers reach the inner views through header
 * rather than through fields of this class.
 */
package com.jalsalix.store.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.store.component.R;

public final class StorecomponentItemStoreDetailsHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested holder built from the view with ID header; that view's children are reached through its
   * fields.
   */
  @NonNull
  public final StorecomponentItemStoreInfoDetailHeaderBinding header;

  @NonNull
  public final ImageView storeDetailImage;

  private StorecomponentItemStoreDetailsHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull StorecomponentItemStoreInfoDetailHeaderBinding header,
      @NonNull ImageView storeDetailImage) {
    this.rootView = rootView;
    this.header = header;
    this.storeDetailImage = storeDetailImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StorecomponentItemStoreDetailsHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StorecomponentItemStoreDetailsHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so bind receives the layout root and not parent;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.storecomponent_item_store_details_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StorecomponentItemStoreDetailsHeaderBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.header;
      View header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }
      // The nested bind runs before storeDetailImage is looked up, and any exception it throws
      // propagates unchanged, skipping the message built below.
      StorecomponentItemStoreInfoDetailHeaderBinding binding_header = StorecomponentItemStoreInfoDetailHeaderBinding.bind(header);

      id = R.id.storeDetailImage;
      ImageView storeDetailImage = rootView.findViewById(id);
      if (storeDetailImage == null) {
        break missingId;
      }

      return new StorecomponentItemStoreDetailsHeaderBinding((ConstraintLayout) rootView,
          binding_header, storeDetailImage);
    }
    // id is R.id.header or R.id.storeDetailImage, whichever lookup returned null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
