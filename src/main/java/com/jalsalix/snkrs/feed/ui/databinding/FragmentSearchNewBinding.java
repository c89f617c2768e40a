/*
 * Inflates the search screen layout and holds typed references to its results view, recent
 * searches view, app bar, search text field and toolbar. inflate builds the tree unattached and
 * adds it to the parent only when asked, so bind always receives the layout root. bind finds the
 * five views in a fixed order, throws at the first absent one naming its resource, and then casts
 * the root to ConstraintLayout.
 */
package com.jalsalix.snkrs.feed.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.jalsalix.snkrs.feed.ui.R;
import com.jalsalix.snkrs.home.ui.search.SearchTextView;
import com.jalsalix.snkrs.home.ui.search.recent.RecentSearchesView;
import com.jalsalix.snkrs.home.ui.search.results.SearchResultsView;

import androidx.viewbinding.ViewBindings;

public final class FragmentSearchNewBinding implements ViewBinding {

  /**
   * Returned by getRoot, typed as the layout's ConstraintLayout root.
   */
  private final ConstraintLayout rootView;

  public final SearchResultsView feedSearchResults;

  public final RecentSearchesView recentSearchesView;

  public final AppBarLayout searchAppBar;

  public final SearchTextView searchEditTextView;

  public final Toolbar searchToolbar;

  private FragmentSearchNewBinding(ConstraintLayout rootView,
      SearchResultsView feedSearchResults,
      RecentSearchesView recentSearchesView, AppBarLayout searchAppBar,
      SearchTextView searchEditTextView, Toolbar searchToolbar) {
    this.rootView = rootView;
    this.feedSearchResults = feedSearchResults;
    this.recentSearchesView = recentSearchesView;
    this.searchAppBar = searchAppBar;
    this.searchEditTextView = searchEditTextView;
    this.searchToolbar = searchToolbar;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentSearchNewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentSearchNewBinding inflate(LayoutInflater inflater,
                                                 ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView afterwards makes the inflater return the layout root
    // rather than the parent, so bind gets the right view.
    View root = inflater.inflate(R.layout.fragment_search_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentSearchNewBinding bind(View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Searched first, so if the results view and later views are all missing, the error names
      // feedSearchResults.
      id = R.id.feedSearchResults;
      SearchResultsView feedSearchResults = (SearchResultsView) ViewBindings.findChildViewById(rootView, id);
      if (feedSearchResults == null) {
        break missingId;
      }

      id = R.id.recentSearchesView;
      RecentSearchesView recentSearchesView = (RecentSearchesView) ViewBindings.findChildViewById(rootView, id);
      if (recentSearchesView == null) {
        break missingId;
      }

      id = R.id.searchAppBar;
      AppBarLayout searchAppBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (searchAppBar == null) {
        break missingId;
      }

      id = R.id.searchEditTextView;
      // The view under this id must be a SearchTextView; any other type throws ClassCastException
      // instead of the missing-view error.
      SearchTextView searchEditTextView = (SearchTextView) ViewBindings.findChildViewById(rootView, id);
      if (searchEditTextView == null) {
        break missingId;
      }

      id = R.id.searchToolbar;
      // The toolbar type here is the AppCompat Toolbar, so a platform Toolbar under this id fails
      // the cast.
      Toolbar searchToolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (searchToolbar == null) {
        break missingId;
      }

      // The root cast comes after every lookup succeeds, so a layout whose root is not a
      // ConstraintLayout throws ClassCastException at this point.
      return new FragmentSearchNewBinding((ConstraintLayout) rootView, feedSearchResults,
          recentSearchesView, searchAppBar, searchEditTextView, searchToolbar);
    }
    // getResourceName turns the id recorded before the break into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
