/*
 * Binds the expandable store inventory item, which has the same children as the inventory row plus
 * an itemAvailability LinearLayout, all under a ConstraintLayout root. Both inflate overloads lead
 * to bind. bind looks up eight children by ID in a fixed order and throws a NullPointerException
 * naming the first one missing, so every public field of a returned binding is set. The root field
 * and getRoot give back the same ConstraintLayout.
 */
package com.jalsalix.store.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.store.component.R;

public final class StorecomponentItemStoreLocatorStoreInventoryExpandableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierCheckmark;

  @NonNull
  public final View divider;

  /**
   * Typed as LinearLayout, so a view with this ID of any other type makes the lookup below throw
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout itemAvailability;

  @NonNull
  public final TextView productAvailability;

  /**
   * Not a child view: it is the bound root cast to ConstraintLayout, identical to getRoot's
   * result.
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

  private StorecomponentItemStoreLocatorStoreInventoryExpandableBinding(
      @NonNull ConstraintLayout rootView, @NonNull Barrier barrierCheckmark,
      @NonNull View divider, @NonNull LinearLayout itemAvailability,
      @NonNull TextView productAvailability, @NonNull ConstraintLayout root,
      @NonNull CheckBox storeCheckmark, @NonNull TextView storeDistance,
      @NonNull TextView storeLocation, @NonNull TextView storeName) {
    this.rootView = rootView;
    this.barrierCheckmark = barrierCheckmark;
    this.divider = divider;
    this.itemAvailability = itemAvailability;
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
  public static StorecomponentItemStoreLocatorStoreInventoryExpandableBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StorecomponentItemStoreLocatorStoreInventoryExpandableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent while attachToRoot stays false. The flag decides
    // attachment below and needs a non-null parent when true.
    View root = inflater.inflate(R.layout.storecomponent_item_store_locator_store_inventory_expandable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StorecomponentItemStoreLocatorStoreInventoryExpandableBinding bind(
      @NonNull View rootView) {
    // Looks up each required child view; the first missing ID is reported.
    int id;
    // Each break leaves id holding the ID just looked up. For example, with itemAvailability
    // absent, the lookups stop right after divider and itemAvailability's name is reported.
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

      id = R.id.itemAvailability;
      LinearLayout itemAvailability = rootView.findViewById(id);
      if (itemAvailability == null) {
        break missingId;
      }

      id = R.id.productAvailability;
      TextView productAvailability = rootView.findViewById(id);
      if (productAvailability == null) {
        break missingId;
      }

      // Casting the root happens after the first four lookups, so a root of the wrong type throws
      // ClassCastException only once barrierCheckmark, divider, itemAvailability and
      // productAvailability were all found.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.storeCheckmark;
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

      // This cast repeats the one above, so the rootView and root fields end up as the same
      // object.
      return new StorecomponentItemStoreLocatorStoreInventoryExpandableBinding((ConstraintLayout) rootView,
          barrierCheckmark, divider, itemAvailability, productAvailability, root, storeCheckmark,
          storeDistance, storeLocation, storeName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
