/*
 * Holds typed references to the views of the nearby-store map layout, so callers avoid repeated
 * lookups. inflate turns the layout resource into a view tree, adds it to a parent only on
 * request, and then calls bind. bind finds each required child by id and wraps the toolbar view in
 * its own StorecomponentSectionToolbarBinding. If any child is absent, bind stops and throws a
 * NullPointerException naming that id's resource. The root is cast to RelativeLayout, so a root of
 * another type fails with ClassCastException.
 */
package com.jalsalix.store.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jalsalix.design.circularProgressBar.CircularProgressBar;
import com.jalsalix.store.component.R;
import com.jalsalix.store.component.internal.map.MapTouchInterceptor;

public final class StorecomponentActivityNearbyStoreMapBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final MapTouchInterceptor mapFragmentContainer;

  public final FloatingActionButton myLocationFab;

  public final CircularProgressBar progressBar;

  public final StorecomponentSectionToolbarBinding toolbarView;

  private StorecomponentActivityNearbyStoreMapBinding(RelativeLayout rootView,
      MapTouchInterceptor mapFragmentContainer,
      FloatingActionButton myLocationFab, CircularProgressBar progressBar,
      StorecomponentSectionToolbarBinding toolbarView) {
    this.rootView = rootView;
    this.mapFragmentContainer = mapFragmentContainer;
    this.myLocationFab = myLocationFab;
    this.progressBar = progressBar;
    this.toolbarView = toolbarView;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static StorecomponentActivityNearbyStoreMapBinding inflate(
      LayoutInflater inflater) {
    // No parent is given, so the returned tree is detached and the caller must add it somewhere.
    return inflate(inflater, null, false);
  }

  public static StorecomponentActivityNearbyStoreMapBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false is passed here and the view is added manually below, so root is always the inflated
    // layout itself, which bind needs. With attachToParent true and a null parent, addView throws.
    View root = inflater.inflate(R.layout.storecomponent_activity_nearby_store_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static StorecomponentActivityNearbyStoreMapBinding bind(View rootView) {
    // id holds the view currently looked up, so the error names the missing one
    int id;
    // Each failed lookup breaks out of this labeled block to the error path, with id still holding
    // the view that was missing. Success returns from inside the block.
    missingId: {
      id = R.id.mapFragmentContainer;
      MapTouchInterceptor mapFragmentContainer = rootView.findViewById(id);
      if (mapFragmentContainer == null) {
        break missingId;
      }

      id = R.id.myLocationFab;
      FloatingActionButton myLocationFab = rootView.findViewById(id);
      if (myLocationFab == null) {
        break missingId;
      }

      id = R.id.progressBar;
      CircularProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar_view;
      View toolbarView = rootView.findViewById(id);
      if (toolbarView == null) {
        break missingId;
      }
      // The toolbar is wrapped in its own binding instead of being stored as a raw View. This
      // happens only after its view has been found.
      StorecomponentSectionToolbarBinding binding_toolbarView = StorecomponentSectionToolbarBinding.bind(toolbarView);

      return new StorecomponentActivityNearbyStoreMapBinding((RelativeLayout) rootView,
          mapFragmentContainer, myLocationFab, progressBar, binding_toolbarView);
    }
    // For example, if myLocationFab is absent, id still equals R.id.myLocationFab, and the message
    // carries that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
