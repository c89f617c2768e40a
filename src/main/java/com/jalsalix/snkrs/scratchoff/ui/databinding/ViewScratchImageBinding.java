/*
 * Exposes the two image views of the view_scratch_image layout through a binding object whose root
 * is a FrameLayout. The inflate overloads load the layout and then call bind. bind looks up each
 * child by ID and either returns a fully filled binding or throws a NullPointerException naming
 * the first ID it could not find.
 */
package com.jalsalix.snkrs.scratchoff.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.scratchoff.ui.R;

import androidx.viewbinding.ViewBindings;

@SuppressWarnings("all")
public final class ViewScratchImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView baseImageView;

  @NonNull
  public final AppCompatImageView scratchImageView;

  private ViewScratchImageBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView baseImageView, @NonNull AppCompatImageView scratchImageView) {
    this.rootView = rootView;
    this.baseImageView = baseImageView;
    this.scratchImageView = scratchImageView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewScratchImageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is only inflated and never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewScratchImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached and added by hand afterwards, so bind receives the
    // layout's own root rather than the parent. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.view_scratch_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewScratchImageBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the ID of the first view that is missing.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it still holds the ID that failed.
      // For example, if baseImageView is found but scratchImageView is not, the message names
      // scratchImageView.
      id = R.id.baseImageView;
      AppCompatImageView baseImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (baseImageView == null) {
        break missingId;
      }

      id = R.id.scratchImageView;
      AppCompatImageView scratchImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (scratchImageView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout; any other root type throws
      // ClassCastException here.
      return new ViewScratchImageBinding((FrameLayout) rootView, baseImageView, scratchImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
