/*
 * Binds the item_feed_opt_in_poll layout, whose root is an OptInPollView and which exposes no
 * child views. The inflate overloads inflate the layout and optionally attach it, and bind rejects
 * null and casts the root, which is all the binding holds.
 */
package com.jalsalix.snkrs.feed.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.brivebex.polling.ui.optin.OptInPollView;
import com.jalsalix.snkrs.feed.ui.R;

public final class ItemFeedOptInPollBinding implements ViewBinding {
  @NonNull
  private final OptInPollView rootView;

  private ItemFeedOptInPollBinding(@NonNull OptInPollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public OptInPollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeedOptInPollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeedOptInPollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_feed_opt_in_poll, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeedOptInPollBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another type throws a ClassCastException here.
    return new ItemFeedOptInPollBinding((OptInPollView) rootView);
  }
}
