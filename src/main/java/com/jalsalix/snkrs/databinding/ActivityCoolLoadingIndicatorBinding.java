/*
 * Wraps the layout named in the class comment, keeping only its RelativeLayout root. bind does no
 * child lookups: it rejects a null root, casts the root and builds the binding, and both inflate
 * overloads route through it.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.R;

/**
 * A view binding class for the layout: activity_cool_loading_indicator.xml.
 */
public final class ActivityCoolLoadingIndicatorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ActivityCoolLoadingIndicatorBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCoolLoadingIndicatorBinding bind(@NonNull View rootView) {
    // With no child ids to look up, a null root is the only failure checked here; it is reported
    // as a NullPointerException with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a RelativeLayout fails this cast with ClassCastException.
    return new ActivityCoolLoadingIndicatorBinding((RelativeLayout) rootView);
  }

  @NonNull
  public static ActivityCoolLoadingIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCoolLoadingIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root rather than parent. attachToParent
    // true then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_cool_loading_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
