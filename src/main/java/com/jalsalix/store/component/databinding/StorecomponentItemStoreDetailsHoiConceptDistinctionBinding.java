/*
 * Binds the storecomponent_item_store_details_hoi_concept_distinction layout: a ConstraintLayout
 * with a background image, title and description text views, and a RecyclerView. The inflate
 * overloads create the layout and pass its root to bind. bind finds each child by ID in order and
 * builds the holder, or throws an exception naming the first missing one. The root field is the
 * same view that getRoot returns. Nothing here sets the RecyclerView's adapter or layout manager.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.store.component.R;

public final class StorecomponentItemStoreDetailsHoiConceptDistinctionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backgroundImageView;

  @NonNull
  public final TextView description;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final RecyclerView storeHoiRecyclerView;

  @NonNull
  public final TextView title;

  /**
   * Private; instances come only from bind, once all four lookups have succeeded.
   */
  private StorecomponentItemStoreDetailsHoiConceptDistinctionBinding(
      @NonNull ConstraintLayout rootView, @NonNull ImageView backgroundImageView,
      @NonNull TextView description, @NonNull ConstraintLayout root,
      @NonNull RecyclerView storeHoiRecyclerView, @NonNull TextView title) {
    this.rootView = rootView;
    this.backgroundImageView = backgroundImageView;
    this.description = description;
    this.root = root;
    this.storeHoiRecyclerView = storeHoiRecyclerView;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StorecomponentItemStoreDetailsHoiConceptDistinctionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StorecomponentItemStoreDetailsHoiConceptDistinctionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching so bind gets the ConstraintLayout root rather than
    // parent, with layout params still taken from a given parent. attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.storecomponent_item_store_details_hoi_concept_distinction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StorecomponentItemStoreDetailsHoiConceptDistinctionBinding bind(
      @NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.backgroundImageView;
      ImageView backgroundImageView = rootView.findViewById(id);
      if (backgroundImageView == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      // The root is the view passed in, cast between lookups; a root of another type throws
      // ClassCastException here, before storeHoiRecyclerView is checked.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.storeHoiRecyclerView;
      RecyclerView storeHoiRecyclerView = rootView.findViewById(id);
      if (storeHoiRecyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new StorecomponentItemStoreDetailsHoiConceptDistinctionBinding(
          (ConstraintLayout) rootView, backgroundImageView, description, root, storeHoiRecyclerView,
          title);
    }
    // If title is the only view missing, the first three lookups pass, id is left at R.id.title,
    // and the message names title's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
