/*
 * Binds the swipe-refresh layout and recycler view of DiscoverThreadDetailsFragment from its
 * inflated layout, and clears them again on unbind.
 */
package com.jalsalix.snkrs.fragments;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;

public class DiscoverThreadDetailsFragment_ViewBinding implements Unbinder {
  private DiscoverThreadDetailsFragment target;

  @UiThread
  public DiscoverThreadDetailsFragment_ViewBinding(DiscoverThreadDetailsFragment target,
      View source) {
    this.target = target;

    // Throws if the id is missing or has another view type; the quoted field name is used in that
    // error.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.content_base_recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.fragment_tag_details_swipe_refresh_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DiscoverThreadDetailsFragment target = this.target;
    // A second unbind throws. The target is dropped before its fields are nulled, so the binding
    // keeps no reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mSwipeRefreshLayout = null;
  }
}
