/*
 * Binds the storecomponent_item_store_details_contacts layout, a ConstraintLayout holding a phone
 * number text view and an address text view. Either inflate method creates the layout and sends
 * its root to bind. bind then resolves both children by ID and builds the holder, or throws an
 * exception naming the first missing ID. The fields do not change after construction.
 */
package com.jalsalix.store.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.store.component.R;

public final class StorecomponentItemStoreDetailsContactsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView storeDetailPhoneNumber;

  @NonNull
  public final TextView storeDetailStoreAddress;

  /**
   * Private; bind calls it only after both text views were found.
   */
  private StorecomponentItemStoreDetailsContactsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView storeDetailPhoneNumber, @NonNull TextView storeDetailStoreAddress) {
    this.rootView = rootView;
    this.storeDetailPhoneNumber = storeDetailPhoneNumber;
    this.storeDetailStoreAddress = storeDetailStoreAddress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StorecomponentItemStoreDetailsContactsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StorecomponentItemStoreDetailsContactsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that bind gets the ConstraintLayout root and not parent;
    // addView on a null parent fails, so attachToParent true needs a parent.
    View root = inflater.inflate(R.layout.storecomponent_item_store_details_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StorecomponentItemStoreDetailsContactsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.storeDetailPhoneNumber;
      TextView storeDetailPhoneNumber = rootView.findViewById(id);
      if (storeDetailPhoneNumber == null) {
        break missingId;
      }

      id = R.id.storeDetailStoreAddress;
      TextView storeDetailStoreAddress = rootView.findViewById(id);
      if (storeDetailStoreAddress == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded. The root is cast rather than looked up, so a
      // root of another type throws ClassCastException.
      return new StorecomponentItemStoreDetailsContactsBinding((ConstraintLayout) rootView,
          storeDetailPhoneNumber, storeDetailStoreAddress);
    }
    // For example, if storeDetailPhoneNumber is absent, the address lookup is never made and the
    // message names the phone number ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
