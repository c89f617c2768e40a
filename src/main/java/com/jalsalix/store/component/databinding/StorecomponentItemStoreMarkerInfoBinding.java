/*
 * Wraps the store marker info layout in typed references to its chevron and arrow images, its
 * inner container, and its distance, hours and title texts. Both inflate overloads build the view
 * tree from the layout and pass its root to bind. bind looks up each child by id and returns an
 * instance only when all six are present. If one is absent, it throws and names the first id that
 * was not found.
 */
package com.jalsalix.store.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.store.component.R;

public final class StorecomponentItemStoreMarkerInfoBinding implements ViewBinding {
  /**
   * Root of the tree these references were found in; getRoot returns it as a ConstraintLayout, so
   * callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icChevron;

  @NonNull
  public final ImageView storeArrow;

  @NonNull
  public final ConstraintLayout storeContainer;

  @NonNull
  public final TextView storeMarkerDistance;

  @NonNull
  public final TextView storeMarkerHours;

  @NonNull
  public final TextView storeMarkerTitle;

  private StorecomponentItemStoreMarkerInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView icChevron, @NonNull ImageView storeArrow,
      @NonNull ConstraintLayout storeContainer, @NonNull TextView storeMarkerDistance,
      @NonNull TextView storeMarkerHours, @NonNull TextView storeMarkerTitle) {
    this.rootView = rootView;
    this.icChevron = icChevron;
    this.storeArrow = storeArrow;
    this.storeContainer = storeContainer;
    this.storeMarkerDistance = storeMarkerDistance;
    this.storeMarkerHours = storeMarkerHours;
    this.storeMarkerTitle = storeMarkerTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StorecomponentItemStoreMarkerInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout params from, so the root gets
    // none from its layout attributes until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StorecomponentItemStoreMarkerInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; a non-null parent only supplies layout params here,
    // and attaching is done below, so attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.storecomponent_item_store_marker_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StorecomponentItemStoreMarkerInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id is set before each lookup, so after a break it holds the absent view; if ic_chevron and
    // storeArrow are found but storeContainer is not, id is storeContainer's id and the last three
    // lookups never run.
    missingId: {
      id = R.id.ic_chevron;
      ImageView icChevron = rootView.findViewById(id);
      if (icChevron == null) {
        break missingId;
      }

      id = R.id.storeArrow;
      ImageView storeArrow = rootView.findViewById(id);
      if (storeArrow == null) {
        break missingId;
      }

      id = R.id.storeContainer;
      ConstraintLayout storeContainer = rootView.findViewById(id);
      if (storeContainer == null) {
        break missingId;
      }

      id = R.id.storeMarkerDistance;
      TextView storeMarkerDistance = rootView.findViewById(id);
      if (storeMarkerDistance == null) {
        break missingId;
      }

      id = R.id.storeMarkerHours;
      TextView storeMarkerHours = rootView.findViewById(id);
      if (storeMarkerHours == null) {
        break missingId;
      }

      id = R.id.storeMarkerTitle;
      TextView storeMarkerTitle = rootView.findViewById(id);
      if (storeMarkerTitle == null) {
        break missingId;
      }

      // Reached only after all six lookups return non-null; the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new StorecomponentItemStoreMarkerInfoBinding((ConstraintLayout) rootView, icChevron,
          storeArrow, storeContainer, storeMarkerDistance, storeMarkerHours, storeMarkerTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the qualified form, such as package:id/storeMarkerHours, which is
    // appended to the fixed text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
