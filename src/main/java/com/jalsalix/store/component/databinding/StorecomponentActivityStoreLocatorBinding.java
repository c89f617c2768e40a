/*
 * Gives typed, non-null access to the views of the store locator screen, so callers avoid repeated
 * lookups. Either inflate overload loads the layout and passes its root to bind. bind finds each
 * required child by id, binds the included toolbar through its own binding class, and only then
 * calls the private constructor. If any required view is absent, bind stops at the first one and
 * throws, so a binding that is returned always has every field filled.
 */
package com.jalsalix.store.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.design.circularProgressBar.CircularProgressBar;
import com.jalsalix.store.component.R;
import com.jalsalix.store.component.internal.component.EmptyScreenView;

public final class StorecomponentActivityStoreLocatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button changeStore;

  @NonNull
  public final EmptyScreenView emptyScreen;

  @NonNull
  public final CircularProgressBar progressBar;

  @NonNull
  public final FrameLayout progressBarContainer;

  /**
   * The same object as rootView, cast to ConstraintLayout in bind; it is exposed as a field while
   * rootView is reached through getRoot.
   */
  @NonNull
  public final ConstraintLayout root;

  /**
   * Holds the binding of an included layout rather than a plain view, so the toolbar's children
   * are reached through this object's own fields.
   */
  @NonNull
  public final StorecomponentSectionToolbarBinding storeInfoToolbar;

  @NonNull
  public final RecyclerView storeLocatorList;

  private StorecomponentActivityStoreLocatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button changeStore, @NonNull EmptyScreenView emptyScreen,
      @NonNull CircularProgressBar progressBar, @NonNull FrameLayout progressBarContainer,
      @NonNull ConstraintLayout root, @NonNull StorecomponentSectionToolbarBinding storeInfoToolbar,
      @NonNull RecyclerView storeLocatorList) {
    this.rootView = rootView;
    this.changeStore = changeStore;
    this.emptyScreen = emptyScreen;
    this.progressBar = progressBar;
    this.progressBarContainer = progressBarContainer;
    this.root = root;
    this.storeInfoToolbar = storeInfoToolbar;
    this.storeLocatorList = storeLocatorList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StorecomponentActivityStoreLocatorBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attach gives a detached root whose layout parameters are not derived
    // from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StorecomponentActivityStoreLocatorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; parent is passed only so the root's layout parameters
    // come from it, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.storecomponent_activity_store_locator, parent, false);
    // With attachToParent true the parent must be non-null, otherwise addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StorecomponentActivityStoreLocatorBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block to the error code after it; id is
    // assigned before each lookup, so it still names the view that was missing.
    missingId: {
      id = R.id.changeStore;
      Button changeStore = rootView.findViewById(id);
      if (changeStore == null) {
        break missingId;
      }

      id = R.id.emptyScreen;
      EmptyScreenView emptyScreen = rootView.findViewById(id);
      if (emptyScreen == null) {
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

      // Assumes the layout root is a ConstraintLayout; any other root type ends in a
      // ClassCastException rather than the missing-view error.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.storeInfoToolbar;
      View storeInfoToolbar = rootView.findViewById(id);
      if (storeInfoToolbar == null) {
        break missingId;
      }
      // The nested bind checks the toolbar's own children and may throw for them, which also stops
      // this bind before storeLocatorList is looked up.
      StorecomponentSectionToolbarBinding binding_storeInfoToolbar = StorecomponentSectionToolbarBinding.bind(storeInfoToolbar);

      id = R.id.storeLocatorList;
      RecyclerView storeLocatorList = rootView.findViewById(id);
      if (storeLocatorList == null) {
        break missingId;
      }

      return new StorecomponentActivityStoreLocatorBinding((ConstraintLayout) rootView, changeStore,
          emptyScreen, progressBar, progressBarContainer, root, binding_storeInfoToolbar,
          storeLocatorList);
    }
    // Reached only by a break; for example, if changeStore exists but emptyScreen does not, id
    // holds emptyScreen's id and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
