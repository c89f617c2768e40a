/*
 * Connects ThreadGroupFragment's view fields, which cover the list, its empty state, refresh
 * layouts, a progress bar, a today's-drops view and a countdown container, to views found by id in
 * the inflated layout. The constructor fails at once if an id is missing or has another view
 * class, so any layout used with this fragment must contain all seven. unbind nulls the same
 * fields and throws if called a second time, so the fragment must not use these views after it
 * runs.
 */
package com.jalsalix.snkrs.fragments;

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
import com.jalsalix.snkrs.views.SnkrsEmptyView;
import com.jalsalix.snkrs.views.TodaysDropsView;

public class ThreadGroupFragment_ViewBinding implements Unbinder {
  private ThreadGroupFragment target;

  @UiThread
  public ThreadGroupFragment_ViewBinding(ThreadGroupFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.threadgroupfragment_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    // Two separate SwipeRefreshLayout ids are bound, one for the list and one for the empty view,
    // and the layout has to provide both.
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.fragment_thread_group_swipe_refresh_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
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
    // target is cleared on the first unbind, so a repeated call fails with IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mSwipeRefreshLayout = null;
    target.mEmptySwipeRefreshLayout = null;
    target.mEmptyView = null;
    target.mTodaysDropsView = null;
    target.mProgressView = null;
    target.mCountdownContainer = null;
  }
}
