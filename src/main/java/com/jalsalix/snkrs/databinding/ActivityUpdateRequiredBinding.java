/*
 * Binds the activity_update_required layout, a ConstraintLayout holding an image view, two text
 * views and a button, to typed final fields. Both inflate overloads inflate without attaching,
 * optionally add the root to the parent, and hand it to bind. bind checks the four child IDs in a
 * fixed order and stops at the first one not found. It then reports that ID's resource name and
 * returns null instead of a partial binding.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.snkrs.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityUpdateRequiredBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final AppCompatImageView appIcon;

  public final AppCompatTextView forceUpdateHeader;

  public final AppCompatButton forceUpdateRequired;

  public final AppCompatTextView forceUpdateSubheader;

  private ActivityUpdateRequiredBinding(ConstraintLayout rootView, AppCompatImageView appIcon,
      AppCompatTextView forceUpdateHeader, AppCompatButton forceUpdateRequired,
      AppCompatTextView forceUpdateSubheader) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.forceUpdateHeader = forceUpdateHeader;
    this.forceUpdateRequired = forceUpdateRequired;
    this.forceUpdateSubheader = forceUpdateSubheader;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityUpdateRequiredBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityUpdateRequiredBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_update_required, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityUpdateRequiredBinding bind(View rootView) {
    // id always holds the ID most recently looked up, so the code after the labeled block knows
    // which view was missing. For example, if appIcon is found but forceUpdateHeader is not, the
    // message names forceUpdateHeader's resource.
    int id;
    missingId: {
      id = R.id.appIcon;
      AppCompatImageView appIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.forceUpdateHeader;
      AppCompatTextView forceUpdateHeader = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (forceUpdateHeader == null) {
        break missingId;
      }

      id = R.id.forceUpdateRequired;
      AppCompatButton forceUpdateRequired = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (forceUpdateRequired == null) {
        break missingId;
      }

      id = R.id.forceUpdateSubheader;
      AppCompatTextView forceUpdateSubheader =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (forceUpdateSubheader == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a ConstraintLayout; any other type
      // raises ClassCastException here, as do mismatched child types in the casts above.
      return new ActivityUpdateRequiredBinding((ConstraintLayout) rootView, appIcon,
          forceUpdateHeader, forceUpdateRequired, forceUpdateSubheader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
