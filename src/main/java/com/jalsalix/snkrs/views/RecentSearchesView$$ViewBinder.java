/*
 * Connects a RecentSearchesView to its header view and five search text views, then releases them.
 * bind must run before any of these fields are used, since they stay unset until then.
 */
package com.jalsalix.snkrs.views;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;

public class RecentSearchesView$$ViewBinder<T extends RecentSearchesView> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.recent_searches_header_textView, "field 'mRecentSearchHeader'");
    target.mRecentSearchHeader = finder.castView(view, R.id.recent_searches_header_textView, "field 'mRecentSearchHeader'");
    // The five ids are looked up in order 1 to 5, so list index 0 holds textView_1. Each lookup is
    // required, so one missing id makes the whole bind fail.
    target.mSearchTextViews = ButterKnife.Finder.listOf(new TextView[] {
      finder.<TextView>findRequiredView(source, R.id.recent_researches_textView_1, "field 'mSearchTextViews'"),
      finder.<TextView>findRequiredView(source, R.id.recent_researches_textView_2, "field 'mSearchTextViews'"),
      finder.<TextView>findRequiredView(source, R.id.recent_researches_textView_3, "field 'mSearchTextViews'"),
      finder.<TextView>findRequiredView(source, R.id.recent_researches_textView_4, "field 'mSearchTextViews'"),
      finder.<TextView>findRequiredView(source, R.id.recent_researches_textView_5, "field 'mSearchTextViews'")
    });
  }

  @Override public void unbind(T target) {
    target.mRecentSearchHeader = null;
    // Only the list reference is dropped; the text views it held are not changed.
    target.mSearchTextViews = null;
  }
}
