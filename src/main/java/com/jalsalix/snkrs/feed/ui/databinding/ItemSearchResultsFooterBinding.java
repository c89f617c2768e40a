/*
 * Binds the item_search_results_footer layout, whose single view is an AppCompatButton, so the
 * binding holds only that root. inflate builds the layout and optionally adds it to the parent,
 * then bind rejects null and casts the root.
 */
package com.jalsalix.snkrs.feed.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.feed.ui.R;

public final class ItemSearchResultsFooterBinding implements ViewBinding {
  @NonNull
  private final AppCompatButton rootView;

  private ItemSearchResultsFooterBinding(@NonNull AppCompatButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppCompatButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchResultsFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchResultsFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_search_results_footer, parent, false);
    // Reached only for a true attachToParent, and then the parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchResultsFooterBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another type throws a ClassCastException here.
    return new ItemSearchResultsFooterBinding((AppCompatButton) rootView);
  }
}
