/*
 * Copies the five views InboxFragment needs from an inflated layout into its fields, and clears
 * those fields again on unbind.
 */
package com.jalsalix.snkrs.fragments;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import android.view.View;

import butterknife.ButterKnife;

import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.views.EmptyRecyclerView;
import com.jalsalix.snkrs.views.SnkrsEmptyView;

public class InboxFragment$$ViewBinder<T extends InboxFragment> implements ButterKnife.ViewBinder<T> {
  /**
   * Each view is fetched as a required view, which ButterKnife reports as an error when the id is
   * absent, and is then cast to the field's declared type. The quoted field name labels any such
   * error.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.fragment_emptyrecyclerview, "field 'mRecyclerView'");
    target.mRecyclerView = finder.castView(view, R.id.fragment_emptyrecyclerview, "field 'mRecyclerView'");
    view = finder.findRequiredView(source, R.id.fragment_emptyrecyclerview_emptyview, "field 'mEmptyView'");
    target.mEmptyView = finder.castView(view, R.id.fragment_emptyrecyclerview_emptyview, "field 'mEmptyView'");
    view = finder.findRequiredView(source, R.id.fragment_emptyrecyclerview_progressview, "field 'mCircularProgressView'");
    target.mCircularProgressView = finder.castView(view, R.id.fragment_emptyrecyclerview_progressview, "field 'mCircularProgressView'");
    view = finder.findRequiredView(source, R.id.fragment_inbox_swipe_refresh_layout, "field 'mSwipeRefreshLayout'");
    target.mSwipeRefreshLayout = finder.castView(view, R.id.fragment_inbox_swipe_refresh_layout, "field 'mSwipeRefreshLayout'");
    view = finder.findRequiredView(source, R.id.fragment_inbox_emptyview_swipe_refresh_layout, "field 'mEmptySwipeRefreshLayout'");
    target.mEmptySwipeRefreshLayout = finder.castView(view, R.id.fragment_inbox_emptyview_swipe_refresh_layout, "field 'mEmptySwipeRefreshLayout'");
  }

  /**
   * Nulls exactly the fields that bind assigned, so the fragment keeps no references to views of a
   * layout that is being torn down.
   */
  @Override public void unbind(final T target) {
    target.mRecyclerView = null;
    target.mEmptyView = null;
    target.mCircularProgressView = null;
    target.mSwipeRefreshLayout = null;
    target.mEmptySwipeRefreshLayout = null;
  }
}
