/*
 * Binds the item_feed_latest_stories layout, whose root is itself a LatestStoriesView, so there
 * are no child lookups and no missing-id path. Both inflate overloads lead into bind, which
 * rejects a null view and then casts the root.
 */
package com.jalsalix.snkrs.feed.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.brivebex.lateststories.ui.LatestStoriesView;
import com.jalsalix.snkrs.feed.ui.R;

public final class ItemFeedLatestStoriesBinding implements ViewBinding {
  @NonNull
  private final LatestStoriesView rootView;

  @NonNull
  public final LatestStoriesView feedItemLatestStoriesView;

  private ItemFeedLatestStoriesBinding(@NonNull LatestStoriesView rootView,
      @NonNull LatestStoriesView feedItemLatestStoriesView) {
    this.rootView = rootView;
    this.feedItemLatestStoriesView = feedItemLatestStoriesView;
  }

  @Override
  @NonNull
  public LatestStoriesView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeedLatestStoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeedLatestStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false here and done by addView instead, so bind always receives the inflated
    // view and never the parent.
    View root = inflater.inflate(R.layout.item_feed_latest_stories, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeedLatestStoriesBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The public field and the private root are the same object, so getRoot and
    // feedItemLatestStoriesView are interchangeable. A root of another type throws a
    // ClassCastException here.
    LatestStoriesView feedItemLatestStoriesView = (LatestStoriesView) rootView;

    return new ItemFeedLatestStoriesBinding((LatestStoriesView) rootView,
        feedItemLatestStoriesView);
  }
}
