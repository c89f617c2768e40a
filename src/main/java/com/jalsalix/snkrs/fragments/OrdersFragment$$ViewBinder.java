/*
 * Binds the three views of the orders loading layout to an OrdersFragment's fields, and releases
 * them again. bind finds each id in source through the Finder, casts the view to the field's type
 * and assigns it. unbind nulls the same three fields so the fragment stops holding the views.
 */
package com.jalsalix.snkrs.fragments;

import android.view.View;

import butterknife.ButterKnife;

import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.views.EmptyRecyclerView;
import com.jalsalix.snkrs.views.SnkrsEmptyView;

public class OrdersFragment$$ViewBinder<T extends OrdersFragment> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // findRequiredView treats a missing id as an error, and the quoted field name is the text
        // used to report it.
        view = finder.findRequiredView(source, R.id.fragment_loading_recyclerview_recyclerview, "field 'mRecyclerView'");
        target.mRecyclerView = (EmptyRecyclerView) finder.castView(view, R.id.fragment_loading_recyclerview_recyclerview, "field 'mRecyclerView'");
        view = finder.findRequiredView(source, R.id.fragment_loading_recyclerview_emptyview, "field 'mSnkrsEmptyView'");
        target.mSnkrsEmptyView = (SnkrsEmptyView) finder.castView(view, R.id.fragment_loading_recyclerview_emptyview, "field 'mSnkrsEmptyView'");
        view = finder.findRequiredView(source, R.id.fragment_loading_recyclerview_progressbar, "field 'mCircularProgressBar'");
        target.mCircularProgressBar = (CircularProgressView) finder.castView(view, R.id.fragment_loading_recyclerview_progressbar, "field 'mCircularProgressBar'");
    }

    @Override
    public void unbind(T target) {
        target.mRecyclerView = null;
        target.mSnkrsEmptyView = null;
        target.mCircularProgressBar = null;
    }
}
