/*
 * Wraps a small layout with a ConstraintLayout root and two text views in typed, non-null fields.
 * inflate loads the layout, optionally attaches it, and passes it to bind, which throws for the
 * first required view it cannot find and otherwise builds the binding.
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

public final class StorecomponentItemAvailabilityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView availableBy;

  @NonNull
  public final TextView name;

  private StorecomponentItemAvailabilityBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView availableBy, @NonNull TextView name) {
    this.rootView = rootView;
    this.availableBy = availableBy;
    this.name = name;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StorecomponentItemAvailabilityBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StorecomponentItemAvailabilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the parent here only supplies layout parameters.
    View root = inflater.inflate(R.layout.storecomponent_item_availability, parent, false);
    // With true, the parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StorecomponentItemAvailabilityBinding bind(@NonNull View rootView) {
    int id;
    // availableBy is checked before name, so if both are missing the message names availableBy.
    missingId: {
      id = R.id.availableBy;
      TextView availableBy = rootView.findViewById(id);
      if (availableBy == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; any other type throws ClassCastException.
      return new StorecomponentItemAvailabilityBinding((ConstraintLayout) rootView, availableBy,
          name);
    }
    // Runs only after a break, turning the stored id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
