/*
 * Wires a RecentSearchesView to its header text view and gathers its five result text views into
 * one list, then nulls both fields on unbind. Each lookup throws with the field named when a view
 * is missing or has the wrong type, so a layout that lacks any of the five rows fails at bind time
 * instead of when rows are filled.
 */
package com.jalsalix.snkrs.views;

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
    this(target, target);
  }

  @UiThread
  public RecentSearchesView_ViewBinding(RecentSearchesView target, View source) {
    this.target = target;

    target.mRecentSearchHeader = Utils.findRequiredViewAsType(source, R.id.recent_searches_header_textView, "field 'mRecentSearchHeader'", TextView.class);
    // The list follows ids 1 to 5, and setRecentSearches fills rows in that same order.
    target.mSearchTextViews = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.recent_researches_textView_1, "field 'mSearchTextViews'", TextView.class), Utils.findRequiredViewAsType(source, R.id.recent_researches_textView_2, "field 'mSearchTextViews'", TextView.class), Utils.findRequiredViewAsType(source, R.id.recent_researches_textView_3, "field 'mSearchTextViews'", TextView.class), Utils.findRequiredViewAsType(source, R.id.recent_researches_textView_4, "field 'mSearchTextViews'", TextView.class), Utils.findRequiredViewAsType(source, R.id.recent_researches_textView_5, "field 'mSearchTextViews'", TextView.class));
  }

  @Override
  @CallSuper
  public void unbind() {
    RecentSearchesView target = this.target;
    // Throws on a second unbind, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecentSearchHeader = null;
    target.mSearchTextViews = null;
  }
}
