/*
 * Wraps one inflated inbox-message row: a ConstraintLayout root holding a thumbnail image and
 * three text views. It hands out typed references to those views so callers skip repeated lookups.
 * Callers either inflate the layout through an inflate overload or pass an existing row to bind,
 * and both routes end in bind. bind checks every child before the private constructor runs, so a
 * binding exists only when all four views were found, and its final fields never change
 * afterwards.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.R;

import androidx.viewbinding.ViewBindings;

public final class ItemInboxMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView inboxMessageThumbnail;

  @NonNull
  public final AppCompatTextView inboxSubtitleTextView;

  @NonNull
  public final AppCompatTextView inboxTimestampTextView;

  @NonNull
  public final AppCompatTextView inboxTitleTextView;

  private ItemInboxMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView inboxMessageThumbnail,
      @NonNull AppCompatTextView inboxSubtitleTextView,
      @NonNull AppCompatTextView inboxTimestampTextView,
      @NonNull AppCompatTextView inboxTitleTextView) {
    this.rootView = rootView;
    this.inboxMessageThumbnail = inboxMessageThumbnail;
    this.inboxSubtitleTextView = inboxSubtitleTextView;
    this.inboxTimestampTextView = inboxTimestampTextView;
    this.inboxTitleTextView = inboxTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInboxMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, and the row stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInboxMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while forcing attachToRoot to false lets the inflater take layout params
    // from the parent but leaves attaching to the step below. When attachToParent is true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_inbox_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInboxMessageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step assigns id before its lookup, so a break leaves id naming the view that failed.
    // For example, if the thumbnail is found but the subtitle is not, the block exits with id
    // equal to R.id.inboxSubtitleTextView and the later checks never run.
    missingId: {
      id = R.id.inboxMessageThumbnail;
      AppCompatImageView inboxMessageThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (inboxMessageThumbnail == null) {
        break missingId;
      }

      id = R.id.inboxSubtitleTextView;
      AppCompatTextView inboxSubtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (inboxSubtitleTextView == null) {
        break missingId;
      }

      id = R.id.inboxTimestampTextView;
      AppCompatTextView inboxTimestampTextView = ViewBindings.findChildViewById(rootView, id);
      if (inboxTimestampTextView == null) {
        break missingId;
      }

      id = R.id.inboxTitleTextView;
      AppCompatTextView inboxTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (inboxTitleTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout; getRoot
      // relies on this type.
      return new ItemInboxMessageBinding((ConstraintLayout) rootView, inboxMessageThumbnail,
          inboxSubtitleTextView, inboxTimestampTextView, inboxTitleTextView);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the exception
    // text names the missing view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
