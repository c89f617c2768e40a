/*
 * Wraps the store-hours item layout, whose root view is itself a StoreHoursViewGroup, so the
 * binding holds that one view under two names. Callers either inflate the layout, optionally
 * attaching it to a parent, or pass an existing view to bind. Both paths end in bind, which only
 * checks for null and casts the root; it looks up no children by ID.
 */
package com.jalsalix.store.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.store.component.R;
import com.jalsalix.store.component.ui.StoreHoursViewGroup;

public final class StorecomponentItemStoreDetailsHoursBinding implements ViewBinding {
  @NonNull
  private final StoreHoursViewGroup rootView;

  @NonNull
  public final StoreHoursViewGroup storeHoursView;

  private StorecomponentItemStoreDetailsHoursBinding(@NonNull StoreHoursViewGroup rootView,
      @NonNull StoreHoursViewGroup storeHoursView) {
    this.rootView = rootView;
    this.storeHoursView = storeHoursView;
  }

  @Override
  @NonNull
  public StoreHoursViewGroup getRoot() {
    return rootView;
  }

  @NonNull
  public static StorecomponentItemStoreDetailsHoursBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StorecomponentItemStoreDetailsHoursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting layout params for the root.
    // Attachment is left false here and done below, so a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.storecomponent_item_store_details_hours, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StorecomponentItemStoreDetailsHoursBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view that is not a StoreHoursViewGroup throws ClassCastException here; the root and
    // storeHoursView fields then hold the same object.
    StoreHoursViewGroup storeHoursView = (StoreHoursViewGroup) rootView;

    return new StorecomponentItemStoreDetailsHoursBinding((StoreHoursViewGroup) rootView,
        storeHoursView);
  }
}
