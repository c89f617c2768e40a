/*
 * Looks up the header and the five recent-search text views in a source view and stores them in a
 * RecentSearchesView, then clears them again on unbind. A missing view or one of the wrong type
 * makes the lookup throw; unbind may run once only.
 */
package com.jalsalix.snkrs.main.ui.search;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;

public class RecentSearchesView_ViewBinding implements Unbinder {
  private RecentSearchesView target;

  @UiThread
  public RecentSearchesView_ViewBinding(RecentSearchesView target) {
    // Uses the target itself as the view searched, which fits a view that inflates its own layout.
    this(target, target);
  }

  @UiThread
  public RecentSearchesView_ViewBinding(RecentSearchesView target, View source) {
    this.target = target;

    target.mRecentSearchHeader = Utils.findRequiredViewAsType(source, R.id.recent_searches_header_textView, "field 'mRecentSearchHeader'", TextView.class);
    // Each of the five lookups is required, so listFilteringNull gets no nulls and the list keeps
    // all five in id order.
    target.mSearchTextViews = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.recent_researches_textView_1, "field 'mSearchTextViews'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.recent_researches_textView_2, "field 'mSearchTextViews'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.recent_researches_textView_3, "field 'mSearchTextViews'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.recent_researches_textView_4, "field 'mSearchTextViews'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.recent_researches_textView_5, "field 'mSearchTextViews'", TextView.class));
  }

  @Override
  @CallSuper
  public void unbind() {
    RecentSearchesView target = this.target;
    // A second unbind throws rather than silently doing nothing, because the target reference is
    // cleared below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecentSearchHeader = null;
    target.mSearchTextViews = null;
  }
}
