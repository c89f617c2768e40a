/*
 * Connects OrderHistoryFragment's three view fields to the views of an inflated layout and clears
 * them again. The constructor looks up each view by id and checks its type, failing if one is
 * absent. unbind nulls the fields so that later callbacks in the fragment find null views, and it
 * may be called only once per binding.
 */
package com.jalsalix.snkrs.user.orders;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.views.EmptyRecyclerView;
import com.jalsalix.snkrs.feed.ui.SnkrsEmptyView;

public class OrderHistoryFragment_ViewBinding implements Unbinder {
    private OrderHistoryFragment target;

    @UiThread
    public OrderHistoryFragment_ViewBinding(OrderHistoryFragment target, View source) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_loading_recyclerview_recyclerview, "field 'mRecyclerView'", EmptyRecyclerView.class);
        target.mSnkrsEmptyView = Utils.findRequiredViewAsType(source, R.id.fragment_loading_recyclerview_emptyview, "field 'mSnkrsEmptyView'", SnkrsEmptyView.class);
        target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.fragment_loading_recyclerview_progressbar, "field 'mProgressBar'", ProgressBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        OrderHistoryFragment target = this.target;
        // A second call throws instead of silently clearing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
        target.mSnkrsEmptyView = null;
        target.mProgressBar = null;
    }
}
