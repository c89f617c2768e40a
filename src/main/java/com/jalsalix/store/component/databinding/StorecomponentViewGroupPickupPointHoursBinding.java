/*
 * Binds a merge layout whose single required child, the pickup-point open-status text, is inflated
 * straight into a parent the caller supplies, so the parent itself becomes the binding's root.
 * bind finds that text by ID and throws a NullPointerException naming the ID if it is absent.
 */
package com.jalsalix.store.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.store.component.R;

import java.util.Objects;

/**
 * View binding for the storecomponent_view_group_pickup_point_hours merge layout.
 */
public final class StorecomponentViewGroupPickupPointHoursBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView pickupPointDetailsOpen;

  private StorecomponentViewGroupPickupPointHoursBinding(@NonNull View rootView,
      @NonNull TextView pickupPointDetailsOpen) {
    this.rootView = rootView;
    this.pickupPointDetailsOpen = pickupPointDetailsOpen;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static StorecomponentViewGroupPickupPointHoursBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // A merge layout has no root of its own, so a parent is mandatory; a null parent fails here
    // with the message "parent".
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.storecomponent_view_group_pickup_point_hours, parent);
    // Because the inflater is given a non-null root, it attaches the merged children to parent, so
    // the lookup runs against parent, which is then held as rootView.
    return bind(parent);
  }

  @NonNull
  public static StorecomponentViewGroupPickupPointHoursBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pickupPointDetailsOpen;
      TextView pickupPointDetailsOpen = rootView.findViewById(id);
      if (pickupPointDetailsOpen == null) {
        break missingId;
      }

      return new StorecomponentViewGroupPickupPointHoursBinding(rootView, pickupPointDetailsOpen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
