/*
 * Binds the store deeplink layout, whose FrameLayout root contains one required
 * CircularProgressBar. inflate creates the tree, optionally adds it to a parent, and calls bind.
 * bind looks up the progress bar by id and either returns the binding or throws a
 * NullPointerException naming the id.
 */
package com.jalsalix.store.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.jalsalix.design.circularProgressBar.CircularProgressBar;
import com.jalsalix.store.component.R;

public final class StorecomponentActivityStoreDeeplinkBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final CircularProgressBar storeDeeplinkProgressBar;

  private StorecomponentActivityStoreDeeplinkBinding(FrameLayout rootView,
      CircularProgressBar storeDeeplinkProgressBar) {
    this.rootView = rootView;
    this.storeDeeplinkProgressBar = storeDeeplinkProgressBar;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static StorecomponentActivityStoreDeeplinkBinding inflate(
      LayoutInflater inflater) {
    // This is the same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  public static StorecomponentActivityStoreDeeplinkBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached. The parent is only used for addView below, when asked.
    View root = inflater.inflate(R.layout.storecomponent_activity_store_deeplink, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static StorecomponentActivityStoreDeeplinkBinding bind(View rootView) {
    // id holds the view currently looked up, so the error names the missing one
    int id;
    // A single view is checked here, but the labeled block gives the same failure path as the
    // larger bindings: a missing storeDeeplinkProgressBar breaks out and id names it.
    missingId: {
      id = R.id.storeDeeplinkProgressBar;
      CircularProgressBar storeDeeplinkProgressBar = rootView.findViewById(id);
      if (storeDeeplinkProgressBar == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails this cast with ClassCastException, not with the
      // missing-view error.
      return new StorecomponentActivityStoreDeeplinkBinding((FrameLayout) rootView,
          storeDeeplinkProgressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
