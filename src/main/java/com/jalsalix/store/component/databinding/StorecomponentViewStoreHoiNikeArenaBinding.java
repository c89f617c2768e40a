/*
 * Binds the arena layout under a LinearLayout root: a title, a description, a number image, two
 * custom video views, and an anchor view tied to the primary video. Both inflate overloads inflate
 * detached and call bind. bind looks up each child by ID in a fixed order and either returns a
 * fully populated binding or throws a NullPointerException naming the first missing ID. The root
 * appears both as rootView and as the public root field.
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
 * View binding for the storecomponent_view_store_hoi_nike_arena layout.
 */
public final class StorecomponentViewStoreHoiNikeArenaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView numberImageView;

  /**
   * Typed only as View, so bind checks that it exists but not its class.
   */
  @NonNull
  public final View primaryVideoTopAnchorView;

  @NonNull
  public final StoreComponentVideoView primaryVideoView;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final StoreComponentVideoView secondaryVideoView;

  @NonNull
  public final TextView title;

  private StorecomponentViewStoreHoiNikeArenaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView description, @NonNull ImageView numberImageView,
      @NonNull View primaryVideoTopAnchorView,
      @NonNull StoreComponentVideoView primaryVideoView, @NonNull LinearLayout root,
      @NonNull StoreComponentVideoView secondaryVideoView, @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.numberImageView = numberImageView;
    this.primaryVideoTopAnchorView = primaryVideoTopAnchorView;
    this.primaryVideoView = primaryVideoView;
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
  public static StorecomponentViewStoreHoiNikeArenaBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and gets no LayoutParams derived from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StorecomponentViewStoreHoiNikeArenaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; attaching happens through addView, so bind
    // always receives the inflated root. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.storecomponent_view_store_hoi_nike_arena, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StorecomponentViewStoreHoiNikeArenaBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first records its ID in id, and a break leaves that value in place, so the
    // message below names the failing view.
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

      id = R.id.primaryVideoTopAnchorView;
      View primaryVideoTopAnchorView = rootView.findViewById(id);
      if (primaryVideoTopAnchorView == null) {
        break missingId;
      }

      id = R.id.primaryVideoView;
      StoreComponentVideoView primaryVideoView = rootView.findViewById(id);
      if (primaryVideoView == null) {
        break missingId;
      }

      // This cast sits between lookups, so a root that is not a LinearLayout throws
      // ClassCastException before secondaryVideoView and title are checked.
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

      return new StorecomponentViewStoreHoiNikeArenaBinding((LinearLayout) rootView, description,
          numberImageView, primaryVideoTopAnchorView, primaryVideoView, root, secondaryVideoView,
          title);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
