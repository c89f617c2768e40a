/*
 * Wraps the layout for a spinner's selected item, which is one AppCompatTextView with no children,
 * so the binding keeps only that root. Both inflate overloads pass the inflated view to bind,
 * which null-checks it and casts it.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.R;

public final class ItemMediumSpinnerSelectedBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  private ItemMediumSpinnerSelectedBinding(@NonNull AppCompatTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMediumSpinnerSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params are derived from a container and the view remains
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMediumSpinnerSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the parent, if given, only shapes layout params, and
    // attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.item_medium_spinner_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMediumSpinnerSelectedBinding bind(@NonNull View rootView) {
    // The explicit check reports a null argument as "rootView" before the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException unless the view really is an AppCompatTextView.
    return new ItemMediumSpinnerSelectedBinding((AppCompatTextView) rootView);
  }
}
