/*
 * Binds the store info detail header, a ConstraintLayout holding a bookmark ImageView inside a
 * FrameLayout and TextViews for the store's name and distance. Callers inflate it or bind an
 * existing view. bind finds the four child views by ID and stops at the first one missing, naming
 * it in a NullPointerException. The storeDetailDistance field is not a child: it is the root
 * layout itself, the same object getRoot returns.
 */
package com.jalsalix.store.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.store.component.R;

public final class StorecomponentItemStoreInfoDetailHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView storeBookmark;

  @NonNull
  public final FrameLayout storeBookmarkContainer;

  /**
   * Holds the root ConstraintLayout, so changes made through it, such as visibility, apply to the
   * whole header.
   */
  @NonNull
  public final ConstraintLayout storeDetailDistance;

  @NonNull
  public final TextView storeInfoDistance;

  @NonNull
  public final TextView storeInfoName;

  private StorecomponentItemStoreInfoDetailHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView storeBookmark, @NonNull FrameLayout storeBookmarkContainer,
      @NonNull ConstraintLayout storeDetailDistance, @NonNull TextView storeInfoDistance,
      @NonNull TextView storeInfoName) {
    this.rootView = rootView;
    this.storeBookmark = storeBookmark;
    this.storeBookmarkContainer = storeBookmarkContainer;
    this.storeDetailDistance = storeDetailDistance;
    this.storeInfoDistance = storeInfoDistance;
    this.storeInfoName = storeInfoName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StorecomponentItemStoreInfoDetailHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StorecomponentItemStoreInfoDetailHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachToRoot stays false. The flag below decides
    // attachment and needs a non-null parent when true.
    View root = inflater.inflate(R.layout.storecomponent_item_store_info_detail_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StorecomponentItemStoreInfoDetailHeaderBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.storeBookmark;
      ImageView storeBookmark = rootView.findViewById(id);
      if (storeBookmark == null) {
        break missingId;
      }

      id = R.id.storeBookmarkContainer;
      FrameLayout storeBookmarkContainer = rootView.findViewById(id);
      if (storeBookmarkContainer == null) {
        break missingId;
      }

      // Taken by cast rather than by findViewById, so it cannot fail as missing. A root that is
      // not a ConstraintLayout throws ClassCastException here, after the two bookmark views were
      // already found.
      ConstraintLayout storeDetailDistance = (ConstraintLayout) rootView;

      id = R.id.storeInfoDistance;
      TextView storeInfoDistance = rootView.findViewById(id);
      if (storeInfoDistance == null) {
        break missingId;
      }

      id = R.id.storeInfoName;
      TextView storeInfoName = rootView.findViewById(id);
      if (storeInfoName == null) {
        break missingId;
      }

      return new StorecomponentItemStoreInfoDetailHeaderBinding((ConstraintLayout) rootView,
          storeBookmark, storeBookmarkContainer, storeDetailDistance, storeInfoDistance,
          storeInfoName);
    }
    // id still holds the first failed lookup, for example storeInfoName's ID when only that view
    // is absent, and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
