/*
 * Wraps the action bar search layout in typed references to its search text box and close image.
 * The root is a RelativeLayout. inflate builds the tree from the layout and calls bind. bind looks
 * up the box and then the close image, and returns a binding only when both exist. Otherwise it
 * throws with the first missing id.
 */
package com.jalsalix.store.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.store.component.R;

public final class StorecomponentViewActionbarSearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as EditText, so the view found under searchBox's id must be an EditText.
   */
  @NonNull
  public final EditText searchBox;

  @NonNull
  public final ImageView searchClose;

  private StorecomponentViewActionbarSearchBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText searchBox, @NonNull ImageView searchClose) {
    this.rootView = rootView;
    this.searchBox = searchBox;
    this.searchClose = searchClose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StorecomponentViewActionbarSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no parent layout params on the root; the caller must place the returned
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StorecomponentViewActionbarSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params; addView below attaches it, and parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.storecomponent_view_actionbar_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StorecomponentViewActionbarSearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // searchBox is resolved first, so a tree lacking both views reports searchBox.
    missingId: {
      id = R.id.searchBox;
      EditText searchBox = rootView.findViewById(id);
      if (searchBox == null) {
        break missingId;
      }

      id = R.id.searchClose;
      ImageView searchClose = rootView.findViewById(id);
      if (searchClose == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new StorecomponentViewActionbarSearchBinding((RelativeLayout) rootView, searchBox,
          searchClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the qualified resource name, for example one ending in id/searchClose.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
