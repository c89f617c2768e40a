/*
 * Wraps one order row: a RelativeLayout root holding an image, a ContentLoadingProgressBar and two
 * text views for status and title. Views come from either inflate overload or an existing row
 * passed to bind. bind finds all four children before the private constructor runs, so every
 * public field of a returned binding is non-null. A missing child ends bind with a
 * NullPointerException that names its resource.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.R;

import androidx.viewbinding.ViewBindings;

public final class ItemOrderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView itemOrderImageview;

  @NonNull
  public final ContentLoadingProgressBar itemOrderProgressbar;

  @NonNull
  public final AppCompatTextView itemOrderStatusTextview;

  @NonNull
  public final AppCompatTextView itemOrderTitleTextview;

  private ItemOrderBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView itemOrderImageview,
      @NonNull ContentLoadingProgressBar itemOrderProgressbar,
      @NonNull AppCompatTextView itemOrderStatusTextview,
      @NonNull AppCompatTextView itemOrderTitleTextview) {
    this.rootView = rootView;
    this.itemOrderImageview = itemOrderImageview;
    this.itemOrderProgressbar = itemOrderProgressbar;
    this.itemOrderStatusTextview = itemOrderStatusTextview;
    this.itemOrderTitleTextview = itemOrderTitleTextview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container layout params are applied and the caller must attach the row
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so attaching stays under attachToParent's control; when that
    // flag is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in a fixed order: image, progress bar, status text, then title text. The first
    // null stops the block with id still set to that view. For example, a layout without the
    // status text view exits with id equal to R.id.item_order_status_textview, and the title is
    // never looked up.
    missingId: {
      id = R.id.item_order_imageview;
      AppCompatImageView itemOrderImageview = ViewBindings.findChildViewById(rootView, id);
      if (itemOrderImageview == null) {
        break missingId;
      }

      id = R.id.item_order_progressbar;
      ContentLoadingProgressBar itemOrderProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (itemOrderProgressbar == null) {
        break missingId;
      }

      id = R.id.item_order_status_textview;
      AppCompatTextView itemOrderStatusTextview = ViewBindings.findChildViewById(rootView, id);
      if (itemOrderStatusTextview == null) {
        break missingId;
      }

      id = R.id.item_order_title_textview;
      AppCompatTextView itemOrderTitleTextview = ViewBindings.findChildViewById(rootView, id);
      if (itemOrderTitleTextview == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new ItemOrderBinding((RelativeLayout) rootView, itemOrderImageview,
          itemOrderProgressbar, itemOrderStatusTextview, itemOrderTitleTextview);
    }
    // The resource's full package:type/entry name goes into the message so the failing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
