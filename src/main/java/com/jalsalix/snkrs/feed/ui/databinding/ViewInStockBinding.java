/*
 * Binds the view_in_stock layout, whose root is itself the pull-to-refresh container wrapping a
 * RecyclerView. bind casts the root rather than searching for the container, so the root and
 * inStockPullToRefreshLayout are the same object. Only the list is looked up by id.
 */
package com.jalsalix.snkrs.feed.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.feed.ui.R;
import com.jalsalix.snkrs.home.ui.PullToRefreshLayout;

import androidx.viewbinding.ViewBindings;

public final class ViewInStockBinding implements ViewBinding {
  @NonNull
  private final PullToRefreshLayout rootView;

  /**
   * Same instance as rootView; both are set from the one cast in bind.
   */
  @NonNull
  public final PullToRefreshLayout inStockPullToRefreshLayout;

  @NonNull
  public final RecyclerView inStockRecyclerView;

  private ViewInStockBinding(@NonNull PullToRefreshLayout rootView,
      @NonNull PullToRefreshLayout inStockPullToRefreshLayout,
      @NonNull RecyclerView inStockRecyclerView) {
    this.rootView = rootView;
    this.inStockPullToRefreshLayout = inStockPullToRefreshLayout;
    this.inStockRecyclerView = inStockRecyclerView;
  }

  @Override
  @NonNull
  public PullToRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_in_stock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInStockBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The container comes from casting the root, not from an id lookup, so it cannot trigger the
      // missing-id error; a root of another type throws ClassCastException instead.
      PullToRefreshLayout p2r_inStockPullToRefreshLayout = (PullToRefreshLayout) rootView;

      // This is the only lookup that can break out of the block, so a missing list reports
      // inStockRecyclerView.
      id = R.id.inStockRecyclerView;
      RecyclerView inStockRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (inStockRecyclerView == null) {
        break missingId;
      }

      return new ViewInStockBinding((PullToRefreshLayout) rootView, p2r_inStockPullToRefreshLayout,
          inStockRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
