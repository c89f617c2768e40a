/*
 * Binds the recent-searches layout, which has a header text view, a RecyclerView of entries and a
 * close button. Unlike the inflate-then-bind pattern with an optional parent, inflate here needs a
 * non-null parent: the layout's views are added straight into that parent, and the parent itself
 * becomes the binding's root. bind then fetches the three children in order and throws for the
 * first that cannot be found.
 */
package com.jalsalix.snkrs.feed.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.feed.ui.R;

import java.util.Objects;

import androidx.viewbinding.ViewBindings;

public final class ViewRecentSearchesBinding implements ViewBinding {
  /**
   * Typed as plain View because after inflate the root is whatever parent was supplied, not a view
   * created from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatTextView recentSearchHeaderTextView;

  @NonNull
  public final RecyclerView recentSearchRecyclerView;

  @NonNull
  public final AppCompatImageButton recentSearchesHeaderCloseButton;

  private ViewRecentSearchesBinding(@NonNull View rootView,
      @NonNull AppCompatTextView recentSearchHeaderTextView,
      @NonNull RecyclerView recentSearchRecyclerView,
      @NonNull AppCompatImageButton recentSearchesHeaderCloseButton) {
    this.rootView = rootView;
    this.recentSearchHeaderTextView = recentSearchHeaderTextView;
    this.recentSearchRecyclerView = recentSearchRecyclerView;
    this.recentSearchesHeaderCloseButton = recentSearchesHeaderCloseButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRecentSearchesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with the message "parent" instead of letting the inflater run without a
    // container.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches the inflated content to parent, so its return value is not
    // needed.
    inflater.inflate(R.layout.view_recent_searches, parent);
    // bind receives parent, so parent is what getRoot later returns.
    return bind(parent);
  }

  @NonNull
  public static ViewRecentSearchesBinding bind(@NonNull View rootView) {
    int id;
    // The checks run header, list, close button; a break leaves id set to the first one absent, so
    // if the list is not found the close button is never looked up.
    missingId: {
      id = R.id.recentSearchHeaderTextView;
      AppCompatTextView recentSearchHeaderTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (recentSearchHeaderTextView == null) {
        break missingId;
      }

      id = R.id.recentSearchRecyclerView;
      RecyclerView recentSearchRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recentSearchRecyclerView == null) {
        break missingId;
      }

      id = R.id.recentSearchesHeaderCloseButton;
      AppCompatImageButton recentSearchesHeaderCloseButton = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, id);
      if (recentSearchesHeaderCloseButton == null) {
        break missingId;
      }

      return new ViewRecentSearchesBinding(rootView, recentSearchHeaderTextView,
          recentSearchRecyclerView, recentSearchesHeaderCloseButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
