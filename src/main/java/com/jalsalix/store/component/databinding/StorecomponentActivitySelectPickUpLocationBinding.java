/*
 * Gives typed access to the views of the pick-up location selection screen: an empty-state view, a
 * confirm button, the location list, a progress bar with its container, and a toolbar section.
 * bind checks the six child views in a fixed order, stops at the first absent one, and throws a
 * NullPointerException that names its resource. The root ConstraintLayout is stored twice, once
 * privately for getRoot and once in the public root field. inflate is the usual entry point, while
 * bind also works on a view tree that was inflated elsewhere.
 */
package com.jalsalix.store.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.design.circularProgressBar.CircularProgressBar;
import com.jalsalix.store.component.R;
import com.jalsalix.store.component.internal.component.EmptyScreenView;

public final class StorecomponentActivitySelectPickUpLocationBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final EmptyScreenView emptyScreen;

  public final Button pickUpHere;

  public final RecyclerView pickUpLocationList;

  public final CircularProgressBar progressBar;

  /**
   * progressBar and progressBarContainer are found separately by id. The code does not check that
   * one sits inside the other.
   */
  public final FrameLayout progressBarContainer;

  /**
   * This is the same object as rootView, made public. No lookup is done for it.
   */
  public final ConstraintLayout root;

  public final StorecomponentSectionToolbarBinding storeInfoToolbar;

  private StorecomponentActivitySelectPickUpLocationBinding(ConstraintLayout rootView,
      EmptyScreenView emptyScreen, Button pickUpHere,
      RecyclerView pickUpLocationList, CircularProgressBar progressBar,
      FrameLayout progressBarContainer, ConstraintLayout root,
      StorecomponentSectionToolbarBinding storeInfoToolbar) {
    this.rootView = rootView;
    this.emptyScreen = emptyScreen;
    this.pickUpHere = pickUpHere;
    this.pickUpLocationList = pickUpLocationList;
    this.progressBar = progressBar;
    this.progressBarContainer = progressBarContainer;
    this.root = root;
    this.storeInfoToolbar = storeInfoToolbar;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static StorecomponentActivitySelectPickUpLocationBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static StorecomponentActivitySelectPickUpLocationBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation. Attachment happens only through addView below,
    // so root is always the inflated layout and never the parent.
    View root = inflater.inflate(R.layout.storecomponent_activity_select_pick_up_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static StorecomponentActivitySelectPickUpLocationBinding bind(View rootView) {
    // id holds the view currently looked up, so the error names the missing one
    int id;
    // The lookup order decides which id is reported when several are missing. If both pickUpHere
    // and progressBar are absent, the error names pickUpHere, because its lookup comes first and
    // the block exits there.
    missingId: {
      id = R.id.emptyScreen;
      EmptyScreenView emptyScreen = rootView.findViewById(id);
      if (emptyScreen == null) {
        break missingId;
      }

      id = R.id.pickUpHere;
      Button pickUpHere = rootView.findViewById(id);
      if (pickUpHere == null) {
        break missingId;
      }

      id = R.id.pickUpLocationList;
      RecyclerView pickUpLocationList = rootView.findViewById(id);
      if (pickUpLocationList == null) {
        break missingId;
      }

      id = R.id.progressBar;
      CircularProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBarContainer;
      FrameLayout progressBarContainer = rootView.findViewById(id);
      if (progressBarContainer == null) {
        break missingId;
      }

      // This is taken from the argument rather than looked up, so it never triggers the error
      // path, and id keeps the value from the previous successful lookup.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.storeInfoToolbar;
      View storeInfoToolbar = rootView.findViewById(id);
      if (storeInfoToolbar == null) {
        break missingId;
      }
      // The toolbar is wrapped in its own binding only after every other required view has been
      // found.
      StorecomponentSectionToolbarBinding binding_storeInfoToolbar = StorecomponentSectionToolbarBinding.bind(storeInfoToolbar);

      return new StorecomponentActivitySelectPickUpLocationBinding((ConstraintLayout) rootView,
          emptyScreen, pickUpHere, pickUpLocationList, progressBar, progressBarContainer, root,
          binding_storeInfoToolbar);
    }
    // getResourceName resolves the int id to its package:type/name form, which makes the exception
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
