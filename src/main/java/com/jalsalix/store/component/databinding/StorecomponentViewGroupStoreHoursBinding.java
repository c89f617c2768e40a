/*
 * Binds the store-hours layout and exposes the regular and special hours views, the open-status
 * text and the root container. Either inflate overload produces a detached root, adds it to a
 * parent if asked, and hands it to bind. bind resolves the children in a fixed order and throws a
 * NullPointerException naming the first absent ID. The root LinearLayout doubles as
 * storeInfoHoursContainer.
 */
package com.jalsalix.store.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.store.component.R;
import com.jalsalix.store.component.ui.RegularStoreHoursView;
import com.jalsalix.store.component.ui.SpecialStoreHoursView;

/**
 * View binding for the storecomponent_view_group_store_hours layout.
 */
public final class StorecomponentViewGroupStoreHoursBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RegularStoreHoursView regularHours;

  @NonNull
  public final SpecialStoreHoursView specialHours;

  @NonNull
  public final TextView storeDetailOpen;

  /**
   * The root view itself, identical to rootView.
   */
  @NonNull
  public final LinearLayout storeInfoHoursContainer;

  private StorecomponentViewGroupStoreHoursBinding(@NonNull LinearLayout rootView,
      @NonNull RegularStoreHoursView regularHours, @NonNull SpecialStoreHoursView specialHours,
      @NonNull TextView storeDetailOpen, @NonNull LinearLayout storeInfoHoursContainer) {
    this.rootView = rootView;
    this.regularHours = regularHours;
    this.specialHours = specialHours;
    this.storeDetailOpen = storeDetailOpen;
    this.storeInfoHoursContainer = storeInfoHoursContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StorecomponentViewGroupStoreHoursBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams derived from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StorecomponentViewGroupStoreHoursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView below rather than by the inflater, so bind always
    // receives the inflated root; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.storecomponent_view_group_store_hours, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StorecomponentViewGroupStoreHoursBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the view being looked up, and a break keeps its last value, so the exception names
    // exactly the ID not found. For example, a layout lacking specialHours reports that name even
    // though regularHours was found.
    missingId: {
      id = R.id.regularHours;
      RegularStoreHoursView regularHours = rootView.findViewById(id);
      if (regularHours == null) {
        break missingId;
      }

      id = R.id.specialHours;
      SpecialStoreHoursView specialHours = rootView.findViewById(id);
      if (specialHours == null) {
        break missingId;
      }

      id = R.id.storeDetailOpen;
      TextView storeDetailOpen = rootView.findViewById(id);
      if (storeDetailOpen == null) {
        break missingId;
      }

      // The container is the root, cast instead of found by ID, so it is never reported missing; a
      // root that is not a LinearLayout throws ClassCastException.
      LinearLayout storeInfoHoursContainer = (LinearLayout) rootView;

      return new StorecomponentViewGroupStoreHoursBinding((LinearLayout) rootView, regularHours,
          specialHours, storeDetailOpen, storeInfoHoursContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
