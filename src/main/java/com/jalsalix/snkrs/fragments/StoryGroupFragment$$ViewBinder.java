/*
 * Connects each of the fragment's six layout views to its matching field and later releases them.
 * bind looks up each view by resource id in the source and casts it to the field's declared type,
 * and unbind sets the same fields back to null.
 */
package com.jalsalix.snkrs.fragments;

import android.view.View;

import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;

public class StoryGroupFragment$$ViewBinder<T extends StoryGroupFragment> implements ButterKnife.ViewBinder<T> {
    /**
     * Each lookup passes the field's name as a description, so a missing view or a wrong type
     * fails with a message naming that field. Because the lookup is required, a layout without any
     * one of these ids stops binding.
     */
    @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        target.mRecyclerView = finder.castView((View) finder.findRequiredView(source, R.id.fragment_story_group_grid_recycler_view, "field 'mRecyclerView'"), R.id.fragment_story_group_grid_recycler_view, "field 'mRecyclerView'");
        target.mSwipeRefreshLayout = finder.castView((View) finder.findRequiredView(source, R.id.fragment_story_group_swipe_refresh_layout, "field 'mSwipeRefreshLayout'"), R.id.fragment_story_group_swipe_refresh_layout, "field 'mSwipeRefreshLayout'");
        target.mEmptySwipeRefreshLayout = finder.castView((View) finder.findRequiredView(source, R.id.fragment_story_group_emptyview_swipe_refresh_layout, "field 'mEmptySwipeRefreshLayout'"), R.id.fragment_story_group_emptyview_swipe_refresh_layout, "field 'mEmptySwipeRefreshLayout'");
        target.mEmptyView = finder.castView((View) finder.findRequiredView(source, R.id.fragment_story_group_emptyview, "field 'mEmptyView'"), R.id.fragment_story_group_emptyview, "field 'mEmptyView'");
        target.mTodaysDropsView = finder.castView((View) finder.findRequiredView(source, R.id.fragment_story_todays_drops_view, "field 'mTodaysDropsView'"), R.id.fragment_story_todays_drops_view, "field 'mTodaysDropsView'");
        target.mProgressView = finder.castView((View) finder.findRequiredView(source, R.id.fragment_story_group_progressview, "field 'mProgressView'"), R.id.fragment_story_group_progressview, "field 'mProgressView'");
    }

    /**
     * Nulling every bound field stops the fragment from holding views after its hierarchy is gone,
     * so later code must null-check them.
     */
    @Override public void unbind(T target) {
        target.mRecyclerView = null;
        target.mSwipeRefreshLayout = null;
        target.mEmptySwipeRefreshLayout = null;
        target.mEmptyView = null;
        target.mTodaysDropsView = null;
        target.mProgressView = null;
    }
}
