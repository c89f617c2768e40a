/*
 * Inflates the binary poll feed item, whose root is the poll view itself, so the binding finds no
 * children and only holds that root. bind checks for a null root and casts it to BinaryPollView.
 */
package com.jalsalix.snkrs.feed.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.jalsalix.brivebex.polling.ui.binary.BinaryPollView;
import com.jalsalix.snkrs.feed.ui.R;

public final class ItemFeedBinaryPollBinding implements ViewBinding {

  private final BinaryPollView rootView;

  private ItemFeedBinaryPollBinding(BinaryPollView rootView) {
    this.rootView = rootView;
  }

  @Override
  public BinaryPollView getRoot() {
    return rootView;
  }

  public static ItemFeedBinaryPollBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemFeedBinaryPollBinding inflate(LayoutInflater inflater,
                                                  ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView afterwards makes the inflater return the layout root
    // rather than the parent, so bind gets the poll view.
    View root = inflater.inflate(R.layout.item_feed_binary_poll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemFeedBinaryPollBinding bind(View rootView) {
    // A null root fails here with the message "rootView" instead of passing null through to the
    // binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException.
    return new ItemFeedBinaryPollBinding((BinaryPollView) rootView);
  }
}
