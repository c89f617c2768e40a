/*
 * Holds typed references to the views of the activity_the_wall layout: a ConstraintLayout root, a
 * FrameLayout container and a DebugBannerView. Callers either inflate the layout through one of
 * the two inflate methods, which both end in bind, or pass an existing root to bind directly. bind
 * looks up each required child by ID and builds a binding only when every lookup succeeds.
 * Otherwise it reports the resource name of the first missing ID and returns null.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.environment.DebugBannerView;

import androidx.viewbinding.ViewBindings;

public final class ActivityTheWallBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final FrameLayout activityTheWallFragment;

  public final DebugBannerView debugView;

  private ActivityTheWallBinding(ConstraintLayout rootView, FrameLayout activityTheWallFragment,
      DebugBannerView debugView) {
    this.rootView = rootView;
    this.activityTheWallFragment = activityTheWallFragment;
    this.debugView = debugView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityTheWallBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityTheWallBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches here, so bind always receives the layout's own root rather than the
    // parent. Attachment, when asked for, is done by addView afterwards, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_the_wall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityTheWallBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.activity_the_wall_fragment;
      FrameLayout activityTheWallFragment = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (activityTheWallFragment == null) {
        break missingId;
      }

      id = R.id.debug_view;
      DebugBannerView debugView = (DebugBannerView) ViewBindings.findChildViewById(rootView, id);
      if (debugView == null) {
        break missingId;
      }

      return new ActivityTheWallBinding((ConstraintLayout) rootView, activityTheWallFragment,
          debugView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
