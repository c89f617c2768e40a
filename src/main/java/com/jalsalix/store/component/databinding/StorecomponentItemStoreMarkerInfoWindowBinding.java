/*
 * Wraps the store marker info window layout in typed references to five text views: address,
 * availability, call to action, distance and title. inflate builds the tree and calls bind. bind
 * finds each view by id in a fixed order and builds the instance once every lookup succeeds.
 * Otherwise it throws with the resource name of the first view that is absent. The fields are
 * final, so a binding always refers to the single tree it was built from.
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

public final class StorecomponentItemStoreMarkerInfoWindowBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed through getRoot; the five text fields are all found beneath
   * it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView storeInfoWindowAddress;

  @NonNull
  public final TextView storeInfoWindowAvailability;

  @NonNull
  public final TextView storeInfoWindowCta;

  @NonNull
  public final TextView storeInfoWindowDistance;

  @NonNull
  public final TextView storeInfoWindowTitle;

  private StorecomponentItemStoreMarkerInfoWindowBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView storeInfoWindowAddress, @NonNull TextView storeInfoWindowAvailability,
      @NonNull TextView storeInfoWindowCta, @NonNull TextView storeInfoWindowDistance,
      @NonNull TextView storeInfoWindowTitle) {
    this.rootView = rootView;
    this.storeInfoWindowAddress = storeInfoWindowAddress;
    this.storeInfoWindowAvailability = storeInfoWindowAvailability;
    this.storeInfoWindowCta = storeInfoWindowCta;
    this.storeInfoWindowDistance = storeInfoWindowDistance;
    this.storeInfoWindowTitle = storeInfoWindowTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StorecomponentItemStoreMarkerInfoWindowBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the returned root has no layout params from a parent and
    // must be added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StorecomponentItemStoreMarkerInfoWindowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left to the explicit addView below, while parent still lets the inflater
    // resolve the root's layout attributes into params.
    View root = inflater.inflate(R.layout.storecomponent_item_store_marker_info_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StorecomponentItemStoreMarkerInfoWindowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups run in address, availability, call to action, distance, title order; if both
    // distance and title are absent, only distance is reported, because the block is left at the
    // first null.
    missingId: {
      id = R.id.storeInfoWindowAddress;
      TextView storeInfoWindowAddress = rootView.findViewById(id);
      if (storeInfoWindowAddress == null) {
        break missingId;
      }

      id = R.id.storeInfoWindowAvailability;
      TextView storeInfoWindowAvailability = rootView.findViewById(id);
      if (storeInfoWindowAvailability == null) {
        break missingId;
      }

      id = R.id.storeInfoWindowCta;
      TextView storeInfoWindowCta = rootView.findViewById(id);
      if (storeInfoWindowCta == null) {
        break missingId;
      }

      id = R.id.storeInfoWindowDistance;
      TextView storeInfoWindowDistance = rootView.findViewById(id);
      if (storeInfoWindowDistance == null) {
        break missingId;
      }

      id = R.id.storeInfoWindowTitle;
      TextView storeInfoWindowTitle = rootView.findViewById(id);
      if (storeInfoWindowTitle == null) {
        break missingId;
      }

      // Every field is non-null here, which keeps the @NonNull promises on the public fields.
      return new StorecomponentItemStoreMarkerInfoWindowBinding((ConstraintLayout) rootView,
          storeInfoWindowAddress, storeInfoWindowAvailability, storeInfoWindowCta,
          storeInfoWindowDistance, storeInfoWindowTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The text is the fixed prefix plus the qualified name, for example ending in
    // id/storeInfoWindowCta.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
