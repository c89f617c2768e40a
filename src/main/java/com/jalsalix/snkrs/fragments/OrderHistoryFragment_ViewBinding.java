/*
 * Binds the fragment's three view fields to views looked up by id in the inflated layout; a lookup
 * fails if an id is absent or the view has another type. unbind sets the fields back to null.
 */
package com.jalsalix.snkrs.fragments;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.views.EmptyRecyclerView;
import com.jalsalix.snkrs.views.SnkrsEmptyView;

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
    // A second unbind throws, because the first one drops the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mSnkrsEmptyView = null;
    target.mProgressBar = null;
  }
}
