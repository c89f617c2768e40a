/*
 * Binds the store inventory item, a ConstraintLayout with a CheckBox, a Barrier, a divider View
 * and TextViews for store name, location, distance and product availability. Both inflate
 * overloads end in bind, which finds the children by ID in a fixed order and throws a
 * NullPointerException naming the first absent one. The root layout is reachable both from getRoot
 * and from the root field, which hold the same object.
 */
package com.jalsalix.store.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.store.component.R;

public final class StorecomponentItemStoreLocatorStoreInventoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierCheckmark;

  /**
   * Kept as a plain View, so any view type carrying this ID is accepted by the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView productAvailability;

  /**
   * Same object as getRoot's result; it comes from casting the bound view, not from an ID lookup.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final CheckBox storeCheckmark;

  @NonNull
  public final TextView storeDistance;

  @NonNull
  public final TextView storeLocation;

  @NonNull
  public final TextView storeName;

  private StorecomponentItemStoreLocatorStoreInventoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierCheckmark, @NonNull View divider,
      @NonNull TextView productAvailability, @NonNull ConstraintLayout root,
      @NonNull CheckBox storeCheckmark, @NonNull TextView storeDistance,
      @NonNull TextView storeLocation, @NonNull TextView storeName) {
    this.rootView = rootView;
    this.barrierCheckmark = barrierCheckmark;
    this.divider = divider;
    this.productAvailability = productAvailability;
    this.root = root;
    this.storeCheckmark = storeCheckmark;
    this.storeDistance = storeDistance;
    this.storeLocation = storeLocation;
    this.storeName = storeName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StorecomponentItemStoreLocatorStoreInventoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StorecomponentItemStoreLocatorStoreInventoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent while attachToRoot stays false. A true attachToParent
    // adds the view below and needs a non-null parent.
    View root = inflater.inflate(R.layout.storecomponent_item_store_locator_store_inventory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StorecomponentItemStoreLocatorStoreInventoryBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.barrierCheckmark;
      Barrier barrierCheckmark = rootView.findViewById(id);
      if (barrierCheckmark == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.productAvailability;
      TextView productAvailability = rootView.findViewById(id);
      if (productAvailability == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after
      // barrierCheckmark, divider and productAvailability were already found. Being the root, it
      // is never reported as missing.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.storeCheckmark;
      // findViewById returns the declared type by cast, so a view with this ID that is not a
      // CheckBox throws ClassCastException instead of the missing-view error.
      CheckBox storeCheckmark = rootView.findViewById(id);
      if (storeCheckmark == null) {
        break missingId;
      }

      id = R.id.storeDistance;
      TextView storeDistance = rootView.findViewById(id);
      if (storeDistance == null) {
        break missingId;
      }

      id = R.id.storeLocation;
      TextView storeLocation = rootView.findViewById(id);
      if (storeLocation == null) {
        break missingId;
      }

      id = R.id.storeName;
      TextView storeName = rootView.findViewById(id);
      if (storeName == null) {
        break missingId;
      }

      return new StorecomponentItemStoreLocatorStoreInventoryBinding((ConstraintLayout) rootView,
          barrierCheckmark, divider, productAvailability, root, storeCheckmark, storeDistance,
          storeLocation, storeName);
    }
    // This is reached only through a break, so id names the first missing view. If both
    // storeDistance and storeName were absent, only storeDistance is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
