/*
 * Wires seven view fields of a ThreadGroupFragment to views in its layout and releases them in
 * unbind. The fields cover a list, two pull-to-refresh layouts, an empty view, a progress bar and
 * a countdown container. All lookups happen in the constructor, so the layout must already be
 * inflated under source when the binding is created.
 */
package com.jalsalix.snkrs.feed.ui.thread;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.feed.ui.SnkrsEmptyView;
import com.jalsalix.snkrs.main.ui.drops.TodaysDropsView;

public class ThreadGroupFragment_ViewBinding implements Unbinder {
  private ThreadGroupFragment target;

  @UiThread
  public ThreadGroupFragment_ViewBinding(ThreadGroupFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_thread_group_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.fragment_thread_group_swipe_refresh_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    // mSwipeRefreshLayout and mEmptySwipeRefreshLayout share a type, so the type check cannot
    // catch their ids being swapped; each must point to its own layout.
    target.mEmptySwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.fragment_thread_group_emptyview_swipe_refresh_layout, "field 'mEmptySwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mEmptyView = Utils.findRequiredViewAsType(source, R.id.fragment_thread_group_emptyview, "field 'mEmptyView'", SnkrsEmptyView.class);
    target.mTodaysDropsView = Utils.findRequiredViewAsType(source, R.id.fragment_thread_todays_drops_view, "field 'mTodaysDropsView'", TodaysDropsView.class);
    target.mProgressView = Utils.findRequiredViewAsType(source, R.id.fragment_thread_group_progressview, "field 'mProgressView'", ProgressBar.class);
    target.mCountdownContainer = Utils.findRequiredViewAsType(source, R.id.fragment_thread_group_countdown_timercontainer, "field 'mCountdownContainer'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ThreadGroupFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields drops the fragment's references into the view tree, so those views can
    // be collected once nothing else holds them; any later use of them reads null.
    target.mRecyclerView = null;
    target.mSwipeRefreshLayout = null;
    target.mEmptySwipeRefreshLayout = null;
    target.mEmptyView = null;
    target.mTodaysDropsView = null;
    target.mProgressView = null;
    target.mCountdownContainer = null;
  }
}
