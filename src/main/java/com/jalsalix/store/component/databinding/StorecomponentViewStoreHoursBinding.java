/*
 * Binds the store-hours list layout: a title text and a LinearLayout container under a
 * LinearLayout root. Inflation is detached and adds the root to a parent only when asked. bind
 * then resolves both children by ID and throws a NullPointerException naming whichever one was not
 * found first.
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

/**
 * View binding for the storecomponent_view_store_hours layout.
 */
public final class StorecomponentViewStoreHoursBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView storeHourTitle;

  @NonNull
  public final LinearLayout storeHoursContainer;

  private StorecomponentViewStoreHoursBinding(@NonNull LinearLayout rootView,
      @NonNull TextView storeHourTitle, @NonNull LinearLayout storeHoursContainer) {
    this.rootView = rootView;
    this.storeHourTitle = storeHourTitle;
    this.storeHoursContainer = storeHoursContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StorecomponentViewStoreHoursBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and carries no LayoutParams derived from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StorecomponentViewStoreHoursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams only; addView below performs the attach, so bind receives
    // the inflated root, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.storecomponent_view_store_hours, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StorecomponentViewStoreHoursBinding bind(@NonNull View rootView) {
    int id;
    // id records each lookup before it runs, so a break leaves the ID of the first missing view,
    // e.g. storeHourTitle if both are absent.
    missingId: {
      id = R.id.storeHourTitle;
      TextView storeHourTitle = rootView.findViewById(id);
      if (storeHourTitle == null) {
        break missingId;
      }

      id = R.id.storeHoursContainer;
      LinearLayout storeHoursContainer = rootView.findViewById(id);
      if (storeHoursContainer == null) {
        break missingId;
      }

      // The root is cast only here, after both lookups succeed, so a missing child is always
      // reported before a root that is not a LinearLayout raises ClassCastException.
      return new StorecomponentViewStoreHoursBinding((LinearLayout) rootView, storeHourTitle,
          storeHoursContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
