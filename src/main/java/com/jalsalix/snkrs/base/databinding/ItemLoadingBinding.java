/*
 * Binds the item_loading layout, whose root is a FrameLayout, and exposes its
 * ContentLoadingProgressBar as orderHistoryProgressBar. Every inflate path goes through bind. bind
 * looks the bar up by id and will not build the binding without it, so a constructed
 * ItemLoadingBinding always holds a non-null bar.
 */
package com.jalsalix.snkrs.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.base.R;

import androidx.viewbinding.ViewBindings;

public final class ItemLoadingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ContentLoadingProgressBar orderHistoryProgressBar;

  private ItemLoadingBinding(@NonNull FrameLayout rootView,
      @NonNull ContentLoadingProgressBar orderHistoryProgressBar) {
    this.rootView = rootView;
    this.orderHistoryProgressBar = orderHistoryProgressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLoadingBinding bind(@NonNull View rootView) {
    // On a missing child view, the id that was last looked up is reported.
    int id;
    // The labeled block lets a failed lookup jump past the constructor to one shared error path.
    // The code after the block is reached only through that break.
    missingId: {
      id = R.id.orderHistoryProgressBar;
      ContentLoadingProgressBar orderHistoryProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (orderHistoryProgressBar == null) {
        break missingId;
      }

      // The root is cast to FrameLayout here, so a layout with another root type fails with
      // ClassCastException rather than the missing-view error.
      return new ItemLoadingBinding((FrameLayout) rootView, orderHistoryProgressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
