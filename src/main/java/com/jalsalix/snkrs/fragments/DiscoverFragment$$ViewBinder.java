/*
 * Looks up the two required views of a DiscoverFragment layout by id, casts them and stores them
 * in the fragment's fields. If a view is missing, findRequiredView fails with the quoted field
 * name.
 */
package com.jalsalix.snkrs.fragments;

import android.view.View;

import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;

public class DiscoverFragment$$ViewBinder<T extends DiscoverFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.fragment_discover_grid_recycler_view, "field 'mRecyclerView'");
    target.mRecyclerView = finder.castView(view, R.id.fragment_discover_grid_recycler_view, "field 'mRecyclerView'");
    view = finder.findRequiredView(source, R.id.fragment_discover_emptyview, "field 'mEmptyView'");
    target.mEmptyView = finder.castView(view, R.id.fragment_discover_emptyview, "field 'mEmptyView'");
  }

  /**
   * Clears both fields so the fragment keeps no views after its layout is released.
   */
  @Override public void unbind(final T target) {
    target.mRecyclerView = null;
    target.mEmptyView = null;
  }
}
