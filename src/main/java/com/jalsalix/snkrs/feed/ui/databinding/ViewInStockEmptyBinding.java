/*
 * Wraps the view_in_stock_empty layout, whose only bound view is its EmptyView root, so binding
 * needs no lookups.
 */
package com.jalsalix.snkrs.feed.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.core.ui.EmptyView;
import com.jalsalix.snkrs.feed.ui.R;

public final class ViewInStockEmptyBinding implements ViewBinding {
  @NonNull
  private final EmptyView rootView;

  private ViewInStockEmptyBinding(@NonNull EmptyView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public EmptyView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInStockEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInStockEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, then added to parent only when attachToParent is true, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_in_stock_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInStockEmptyBinding bind(@NonNull View rootView) {
    // Explicit null check, because nothing else in bind dereferences rootView before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not an EmptyView throws ClassCastException; there is no missing-id path here.
    return new ViewInStockEmptyBinding((EmptyView) rootView);
  }
}
