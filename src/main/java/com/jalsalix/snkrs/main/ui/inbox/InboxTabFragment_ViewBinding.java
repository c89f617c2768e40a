/*
 * Attaches the inbox tab's list, empty view, spinner and two swipe-refresh layouts to the fields
 * of InboxTabFragment, and detaches them in unbind. Every lookup is required, so a layout missing
 * any of these ids fails while binding instead of leaving a field null. The constructor does all
 * of the binding, and a second call to unbind throws because the target reference has already been
 * cleared.
 */
package com.jalsalix.snkrs.main.ui.inbox;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.views.EmptyRecyclerView;
import com.jalsalix.snkrs.feed.ui.SnkrsEmptyView;

public class InboxTabFragment_ViewBinding implements Unbinder {
  private InboxTabFragment target;

  @UiThread
  public InboxTabFragment_ViewBinding(InboxTabFragment target, View source) {
    this.target = target;

    // A required lookup raises an exception naming the field when the id is absent or the view has
    // another type.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_emptyrecyclerview_recyclerview, "field 'mRecyclerView'", EmptyRecyclerView.class);
    target.mEmptyView = Utils.findRequiredViewAsType(source, R.id.fragment_emptyrecyclerview_emptyview, "field 'mEmptyView'", SnkrsEmptyView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.fragment_emptyrecyclerview_progressview, "field 'mProgressBar'", ProgressBar.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.fragment_inbox_tab_swipe_refresh_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    // The empty view has its own swipe-refresh layout alongside the list's.
    target.mEmptySwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.fragment_inbox_tab_emptyview_swipe_refresh_layout, "field 'mEmptySwipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InboxTabFragment target = this.target;
    // Clearing the target first turns a repeated unbind into an error instead of a second pass
    // over released fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the old view tree after its views go
    // away.
    target.mRecyclerView = null;
    target.mEmptyView = null;
    target.mProgressBar = null;
    target.mSwipeRefreshLayout = null;
    target.mEmptySwipeRefreshLayout = null;
  }
}
