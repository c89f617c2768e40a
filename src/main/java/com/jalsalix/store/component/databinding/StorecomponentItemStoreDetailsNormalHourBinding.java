/*
 * Binds the normal-hours row layout, a LinearLayout holding a day TextView and an hours TextView,
 * and exposes both for callers to fill. Either inflate overload ends in bind, which finds each
 * child by ID and fails with the resource name of the first one that is absent, so a returned
 * binding never holds a null view.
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

public final class StorecomponentItemStoreDetailsNormalHourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemStoreDetailNormalHourDay;

  @NonNull
  public final TextView itemStoreDetailNormalHourHours;

  private StorecomponentItemStoreDetailsNormalHourBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemStoreDetailNormalHourDay,
      @NonNull TextView itemStoreDetailNormalHourHours) {
    this.rootView = rootView;
    this.itemStoreDetailNormalHourDay = itemStoreDetailNormalHourDay;
    this.itemStoreDetailNormalHourHours = itemStoreDetailNormalHourHours;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StorecomponentItemStoreDetailsNormalHourBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StorecomponentItemStoreDetailsNormalHourBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the parent's layout params on the root and leaves
    // attachment to the flag; passing true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.storecomponent_item_store_details_normal_hour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StorecomponentItemStoreDetailsNormalHourBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing ID is reported.
    int id;
    // A null lookup leaves the labeled block by break while id still holds the ID that failed.
    // Reaching the return means both views were found.
    missingId: {
      id = R.id.item_store_detail_normal_hour_day;
      TextView itemStoreDetailNormalHourDay = rootView.findViewById(id);
      if (itemStoreDetailNormalHourDay == null) {
        break missingId;
      }

      id = R.id.item_store_detail_normal_hour_hours;
      TextView itemStoreDetailNormalHourHours = rootView.findViewById(id);
      if (itemStoreDetailNormalHourHours == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the bound view is not a LinearLayout, even
      // after both children were found.
      return new StorecomponentItemStoreDetailsNormalHourBinding((LinearLayout) rootView,
          itemStoreDetailNormalHourDay, itemStoreDetailNormalHourHours);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
