/*
 * Binds the item_feed_live layout, whose root is a LiveCard and which exposes no child views, so
 * the binding holds only that root. The inflate overloads inflate the layout, add it to the parent
 * when asked, and pass it to bind, which rejects null and casts.
 */
package com.jalsalix.snkrs.feed.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.brivebex.live.ui.card.LiveCard;
import com.jalsalix.snkrs.feed.ui.R;

public final class ItemFeedLiveBinding implements ViewBinding {
  @NonNull
  private final LiveCard rootView;

  private ItemFeedLiveBinding(@NonNull LiveCard rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LiveCard getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeedLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeedLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_feed_live, parent, false);
    // An attachToParent of true with a null parent throws a NullPointerException at the addView
    // call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeedLiveBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LiveCard throws a ClassCastException here.
    return new ItemFeedLiveBinding((LiveCard) rootView);
  }
}
