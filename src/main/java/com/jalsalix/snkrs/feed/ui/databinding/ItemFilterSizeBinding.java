/*
 * Binds the item_filter_size layout, whose single view is a SquareToggleButton, so the binding
 * holds only that root. The inflate overloads inflate it and optionally add it to the parent, then
 * bind rejects null and casts.
 */
package com.jalsalix.snkrs.feed.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.core.ui.SquareToggleButton;
import com.jalsalix.snkrs.feed.ui.R;

public final class ItemFilterSizeBinding implements ViewBinding {
  @NonNull
  private final SquareToggleButton rootView;

  private ItemFilterSizeBinding(@NonNull SquareToggleButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SquareToggleButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_filter_size, parent, false);
    // addView is reached only for a true attachToParent, and then the parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterSizeBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a SquareToggleButton throws a ClassCastException here.
    return new ItemFilterSizeBinding((SquareToggleButton) rootView);
  }
}
