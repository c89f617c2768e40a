/*
 * Wraps the popup-menu item layout, whose whole tree is one AppCompatTextView, so the binding
 * holds just that root and nothing else. Both inflate overloads route through bind, which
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

public final class ItemPrefPopupMenuBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  private ItemPrefPopupMenuBinding(@NonNull AppCompatTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPrefPopupMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives no container layout params and leaves the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrefPopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; addView below needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_pref_popup_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPrefPopupMenuBinding bind(@NonNull View rootView) {
    // Rejects null with the message "rootView" before any cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Casting fails with ClassCastException when the view is not an AppCompatTextView.
    return new ItemPrefPopupMenuBinding((AppCompatTextView) rootView);
  }
}
