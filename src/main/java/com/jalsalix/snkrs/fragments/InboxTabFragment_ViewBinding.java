/*
 * Binds InboxTabFragment's list, empty view, progress bar and two SwipeRefreshLayouts from its
 * layout, then nulls all five on unbind. Each view is required and type-checked, so a missing id
 * or a view of another class fails at construction. Unbind may run only once, and after it the
 * fragment's view fields are null.
 */
package com.jalsalix.snkrs.fragments;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.views.EmptyRecyclerView;
import com.jalsalix.snkrs.views.SnkrsEmptyView;

public class InboxTabFragment_ViewBinding implements Unbinder {
  private InboxTabFragment target;

  @UiThread
  public InboxTabFragment_ViewBinding(InboxTabFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_inbox_tab_recyclerview, "field 'mRecyclerView'", EmptyRecyclerView.class);
    // The empty and progress views use fragment_emptyrecyclerview ids rather than inbox tab ids,
    // so the bound layout must contain views with those ids.
    target.mEmptyView = Utils.findRequiredViewAsType(source, R.id.fragment_emptyrecyclerview_emptyview, "field 'mEmptyView'", SnkrsEmptyView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.fragment_emptyrecyclerview_progressview, "field 'mProgressBar'", ProgressBar.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.fragment_inbox_tab_swipe_refresh_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mEmptySwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.fragment_inbox_tab_emptyview_swipe_refresh_layout, "field 'mEmptySwipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InboxTabFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mEmptyView = null;
    target.mProgressBar = null;
    target.mSwipeRefreshLayout = null;
    target.mEmptySwipeRefreshLayout = null;
  }
}
