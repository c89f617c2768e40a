/*
 * Binds the item_upcoming_header_new layout, whose root view is itself the header title, so there
 * is no child lookup and no missing-id failure.
 */
package com.jalsalix.snkrs.feed.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.feed.ui.R;

public final class ItemUpcomingHeaderNewBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView upcomingHeaderTitle;

  private ItemUpcomingHeaderNewBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView upcomingHeaderTitle) {
    this.rootView = rootView;
    this.upcomingHeaderTitle = upcomingHeaderTitle;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUpcomingHeaderNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUpcomingHeaderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that the new root is returned, then added to parent
    // only when asked; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_upcoming_header_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUpcomingHeaderNewBinding bind(@NonNull View rootView) {
    // Explicit null check, because nothing below calls a method on rootView that would fail first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same object fills both rootView and upcomingHeaderTitle, and a root that is not an
    // AppCompatTextView throws ClassCastException here.
    AppCompatTextView upcomingHeaderTitle = (AppCompatTextView) rootView;

    return new ItemUpcomingHeaderNewBinding((AppCompatTextView) rootView, upcomingHeaderTitle);
  }
}
