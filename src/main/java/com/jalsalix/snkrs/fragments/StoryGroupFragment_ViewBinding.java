package com.jalsalix.snkrs.fragments;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.jalsalix.snkrs.views.SnkrsEmptyView;
import com.jalsalix.snkrs.views.TodaysDropsView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;

/**
 * Assigns the view fields of StoryGroupFragment from its inflated hierarchy and clears them on unbind.
 */
public class StoryGroupFragment_ViewBinding implements Unbinder {
  private StoryGroupFragment target;

  @UiThread
  public StoryGroupFragment_ViewBinding(StoryGroupFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_story_group_grid_recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.fragment_story_group_swipe_refresh_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mEmptySwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.fragment_story_group_emptyview_swipe_refresh_layout, "field 'mEmptySwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mEmptyView = Utils.findRequiredViewAsType(source, R.id.fragment_story_group_emptyview, "field 'mEmptyView'", SnkrsEmptyView.class);
    target.mTodaysDropsView = Utils.findRequiredViewAsType(source, R.id.fragment_story_todays_drops_view, "field 'mTodaysDropsView'", TodaysDropsView.class);
    target.mProgressView = Utils.findRequiredViewAsType(source, R.id.fragment_story_group_progressview, "field 'mProgressView'", CircularProgressView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StoryGroupFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mSwipeRefreshLayout = null;
    target.mEmptySwipeRefreshLayout = null;
    target.mEmptyView = null;
    target.mTodaysDropsView = null;
    target.mProgressView = null;
  }
}
