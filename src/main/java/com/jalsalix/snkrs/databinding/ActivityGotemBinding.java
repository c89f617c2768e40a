/*
 * Wraps the activity_gotem layout, whose root FrameLayout is also its only bound view, in a
 * ViewBinding. inflate builds the tree and bind casts the root into both fields.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.snkrs.R;

public final class ActivityGotemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout activityGotemFrameLayout;

  private ActivityGotemBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout activityGotemFrameLayout) {
    this.rootView = rootView;
    this.activityGotemFrameLayout = activityGotemFrameLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ActivityGotemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityGotemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added by hand afterwards, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_gotem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityGotemBinding bind(@Nullable View rootView) {
    // No ids are looked up, so a null root is the only case checked. It is reported, and null is
    // returned if the report call returns.
    if (rootView == null) {
      ErrorReporter2.report("rootView");
      return null;
    }
    FrameLayout activityGotemFrameLayout = (FrameLayout) rootView;

    return new ActivityGotemBinding((FrameLayout) rootView, activityGotemFrameLayout);
  }
}
