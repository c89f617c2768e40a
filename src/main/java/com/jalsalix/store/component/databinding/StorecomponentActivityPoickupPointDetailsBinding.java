/*
 * Binds the pickup-point details layout: a ConstraintLayout holding a fragment container and a
 * toolbar section. inflate creates the view tree, attaches it to the parent only on request, and
 * delegates to bind. bind checks each required child by id and wraps the toolbar in a
 * StorecomponentSectionToolbarBinding. The private rootView and the public root field refer to the
 * same ConstraintLayout object.
 */
package com.jalsalix.store.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.store.component.R;

public final class StorecomponentActivityPoickupPointDetailsBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final FragmentContainerView fragmentContainer;

  /**
   * This is the same object as rootView, exposed publicly. getRoot returns the private reference.
   */
  public final ConstraintLayout root;

  public final StorecomponentSectionToolbarBinding storeInfoToolbar;

  private StorecomponentActivityPoickupPointDetailsBinding(ConstraintLayout rootView,
      FragmentContainerView fragmentContainer, ConstraintLayout root,
      StorecomponentSectionToolbarBinding storeInfoToolbar) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.root = root;
    this.storeInfoToolbar = storeInfoToolbar;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static StorecomponentActivityPoickupPointDetailsBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static StorecomponentActivityPoickupPointDetailsBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, so bind always receives the layout root and never the
    // parent.
    View root = inflater.inflate(R.layout.storecomponent_activity_poickup_point_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static StorecomponentActivityPoickupPointDetailsBinding bind(View rootView) {
    // id holds the view currently looked up, so the error names the missing one
    int id;
    missingId: {
      id = R.id.fragmentContainer;
      FragmentContainerView fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // The root needs no lookup because it is the inflated view itself. It cannot be missing, and
      // id is not updated for it.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.storeInfoToolbar;
      View storeInfoToolbar = rootView.findViewById(id);
      if (storeInfoToolbar == null) {
        break missingId;
      }
      // The toolbar view is found as a plain View and only then wrapped in its own binding.
      StorecomponentSectionToolbarBinding binding_storeInfoToolbar = StorecomponentSectionToolbarBinding.bind(storeInfoToolbar);

      return new StorecomponentActivityPoickupPointDetailsBinding((ConstraintLayout) rootView,
          fragmentContainer, root, binding_storeInfoToolbar);
    }
    // id here is either fragmentContainer or storeInfoToolbar, whichever lookup failed first.
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
