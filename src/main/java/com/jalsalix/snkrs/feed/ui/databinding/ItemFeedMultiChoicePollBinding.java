/*
 * Binds the item_feed_multi_choice_poll layout, whose root is a MultiChoicePollView and which
 * exposes no child views. inflate builds the layout and optionally adds it to the parent, then
 * bind rejects null and casts the root, which becomes the only state the binding holds.
 */
package com.jalsalix.snkrs.feed.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.brivebex.polling.ui.multichoice.MultiChoicePollView;
import com.jalsalix.snkrs.feed.ui.R;

public final class ItemFeedMultiChoicePollBinding implements ViewBinding {
  @NonNull
  private final MultiChoicePollView rootView;

  private ItemFeedMultiChoicePollBinding(@NonNull MultiChoicePollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MultiChoicePollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeedMultiChoicePollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeedMultiChoicePollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so that the inflated view, not the parent, is what gets passed to
    // bind.
    View root = inflater.inflate(R.layout.item_feed_multi_choice_poll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeedMultiChoicePollBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws a ClassCastException instead of producing a binding.
    return new ItemFeedMultiChoicePollBinding((MultiChoicePollView) rootView);
  }
}
