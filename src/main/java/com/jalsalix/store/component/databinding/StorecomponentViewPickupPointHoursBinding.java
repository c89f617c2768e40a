/*
 * Binds a merge layout of two text views, pickup days and pickup hours, inflated directly into a
 * required parent that becomes the binding's root. bind looks up both by ID in order and throws a
 * NullPointerException naming the first one absent.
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
 * View binding for the storecomponent_view_pickup_point_hours merge layout.
 */
public final class StorecomponentViewPickupPointHoursBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView pickupDetailsDays;

  @NonNull
  public final TextView pickupDetailsHours;

  private StorecomponentViewPickupPointHoursBinding(@NonNull View rootView,
      @NonNull TextView pickupDetailsDays, @NonNull TextView pickupDetailsHours) {
    this.rootView = rootView;
    this.pickupDetailsDays = pickupDetailsDays;
    this.pickupDetailsHours = pickupDetailsHours;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static StorecomponentViewPickupPointHoursBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Merge content needs a parent to attach to, so a null parent fails here with the message
    // "parent".
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.storecomponent_view_pickup_point_hours, parent);
    // The inflater has added the merged children to parent, so parent is what gets searched and
    // held as the root.
    return bind(parent);
  }

  @NonNull
  public static StorecomponentViewPickupPointHoursBinding bind(@NonNull View rootView) {
    int id;
    // id holds the ID being searched when a break exits, so the message names pickupDetailsDays if
    // both views are missing.
    missingId: {
      id = R.id.pickupDetailsDays;
      TextView pickupDetailsDays = rootView.findViewById(id);
      if (pickupDetailsDays == null) {
        break missingId;
      }

      id = R.id.pickupDetailsHours;
      TextView pickupDetailsHours = rootView.findViewById(id);
      if (pickupDetailsHours == null) {
        break missingId;
      }

      return new StorecomponentViewPickupPointHoursBinding(rootView, pickupDetailsDays,
          pickupDetailsHours);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
