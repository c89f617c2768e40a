/*
 * Wraps the activity_permissions layout, whose root is a FragmentContainerView serving as both
 * root and container. inflate creates the tree and bind casts the root into both fields.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.snkrs.R;

public final class ActivityPermissionsBinding implements ViewBinding {
  @NonNull
  private final FragmentContainerView rootView;

  @NonNull
  public final FragmentContainerView container;

  private ActivityPermissionsBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  public static ActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, using parent only for layout params. attachToParent true adds the root to
    // parent, which then must be non-null.
    View root = inflater.inflate(R.layout.activity_permissions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityPermissionsBinding bind(@Nullable View rootView) {
    // No ids are looked up, so a null root is the only case reported, and null is returned if the
    // report call returns. A root of any other type throws ClassCastException at the cast below.
    if (rootView == null) {
      ErrorReporter2.report("rootView");
      return null;
    }
    FragmentContainerView container = (FragmentContainerView) rootView;

    return new ActivityPermissionsBinding((FragmentContainerView) rootView, container);
  }
}
