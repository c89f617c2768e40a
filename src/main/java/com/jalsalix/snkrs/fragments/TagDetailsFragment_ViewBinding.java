package com.jalsalix.snkrs.fragments;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;

/**
 * Assigns the view fields of TagDetailsFragment from its inflated hierarchy and clears them on unbind.
 */
public class TagDetailsFragment_ViewBinding implements Unbinder {
  private com.jalsalix.snkrs.fragments.TagDetailsFragment target;

  @UiThread
  public TagDetailsFragment_ViewBinding(com.jalsalix.snkrs.fragments.TagDetailsFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_tag_details_grid_recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.fragment_tag_details_swipe_refresh_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    com.jalsalix.snkrs.fragments.TagDetailsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mSwipeRefreshLayout = null;
  }
}
