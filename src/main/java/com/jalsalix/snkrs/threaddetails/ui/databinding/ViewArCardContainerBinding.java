/*
 * Binds the view_ar_card_container layout to its divider view and its ArCardView under a
 * ConstraintLayout root. inflate builds the tree and calls bind, which looks up both children by
 * ID and throws a NullPointerException naming whichever one is missing first.
 */
package com.jalsalix.snkrs.threaddetails.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.threaddetails.ui.R;

import brivebex.nike.com.elvozo.ui.init.ArCardView;

import androidx.viewbinding.ViewBindings;

public final class ViewArCardContainerBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Held as a plain View, so bind needs no cast for it and accepts any view class under that ID.
   */
  public final View arCardDivider;

  public final ArCardView arCardView;

  private ViewArCardContainerBinding(ConstraintLayout rootView,
      View arCardDivider, ArCardView arCardView) {
    this.rootView = rootView;
    this.arCardDivider = arCardDivider;
    this.arCardView = arCardView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ViewArCardContainerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewArCardContainerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached; if attachToParent is set it is then added to parent, which
    // must be non-null.
    View root = inflater.inflate(R.layout.view_ar_card_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewArCardContainerBinding bind(View rootView) {
    int id;
    missingId: {
      View arCardDivider = ViewBindings.findChildViewById(rootView, R.id.arCardDivider);
      if (arCardDivider == null) {
        id = R.id.arCardDivider;
        break missingId;
      }
      ArCardView arCardView = (ArCardView) ViewBindings.findChildViewById(rootView, R.id.arCardView);
      if (arCardView == null) {
        id = R.id.arCardView;
        break missingId;
      }
      // Both lookups have succeeded at this point; the root cast requires the layout root to be a
      // ConstraintLayout.
      return new ViewArCardContainerBinding((ConstraintLayout) rootView, arCardDivider, arCardView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
