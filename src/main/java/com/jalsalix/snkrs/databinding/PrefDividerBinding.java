/*
 * Wraps the root of the pref_divider layout, which has no child views to look up, so the holder
 * keeps only the root.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.snkrs.R;

public final class PrefDividerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private PrefDividerBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PrefDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrefDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null since addView is called on it.
    View root = inflater.inflate(R.layout.pref_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrefDividerBinding bind(@NonNull View view) {
    // The only check in bind: a null view is reported with the text "rootView" and null is
    // returned instead of a holder; any non-null view is accepted as is.
    if (view == null) {
      ErrorReporter2.report("rootView");
      return null;
    }

    return new PrefDividerBinding(view);
  }
}
