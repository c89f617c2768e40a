/*
 * Binds the store locator store info item, a ConstraintLayout with TextViews for a store's
 * distance, hours, location and name, which callers fill for each store. Either inflate overload
 * ends in bind. bind finds the four TextViews by ID in that order and throws a
 * NullPointerException naming the first one absent, so a returned binding has all four set.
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

public final class StorecomponentItemStoreLocatorStoreInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView storeDistance;

  @NonNull
  public final TextView storeHours;

  @NonNull
  public final TextView storeLocation;

  @NonNull
  public final TextView storeName;

  private StorecomponentItemStoreLocatorStoreInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView storeDistance, @NonNull TextView storeHours,
      @NonNull TextView storeLocation, @NonNull TextView storeName) {
    this.rootView = rootView;
    this.storeDistance = storeDistance;
    this.storeHours = storeHours;
    this.storeLocation = storeLocation;
    this.storeName = storeName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StorecomponentItemStoreLocatorStoreInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StorecomponentItemStoreLocatorStoreInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attachment follows below when attachToParent is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.storecomponent_item_store_locator_store_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StorecomponentItemStoreLocatorStoreInfoBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing ID is reported.
    int id;
    // Each failed lookup leaves the block with id set to the view just sought. For example, a
    // missing storeLocation skips the storeName lookup entirely.
    missingId: {
      id = R.id.storeDistance;
      TextView storeDistance = rootView.findViewById(id);
      if (storeDistance == null) {
        break missingId;
      }

      id = R.id.storeHours;
      TextView storeHours = rootView.findViewById(id);
      if (storeHours == null) {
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

      // The root is cast only after all four lookups succeed, so a wrong root type throws
      // ClassCastException rather than the missing-view error.
      return new StorecomponentItemStoreLocatorStoreInfoBinding((ConstraintLayout) rootView,
          storeDistance, storeHours, storeLocation, storeName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
