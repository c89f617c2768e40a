/*
 * Wraps a shoe-size picker cell whose whole layout is one AppCompatTextView. The binding exposes
 * that view both as its root and as shoeSizeTextView. Both inflate overloads end in bind, which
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

public final class ItemShoeSizePickerRectBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  /**
   * Always holds the same object as rootView; bind assigns both from one cast.
   */
  @NonNull
  public final AppCompatTextView shoeSizeTextView;

  private ItemShoeSizePickerRectBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView shoeSizeTextView) {
    this.rootView = rootView;
    this.shoeSizeTextView = shoeSizeTextView;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShoeSizePickerRectBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container layout params apply and the cell is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShoeSizePickerRectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; addView needs it non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_shoe_size_picker_rect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShoeSizePickerRectBinding bind(@NonNull View rootView) {
    // Reports a null argument as "rootView" before the casts run.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another class throws ClassCastException here, before the constructor is reached.
    AppCompatTextView shoeSizeTextView = (AppCompatTextView) rootView;

    return new ItemShoeSizePickerRectBinding((AppCompatTextView) rootView, shoeSizeTextView);
  }
}
