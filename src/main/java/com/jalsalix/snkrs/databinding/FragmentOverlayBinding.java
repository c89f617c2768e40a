/*
 * Binds the fragment_overlay layout, a RelativeLayout root with a loading-overlay view, a
 * background frame and a container frame. inflate builds the tree and bind looks up the three
 * children in order, stopping at the first one that is missing. The binding is built only when all
 * three are found; otherwise the missing name is reported and a NullPointerException thrown.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.snkrs.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentOverlayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Kept as a plain View because bind does not cast this lookup; any view type under the id is
   * accepted.
   */
  @NonNull
  public final View checkoutHomeLoadingOverlay;

  @NonNull
  public final FrameLayout fragmentOverlayBackground;

  @NonNull
  public final FrameLayout fragmentOverlayContainer;

  private FragmentOverlayBinding(@NonNull RelativeLayout rootView,
      @NonNull View checkoutHomeLoadingOverlay,
      @NonNull FrameLayout fragmentOverlayBackground, @NonNull FrameLayout fragmentOverlayContainer) {
    this.rootView = rootView;
    this.checkoutHomeLoadingOverlay = checkoutHomeLoadingOverlay;
    this.fragmentOverlayBackground = fragmentOverlayBackground;
    this.fragmentOverlayContainer = fragmentOverlayContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the RelativeLayout root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.fragment_overlay, parent, false);
    // Needs a non-null parent whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOverlayBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      // id is set before each search, so a break leaves it naming the missing view. If only the
      // container is absent, two lookups succeed and id is R.id.fragment_overlay_container.
      id = R.id.checkout_home_loading_overlay;
      View checkoutHomeLoadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (checkoutHomeLoadingOverlay == null) {
        break missingId;
      }

      id = R.id.fragment_overlay_background;
      FrameLayout fragmentOverlayBackground = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (fragmentOverlayBackground == null) {
        break missingId;
      }

      id = R.id.fragment_overlay_container;
      FrameLayout fragmentOverlayContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (fragmentOverlayContainer == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after all three children are found.
      return new FragmentOverlayBinding((RelativeLayout) rootView, checkoutHomeLoadingOverlay,
          fragmentOverlayBackground, fragmentOverlayContainer);
    }
    // id is the lookup that failed, and an exception is thrown after the report.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
