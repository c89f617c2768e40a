/*
 * Wraps the empty screen layout in typed references to a body container, a header, an icon, a
 * message and two buttons. inflate builds the tree from the layout and hands it to bind. bind
 * looks up the six views by id in a fixed order and builds the binding once all are found. If one
 * is missing, it throws with the first missing id. Callers reach the views through the public
 * final fields and the root through getRoot.
 */
package com.jalsalix.store.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.store.component.R;

public final class StorecomponentViewEmptyScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A LinearLayout found by id beneath the root; the view under that id must be a LinearLayout.
   */
  @NonNull
  public final LinearLayout bodyContainer;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView icon;

  /**
   * mainButton and secondaryButton are found by separate ids, so each must be present for bind to
   * succeed.
   */
  @NonNull
  public final Button mainButton;

  @NonNull
  public final TextView message;

  @NonNull
  public final Button secondaryButton;

  private StorecomponentViewEmptyScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bodyContainer, @NonNull TextView header, @NonNull ImageView icon,
      @NonNull Button mainButton, @NonNull TextView message, @NonNull Button secondaryButton) {
    this.rootView = rootView;
    this.bodyContainer = bodyContainer;
    this.header = header;
    this.icon = icon;
    this.mainButton = mainButton;
    this.message = message;
    this.secondaryButton = secondaryButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StorecomponentViewEmptyScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StorecomponentViewEmptyScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView below does the attaching, so attachToParent true needs a non-null parent; the parent
    // otherwise only supplies layout params.
    View root = inflater.inflate(R.layout.storecomponent_view_empty_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StorecomponentViewEmptyScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookup order is bodyContainer, header, icon, mainButton, message, secondaryButton; if icon
    // and message are both absent, the block is left at icon and only icon is reported.
    missingId: {
      id = R.id.bodyContainer;
      LinearLayout bodyContainer = rootView.findViewById(id);
      if (bodyContainer == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.mainButton;
      Button mainButton = rootView.findViewById(id);
      if (mainButton == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.secondaryButton;
      Button secondaryButton = rootView.findViewById(id);
      if (secondaryButton == null) {
        break missingId;
      }

      // Only reached with all six views found; a root that is not a ConstraintLayout makes the
      // cast throw ClassCastException.
      return new StorecomponentViewEmptyScreenBinding((ConstraintLayout) rootView, bodyContainer,
          header, icon, mainButton, message, secondaryButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message joins the fixed prefix with a qualified name, such as one ending in
    // id/secondaryButton.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
