/*
 * Wraps the expert session group layout in typed references to a call-to-action text and a
 * divider. The LinearLayout root is also exposed as the field root. inflate builds the tree from
 * the layout and passes it to bind. bind finds the two children by id and then casts the root. It
 * throws with the first missing id if a child is absent.
 */
package com.jalsalix.store.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.store.component.R;

public final class StorecomponentViewGroupExpertSessionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView expertSessionCTA;

  /**
   * Held as a plain View, so any view type under the divider id is accepted.
   */
  @NonNull
  public final View expertSessionDivider;

  /**
   * The same object that getRoot returns; it is not found by id.
   */
  @NonNull
  public final LinearLayout root;

  private StorecomponentViewGroupExpertSessionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView expertSessionCTA, @NonNull View expertSessionDivider,
      @NonNull LinearLayout root) {
    this.rootView = rootView;
    this.expertSessionCTA = expertSessionCTA;
    this.expertSessionDivider = expertSessionDivider;
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StorecomponentViewGroupExpertSessionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller receives a detached root without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StorecomponentViewGroupExpertSessionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes layout params; addView below attaches it and needs parent to
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.storecomponent_view_group_expert_session, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StorecomponentViewGroupExpertSessionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The CTA is looked up before the divider, so a tree missing both reports expertSessionCTA.
    missingId: {
      id = R.id.expertSessionCTA;
      TextView expertSessionCTA = rootView.findViewById(id);
      if (expertSessionCTA == null) {
        break missingId;
      }

      id = R.id.expertSessionDivider;
      View expertSessionDivider = rootView.findViewById(id);
      if (expertSessionDivider == null) {
        break missingId;
      }

      // The cast comes after both lookups, so a missing child is reported first; a root that is
      // not a LinearLayout then throws ClassCastException here.
      LinearLayout root = (LinearLayout) rootView;

      // rootView and root are one object passed in two constructor slots.
      return new StorecomponentViewGroupExpertSessionBinding((LinearLayout) rootView,
          expertSessionCTA, expertSessionDivider, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
