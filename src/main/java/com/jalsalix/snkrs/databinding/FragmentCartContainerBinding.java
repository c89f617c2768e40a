/*
 * Binds the fragment_cart_container layout to typed fields for its close button, title, divider
 * and overlay container. Either inflate overload builds the view tree and passes its root to bind.
 * bind looks up each child by id in a fixed order and fills the final fields through the private
 * constructor. Unlike the sibling bindings, bind throws here instead of returning null, so every
 * caller gets either a complete binding or an exception.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.snkrs.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentCartContainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton cartClose;

  @NonNull
  public final AppCompatTextView cartContainerTitle;

  @NonNull
  public final View divider;

  @NonNull
  public final FrameLayout fragmentOverlayContainer;

  /**
   * Only bind calls this, so each field is set once, from views that were already found and cast.
   */
  private FragmentCartContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton cartClose, @NonNull AppCompatTextView cartContainerTitle,
      @NonNull View divider, @NonNull FrameLayout fragmentOverlayContainer) {
    this.rootView = rootView;
    this.cartClose = cartClose;
    this.cartContainerTitle = cartContainerTitle;
    this.divider = divider;
    this.fragmentOverlayContainer = fragmentOverlayContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCartContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree: with no parent, the root element's layout parameters are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCartContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and then adds the root by hand, so bind receives the same root
    // view either way. If attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_cart_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCartContainerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each step sets id before it tests the lookup, so after a break id still holds the one that
    // failed. For example, an absent divider leaves id equal to R.id.divider. Each cast assumes
    // the layout declares that class, and a mismatch throws ClassCastException before anything is
    // reported.
    missingId: {
      id = R.id.cart_close;
      AppCompatImageButton cartClose = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, id);
      if (cartClose == null) {
        break missingId;
      }

      id = R.id.cart_container_title;
      AppCompatTextView cartContainerTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (cartContainerTitle == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.fragment_overlay_container;
      FrameLayout fragmentOverlayContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (fragmentOverlayContainer == null) {
        break missingId;
      }

      // The root is cast too, so rootView must be a ConstraintLayout.
      return new FragmentCartContainerBinding((ConstraintLayout) rootView, cartClose,
          cartContainerTitle, divider, fragmentOverlayContainer);
    }
    // Only reached through a break. getResourceName turns the numeric id into its resource name
    // for the report, and the caller gets an exception instead of a binding.
    String missingName = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingName));
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
