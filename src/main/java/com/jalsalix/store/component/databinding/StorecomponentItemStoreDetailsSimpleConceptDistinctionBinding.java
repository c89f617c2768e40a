/*
 * Binds the simple concept distinction item, a ConstraintLayout with two ImageViews, two TextViews
 * and two Space views, and exposes them as public fields. Both inflate overloads end in bind,
 * which walks the child IDs in a fixed order, so the first absent one is the one named in the
 * thrown NullPointerException. The root layout is exposed twice, through getRoot and through the
 * root field, and both refer to the same object.
 */
package com.jalsalix.store.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.store.component.R;

public final class StorecomponentItemStoreDetailsSimpleConceptDistinctionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView background;

  @NonNull
  public final TextView description;

  @NonNull
  public final Space headlineEndWidth;

  /**
   * Same object as the value getRoot returns; bind takes it from the bound view by cast, not by an
   * ID lookup.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final Space space;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView title;

  private StorecomponentItemStoreDetailsSimpleConceptDistinctionBinding(
      @NonNull ConstraintLayout rootView, @NonNull ImageView background,
      @NonNull TextView description, @NonNull Space headlineEndWidth,
      @NonNull ConstraintLayout root, @NonNull Space space, @NonNull ImageView thumbnail,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.background = background;
    this.description = description;
    this.headlineEndWidth = headlineEndWidth;
    this.root = root;
    this.space = space;
    this.thumbnail = thumbnail;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StorecomponentItemStoreDetailsSimpleConceptDistinctionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StorecomponentItemStoreDetailsSimpleConceptDistinctionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params only. Attachment happens below when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.storecomponent_item_store_details_simple_concept_distinction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StorecomponentItemStoreDetailsSimpleConceptDistinctionBinding bind(
      @NonNull View rootView) {
    // Looks up each required child view; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.background;
      ImageView background = rootView.findViewById(id);
      if (background == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.headlineEndWidth;
      Space headlineEndWidth = rootView.findViewById(id);
      if (headlineEndWidth == null) {
        break missingId;
      }

      // The root is not looked up by ID, so it can never be the ID reported as missing. A bound
      // view that is not a ConstraintLayout throws ClassCastException here, after background,
      // description and headlineEndWidth were already found.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.space;
      Space space = rootView.findViewById(id);
      if (space == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = rootView.findViewById(id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new StorecomponentItemStoreDetailsSimpleConceptDistinctionBinding((ConstraintLayout) rootView,
          background, description, headlineEndWidth, root, space, thumbnail, title);
    }
    // This is reached only through a break, so id is the first missing view's ID, turned into its
    // full resource name for the message. For example, if title alone is absent, the five earlier
    // lookups succeed and only title's ID is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
