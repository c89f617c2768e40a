/*
 * Binds the storecomponent_item_nearby_store layout, whose root is a FrameLayout, to a holder of
 * three text views, an image view, a bookmark image and the bookmark's FrameLayout container. The
 * inflate overloads build the layout and pass its root to bind, which finds each child by ID once
 * and fails on the first one that is absent. Callers then read the final fields directly, and
 * getRoot gives back the FrameLayout root.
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
import androidx.viewbinding.ViewBinding;

import com.jalsalix.store.component.R;

public final class StorecomponentItemNearbyStoreBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView nearByStoreDistance;

  @NonNull
  public final TextView nearByStoreHours;

  @NonNull
  public final ImageView nearByStoreImage;

  @NonNull
  public final TextView nearByStoreName;

  @NonNull
  public final ImageView storeBookmark;

  @NonNull
  public final FrameLayout storeBookmarkContainer;

  /**
   * Private; bind is the only way to obtain an instance, and it calls this only after every view
   * has been found.
   */
  private StorecomponentItemNearbyStoreBinding(@NonNull FrameLayout rootView,
      @NonNull TextView nearByStoreDistance, @NonNull TextView nearByStoreHours,
      @NonNull ImageView nearByStoreImage, @NonNull TextView nearByStoreName,
      @NonNull ImageView storeBookmark, @NonNull FrameLayout storeBookmarkContainer) {
    this.rootView = rootView;
    this.nearByStoreDistance = nearByStoreDistance;
    this.nearByStoreHours = nearByStoreHours;
    this.nearByStoreImage = nearByStoreImage;
    this.nearByStoreName = nearByStoreName;
    this.storeBookmark = storeBookmark;
    this.storeBookmarkContainer = storeBookmarkContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StorecomponentItemNearbyStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StorecomponentItemNearbyStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching so that the returned view is the layout root and not
    // parent, while a given parent still supplies layout params. When attachToParent is true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.storecomponent_item_nearby_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StorecomponentItemNearbyStoreBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.nearByStoreDistance;
      TextView nearByStoreDistance = rootView.findViewById(id);
      if (nearByStoreDistance == null) {
        break missingId;
      }

      id = R.id.nearByStoreHours;
      TextView nearByStoreHours = rootView.findViewById(id);
      if (nearByStoreHours == null) {
        break missingId;
      }

      id = R.id.nearByStoreImage;
      ImageView nearByStoreImage = rootView.findViewById(id);
      if (nearByStoreImage == null) {
        break missingId;
      }

      id = R.id.nearByStoreName;
      TextView nearByStoreName = rootView.findViewById(id);
      if (nearByStoreName == null) {
        break missingId;
      }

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

      // The cast assumes the layout root is a FrameLayout; storeBookmarkContainer is a separate
      // FrameLayout found by ID inside it.
      return new StorecomponentItemNearbyStoreBinding((FrameLayout) rootView, nearByStoreDistance,
          nearByStoreHours, nearByStoreImage, nearByStoreName, storeBookmark,
          storeBookmarkContainer);
    }
    // id names the first view that was not found; getResourceName turns it into the
    // package-qualified resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
