/*
 * Binds the stories container layout, whose root is an ElasticDragDismissFrameLayout that also
 * serves as the draggable sheet container. Inside it are a fragment container view and a
 * ConstraintLayout parent for the stories. inflate creates the root and passes it to bind. bind
 * takes the sheet container from the root and looks up only the other two by id, throwing on the
 * first one missing.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.brivebex.sharedelements.ElasticDragDismissFrameLayout;
import com.jalsalix.snkrs.R;

import androidx.viewbinding.ViewBindings;

public final class ViewStoriesContainerBinding implements ViewBinding {
  @NonNull
  private final ElasticDragDismissFrameLayout rootView;

  @NonNull
  public final ElasticDragDismissFrameLayout draggableSheetContainer;

  @NonNull
  public final FragmentContainerView overlayFragmentContainer;

  @NonNull
  public final ConstraintLayout storiesParentContainer;

  private ViewStoriesContainerBinding(@NonNull ElasticDragDismissFrameLayout rootView,
      @NonNull ElasticDragDismissFrameLayout draggableSheetContainer,
      @NonNull FragmentContainerView overlayFragmentContainer,
      @NonNull ConstraintLayout storiesParentContainer) {
    this.rootView = rootView;
    this.draggableSheetContainer = draggableSheetContainer;
    this.overlayFragmentContainer = overlayFragmentContainer;
    this.storiesParentContainer = storiesParentContainer;
  }

  @Override
  @NonNull
  public ElasticDragDismissFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStoriesContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStoriesContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_stories_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStoriesContainerBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with its id for the error below.
    int id;
    missingId: {
      // The root itself is used as draggableSheetContainer, so it can never be reported missing.
      // Because this cast runs before any lookup, a root of the wrong type throws
      // ClassCastException before any child is searched.
      ElasticDragDismissFrameLayout draggableSheetContainer = (ElasticDragDismissFrameLayout) rootView;

      // id is first assigned here, before any possible break, so the error path below always has
      // an id to name. Lookups run overlay container first, then stories parent, so if both are
      // missing the overlay id is reported.
      id = R.id.overlayFragmentContainer;
      FragmentContainerView overlayFragmentContainer =
          (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (overlayFragmentContainer == null) {
        break missingId;
      }

      id = R.id.storiesParentContainer;
      ConstraintLayout storiesParentContainer =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (storiesParentContainer == null) {
        break missingId;
      }

      // rootView and draggableSheetContainer end up as the same object. Changes made through
      // either field affect the same view.
      return new ViewStoriesContainerBinding((ElasticDragDismissFrameLayout) rootView,
          draggableSheetContainer, overlayFragmentContainer, storiesParentContainer);
    }
    // The numeric id becomes its resource name through the root's Resources. An id with no
    // resource entry makes getResourceName throw first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
