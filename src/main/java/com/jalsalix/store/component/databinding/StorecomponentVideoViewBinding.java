/*
 * Wraps the store video layout in typed references to a border view, a player container and a
 * placeholder image. The root is also exposed as a field named root. inflate builds the tree and
 * bind resolves the children by id. A binding is returned only when all three children are found.
 * Otherwise bind throws with the id of the first one missing.
 */
package com.jalsalix.store.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.store.component.R;

public final class StorecomponentVideoViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View borderView;

  /**
   * The same object as rootView; both the field and getRoot give the top ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final FrameLayout storePlayerContainer;

  @NonNull
  public final ImageView storePlayerPlaceholderImageView;

  private StorecomponentVideoViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull View borderView, @NonNull ConstraintLayout root,
      @NonNull FrameLayout storePlayerContainer,
      @NonNull ImageView storePlayerPlaceholderImageView) {
    this.rootView = rootView;
    this.borderView = borderView;
    this.root = root;
    this.storePlayerContainer = storePlayerContainer;
    this.storePlayerPlaceholderImageView = storePlayerPlaceholderImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StorecomponentVideoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StorecomponentVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, because addView is called on it; otherwise the
    // root is returned unattached.
    View root = inflater.inflate(R.layout.storecomponent_video_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StorecomponentVideoViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The border lookup runs before the cast below, so a tree without borderView reports that id
    // even if its root is the wrong type.
    missingId: {
      id = R.id.borderView;
      View borderView = rootView.findViewById(id);
      if (borderView == null) {
        break missingId;
      }

      // No id lookup for root: it is the passed view cast, and the cast throws ClassCastException
      // if the root is not a ConstraintLayout.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.storePlayerContainer;
      FrameLayout storePlayerContainer = rootView.findViewById(id);
      if (storePlayerContainer == null) {
        break missingId;
      }

      // Reached only when both borderView and storePlayerContainer were found; a missing
      // placeholder is reported by its own id.
      id = R.id.storePlayerPlaceholderImageView;
      ImageView storePlayerPlaceholderImageView = rootView.findViewById(id);
      if (storePlayerPlaceholderImageView == null) {
        break missingId;
      }

      // rootView is passed twice here, once as the root and once as the cast root field, so both
      // constructor slots hold one object.
      return new StorecomponentVideoViewBinding((ConstraintLayout) rootView, borderView, root,
          storePlayerContainer, storePlayerPlaceholderImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
