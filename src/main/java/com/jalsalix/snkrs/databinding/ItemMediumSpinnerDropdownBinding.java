/*
 * Wraps a dropdown-entry layout whose whole tree is one AppCompatTextView, so the binding holds
 * only that root and exposes no child fields. Both inflate overloads finish in bind, which rejects
 * a null view and casts it to the text view type.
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

public final class ItemMediumSpinnerDropdownBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  private ItemMediumSpinnerDropdownBinding(@NonNull AppCompatTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMediumSpinnerDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied and the view stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMediumSpinnerDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attaching happens separately; attachToParent true
    // needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.item_medium_spinner_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMediumSpinnerDropdownBinding bind(@NonNull View rootView) {
    // Fails fast with the message "rootView" instead of building a binding around null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the given view is not an AppCompatTextView.
    return new ItemMediumSpinnerDropdownBinding((AppCompatTextView) rootView);
  }
}
