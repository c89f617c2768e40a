/*
 * Binds the two views of TagDetailsFragment. bind looks up each required view by id in the source,
 * casts it and stores it in the target's field. unbind clears both fields so the fragment stops
 * holding the views.
 */
package com.jalsalix.snkrs.fragments;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;

public class TagDetailsFragment$$ViewBinder<T extends com.jalsalix.snkrs.fragments.TagDetailsFragment>
        implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // The description string names the field and is used in ButterKnife's error when the id is
        // not found, so a layout lacking either view fails here at bind time.
        view = finder.findRequiredView(source, R.id.fragment_tag_details_grid_recycler_view, "field 'mRecyclerView'");
        target.mRecyclerView = finder.castView(view, R.id.fragment_tag_details_grid_recycler_view, "field 'mRecyclerView'");
        view = finder.findRequiredView(source, R.id.fragment_tag_details_swipe_refresh_layout, "field 'mSwipeRefreshLayout'");
        target.mSwipeRefreshLayout = finder.castView(view, R.id.fragment_tag_details_swipe_refresh_layout, "field 'mSwipeRefreshLayout'");
    }

    @Override
    public void unbind(T target) {
        target.mRecyclerView = null;
        target.mSwipeRefreshLayout = null;
    }
}
