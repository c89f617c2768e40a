/*
 * Binds the item_feed_member_home layout, whose root is a MemberHomeContentView, so bind needs no
 * child lookups and cannot fail on a missing id. Both inflate overloads inflate the layout,
 * optionally attach it, and return the result of bind on that root.
 */
package com.jalsalix.snkrs.feed.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.brivebex.memberhome.ui.MemberHomeContentView;
import com.jalsalix.snkrs.feed.ui.R;

public final class ItemFeedMemberHomeBinding implements ViewBinding {
  @NonNull
  private final MemberHomeContentView rootView;

  @NonNull
  public final MemberHomeContentView feedItemMemberHomeView;

  private ItemFeedMemberHomeBinding(@NonNull MemberHomeContentView rootView,
      @NonNull MemberHomeContentView feedItemMemberHomeView) {
    this.rootView = rootView;
    this.feedItemMemberHomeView = feedItemMemberHomeView;
  }

  @Override
  @NonNull
  public MemberHomeContentView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeedMemberHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeedMemberHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_feed_member_home, parent, false);
    // The parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeedMemberHomeBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The public field is the root itself, so feedItemMemberHomeView and getRoot return the same
    // object. A root of another type throws a ClassCastException here.
    MemberHomeContentView feedItemMemberHomeView = (MemberHomeContentView) rootView;

    return new ItemFeedMemberHomeBinding((MemberHomeContentView) rootView,
        feedItemMemberHomeView);
  }
}
