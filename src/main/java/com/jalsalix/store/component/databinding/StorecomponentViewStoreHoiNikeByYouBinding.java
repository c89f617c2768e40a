/*
 * Binds the by-you layout under a LinearLayout root: a title, a description, a number image, a
 * primary image with an anchor view tied to it, and a secondary custom video view. Both inflate
 * overloads inflate detached and pass the root to bind. bind finds each child by ID in a fixed
 * order and throws a NullPointerException naming the first ID it cannot find. The same root object
 * backs both rootView and the public root field.
 */
package com.jalsalix.store.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.store.component.R;
import com.jalsalix.store.component.ui.StoreComponentVideoView;

/**
 * View binding for the storecomponent_view_store_hoi_nike_by_you layout.
 */
public final class StorecomponentViewStoreHoiNikeByYouBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView numberImageView;

  /**
   * Typed only as View, so bind verifies that it exists but not its class.
   */
  @NonNull
  public final View primaryImageTopAnchorView;

  @NonNull
  public final ImageView primaryImageView;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final StoreComponentVideoView secondaryVideoView;

  @NonNull
  public final TextView title;

  private StorecomponentViewStoreHoiNikeByYouBinding(@NonNull LinearLayout rootView,
      @NonNull TextView description, @NonNull ImageView numberImageView,
      @NonNull View primaryImageTopAnchorView, @NonNull ImageView primaryImageView,
      @NonNull LinearLayout root, @NonNull StoreComponentVideoView secondaryVideoView,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.numberImageView = numberImageView;
    this.primaryImageTopAnchorView = primaryImageTopAnchorView;
    this.primaryImageView = primaryImageView;
    this.root = root;
    this.secondaryVideoView = secondaryVideoView;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StorecomponentViewStoreHoiNikeByYouBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached for the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StorecomponentViewStoreHoiNikeByYouBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for LayoutParams, and attaching happens through addView
    // afterwards, so the value given to bind is always the inflated root. parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.storecomponent_view_store_hoi_nike_by_you, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StorecomponentViewStoreHoiNikeByYouBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so when a break leaves this block it still holds the ID whose
    // view was not found.
    missingId: {
      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.numberImageView;
      ImageView numberImageView = rootView.findViewById(id);
      if (numberImageView == null) {
        break missingId;
      }

      id = R.id.primaryImageTopAnchorView;
      View primaryImageTopAnchorView = rootView.findViewById(id);
      if (primaryImageTopAnchorView == null) {
        break missingId;
      }

      id = R.id.primaryImageView;
      ImageView primaryImageView = rootView.findViewById(id);
      if (primaryImageView == null) {
        break missingId;
      }

      // Casting the root here, mid-sequence, means a root that is not a LinearLayout throws
      // ClassCastException before secondaryVideoView and title are looked up.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.secondaryVideoView;
      StoreComponentVideoView secondaryVideoView = rootView.findViewById(id);
      if (secondaryVideoView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new StorecomponentViewStoreHoiNikeByYouBinding((LinearLayout) rootView, description,
          numberImageView, primaryImageTopAnchorView, primaryImageView, root, secondaryVideoView,
          title);
    }
    // Reached only after a break. The ID named is the first child missing in lookup order, for
    // example description when no child is present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
