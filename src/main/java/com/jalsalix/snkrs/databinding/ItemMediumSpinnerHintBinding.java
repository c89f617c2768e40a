/*
 * Wraps the spinner hint layout, whose entire tree is a single AppCompatTextView, so the binding
 * carries only that root and no child references. Both inflate overloads delegate to bind, which
 * null-checks and casts the view.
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

public final class ItemMediumSpinnerHintBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  private ItemMediumSpinnerHintBinding(@NonNull AppCompatTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMediumSpinnerHintBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated view gets no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMediumSpinnerHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; it is added to the parent below, only when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_medium_spinner_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMediumSpinnerHintBinding bind(@NonNull View rootView) {
    // Throws with the message "rootView" rather than holding a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view of any other class makes this cast throw ClassCastException.
    return new ItemMediumSpinnerHintBinding((AppCompatTextView) rootView);
  }
}
