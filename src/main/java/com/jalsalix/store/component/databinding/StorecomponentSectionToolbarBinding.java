/*
 * Wraps a section toolbar layout whose AppBarLayout root holds a Toolbar and a title text view.
 * inflate creates the tree from the layout and passes it to bind. bind resolves the toolbar first
 * and then the title, and throws with the first missing id. A binding is returned only when both
 * views exist.
 */
package com.jalsalix.store.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.jalsalix.store.component.R;

public final class StorecomponentSectionToolbarBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  /**
   * Found by id anywhere below the root, not only among its direct children.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  private StorecomponentSectionToolbarBinding(@NonNull AppBarLayout rootView,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StorecomponentSectionToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root with no parent layout params; the caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StorecomponentSectionToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since addView is called on it without a
    // check.
    View root = inflater.inflate(R.layout.storecomponent_section_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StorecomponentSectionToolbarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // If toolbar is absent the title lookup never runs, and the message names toolbar even when
    // both are missing.
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The root must be an AppBarLayout, or this cast throws ClassCastException.
      return new StorecomponentSectionToolbarBinding((AppBarLayout) rootView, toolbar,
          toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
