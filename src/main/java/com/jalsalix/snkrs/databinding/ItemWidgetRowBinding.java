/*
 * Wraps one widget row: a RelativeLayout root with a thumbnail ImageView and title and subtitle
 * TextViews. It uses the framework widget classes rather than AppCompat ones. The root is also
 * exposed as itemWidgetRowRelativeLayout. Both inflate overloads and external callers go through
 * bind, which checks every child before the private constructor runs, so all fields of a returned
 * binding are non-null.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.R;

import androidx.viewbinding.ViewBindings;

public final class ItemWidgetRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Always the same object as rootView, since bind fills it by casting the root.
   */
  @NonNull
  public final RelativeLayout itemWidgetRowRelativeLayout;

  @NonNull
  public final TextView itemWidgetRowSubtitleTextView;

  @NonNull
  public final ImageView itemWidgetRowThumbImage;

  @NonNull
  public final TextView itemWidgetRowTitleTextView;

  private ItemWidgetRowBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemWidgetRowRelativeLayout,
      @NonNull TextView itemWidgetRowSubtitleTextView,
      @NonNull ImageView itemWidgetRowThumbImage, @NonNull TextView itemWidgetRowTitleTextView) {
    this.rootView = rootView;
    this.itemWidgetRowRelativeLayout = itemWidgetRowRelativeLayout;
    this.itemWidgetRowSubtitleTextView = itemWidgetRowSubtitleTextView;
    this.itemWidgetRowThumbImage = itemWidgetRowThumbImage;
    this.itemWidgetRowTitleTextView = itemWidgetRowTitleTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWidgetRowBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives no container layout params, and the caller attaches the row later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWidgetRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; when attachToParent is true, the parent must be non-null for
    // addView to work.
    View root = inflater.inflate(R.layout.item_widget_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWidgetRowBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException before any missing-view check. This step never breaks, which is why id
      // is first assigned below it.
      RelativeLayout itemWidgetRowRelativeLayout = (RelativeLayout) rootView;

      // For example, with the subtitle present but the thumbnail missing, the next check breaks
      // with id equal to R.id.item_widget_row_thumb_image, and the title is never looked up.
      id = R.id.item_widget_row_subtitle_text_view;
      TextView itemWidgetRowSubtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemWidgetRowSubtitleTextView == null) {
        break missingId;
      }

      id = R.id.item_widget_row_thumb_image;
      ImageView itemWidgetRowThumbImage = ViewBindings.findChildViewById(rootView, id);
      if (itemWidgetRowThumbImage == null) {
        break missingId;
      }

      id = R.id.item_widget_row_title_text_view;
      TextView itemWidgetRowTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemWidgetRowTitleTextView == null) {
        break missingId;
      }

      return new ItemWidgetRowBinding((RelativeLayout) rootView, itemWidgetRowRelativeLayout,
          itemWidgetRowSubtitleTextView, itemWidgetRowThumbImage, itemWidgetRowTitleTextView);
    }
    // Converts the failing id into its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
