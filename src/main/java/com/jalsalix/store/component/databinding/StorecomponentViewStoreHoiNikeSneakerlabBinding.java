/*
 * Binds the sneakerlab layout under a LinearLayout root: a title, a description, a number image, a
 * primary image with an anchor view tied to it, and a secondary custom video view. The inflate
 * overloads inflate detached, attach only on request, and delegate to bind. bind resolves each
 * child by ID in order and returns a complete binding or throws a NullPointerException naming the
 * first absent ID. rootView and the public root field hold the same LinearLayout.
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
 * View binding for the storecomponent_view_store_hoi_nike_sneakerlab layout.
 */
public final class StorecomponentViewStoreHoiNikeSneakerlabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView numberImageView;

  /**
   * Declared only as View, so bind checks that it is present but not its type.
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

  private StorecomponentViewStoreHoiNikeSneakerlabBinding(@NonNull LinearLayout rootView,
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
  public static StorecomponentViewStoreHoiNikeSneakerlabBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation with no parent, so no LayoutParams derived from a parent are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StorecomponentViewStoreHoiNikeSneakerlabBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false at the inflater and honoured through addView below, so the returned
    // root is never replaced by the parent. A null parent together with attachToParent true fails
    // at addView.
    View root = inflater.inflate(R.layout.storecomponent_view_store_hoi_nike_sneakerlab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StorecomponentViewStoreHoiNikeSneakerlabBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first writes its ID to id, so leaving the block by break preserves exactly which
    // required view was absent.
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

      // The cast falls between lookups, so a root that is not a LinearLayout throws
      // ClassCastException before the later two children are checked.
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

      return new StorecomponentViewStoreHoiNikeSneakerlabBinding((LinearLayout) rootView,
          description, numberImageView, primaryImageTopAnchorView, primaryImageView, root,
          secondaryVideoView, title);
    }
    // The resource name of the recorded ID, not the raw number, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
