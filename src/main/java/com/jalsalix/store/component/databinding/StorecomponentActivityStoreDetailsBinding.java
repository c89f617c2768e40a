/*
 * Provides typed references for the store details screen: a progress bar and its container, a
 * nested scroll view, a recycler view and the toolbar section. inflate produces the tree from the
 * store details layout and hands it to bind. bind resolves the five children by id in declaration
 * order, wraps the toolbar view in a StorecomponentSectionToolbarBinding, and returns the binding.
 * If any lookup returns null, the method falls through to the error path and throws a
 * NullPointerException whose message holds the missing id's resource name.
 */
package com.jalsalix.store.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.design.circularProgressBar.CircularProgressBar;
import com.jalsalix.store.component.R;

public final class StorecomponentActivityStoreDetailsBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final CircularProgressBar progressBar;

  public final FrameLayout progressBarContainer;

  /**
   * The scroll view and the recycler view are held as separate references. Nothing here links the
   * two.
   */
  public final NestedScrollView storeDetailsNestedScrollView;

  public final RecyclerView storeDetailsRecyclerView;

  /**
   * This is a nested binding, not a View. Use its getRoot for the toolbar view itself.
   */
  public final StorecomponentSectionToolbarBinding storeInfoToolbar;

  private StorecomponentActivityStoreDetailsBinding(ConstraintLayout rootView,
      CircularProgressBar progressBar, FrameLayout progressBarContainer,
      NestedScrollView storeDetailsNestedScrollView,
      RecyclerView storeDetailsRecyclerView,
      StorecomponentSectionToolbarBinding storeInfoToolbar) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.progressBarContainer = progressBarContainer;
    this.storeDetailsNestedScrollView = storeDetailsNestedScrollView;
    this.storeDetailsRecyclerView = storeDetailsRecyclerView;
    this.storeInfoToolbar = storeInfoToolbar;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static StorecomponentActivityStoreDetailsBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static StorecomponentActivityStoreDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added to the parent only when attachToParent is true,
    // so bind always receives the store details root.
    View root = inflater.inflate(R.layout.storecomponent_activity_store_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static StorecomponentActivityStoreDetailsBinding bind(View rootView) {
    // id holds the view currently looked up, so the error names the missing one
    int id;
    // Each lookup sets id first, so a break leaves id pointing at the view that was not found.
    missingId: {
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

      id = R.id.storeDetailsNestedScrollView;
      NestedScrollView storeDetailsNestedScrollView = rootView.findViewById(id);
      if (storeDetailsNestedScrollView == null) {
        break missingId;
      }

      id = R.id.storeDetailsRecyclerView;
      RecyclerView storeDetailsRecyclerView = rootView.findViewById(id);
      if (storeDetailsRecyclerView == null) {
        break missingId;
      }

      id = R.id.storeInfoToolbar;
      View storeInfoToolbar = rootView.findViewById(id);
      if (storeInfoToolbar == null) {
        break missingId;
      }
      // The toolbar view is wrapped only after all four earlier lookups have succeeded.
      StorecomponentSectionToolbarBinding binding_storeInfoToolbar = StorecomponentSectionToolbarBinding.bind(storeInfoToolbar);

      return new StorecomponentActivityStoreDetailsBinding((ConstraintLayout) rootView, progressBar,
          progressBarContainer, storeDetailsNestedScrollView, storeDetailsRecyclerView,
          binding_storeInfoToolbar);
    }
    // For example, if storeDetailsRecyclerView is absent but the three views before it exist, id
    // equals R.id.storeDetailsRecyclerView, and that resource name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
