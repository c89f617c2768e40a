/*
 * Binds a drop-item layout whose root is a MotionLayout with five required children: two sizing
 * text views, an image, a timestamp and a title. Both inflate overloads inflate item_todays_drop,
 * optionally attach it, and hand it to bind. bind looks up the children in a fixed order and stops
 * at the first one that is absent, throwing a NullPointerException with that id's resource name.
 * Only when all five are found does it cast the root and build the binding.
 */
package com.jalsalix.snkrs.feed.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.feed.ui.R;

import androidx.viewbinding.ViewBindings;

public final class ItemTodaysDropBinding implements ViewBinding {
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final AppCompatTextView todaysDropAddSizing;

  @NonNull
  public final AppCompatImageView todaysDropImage;

  @NonNull
  public final AppCompatTextView todaysDropSizing;

  @NonNull
  public final AppCompatTextView todaysDropTimestamp;

  @NonNull
  public final AppCompatTextView todaysDropTitle;

  /**
   * Holds the same object as rootView, since bind uses one cast root for both.
   */
  @NonNull
  public final MotionLayout todaysDropsItemContainer;

  private ItemTodaysDropBinding(@NonNull MotionLayout rootView,
      @NonNull AppCompatTextView todaysDropAddSizing,
      @NonNull AppCompatImageView todaysDropImage, @NonNull AppCompatTextView todaysDropSizing,
      @NonNull AppCompatTextView todaysDropTimestamp, @NonNull AppCompatTextView todaysDropTitle,
      @NonNull MotionLayout todaysDropsItemContainer) {
    this.rootView = rootView;
    this.todaysDropAddSizing = todaysDropAddSizing;
    this.todaysDropImage = todaysDropImage;
    this.todaysDropSizing = todaysDropSizing;
    this.todaysDropTimestamp = todaysDropTimestamp;
    this.todaysDropTitle = todaysDropTitle;
    this.todaysDropsItemContainer = todaysDropsItemContainer;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTodaysDropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTodaysDropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_todays_drop, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTodaysDropBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each step records id before its lookup, so a break leaves id on the failed view. For
      // example, if todaysDropAddSizing, todaysDropImage and todaysDropSizing resolve but
      // todaysDropTimestamp does not, the message names todaysDropTimestamp.
      id = R.id.todaysDropAddSizing;
      AppCompatTextView todaysDropAddSizing = ViewBindings.findChildViewById(rootView, id);
      if (todaysDropAddSizing == null) {
        break missingId;
      }

      id = R.id.todaysDropImage;
      AppCompatImageView todaysDropImage = ViewBindings.findChildViewById(rootView, id);
      if (todaysDropImage == null) {
        break missingId;
      }

      id = R.id.todaysDropSizing;
      AppCompatTextView todaysDropSizing = ViewBindings.findChildViewById(rootView, id);
      if (todaysDropSizing == null) {
        break missingId;
      }

      id = R.id.todaysDropTimestamp;
      AppCompatTextView todaysDropTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (todaysDropTimestamp == null) {
        break missingId;
      }

      id = R.id.todaysDropTitle;
      AppCompatTextView todaysDropTitle = ViewBindings.findChildViewById(rootView, id);
      if (todaysDropTitle == null) {
        break missingId;
      }

      // The root is cast only after every child was found, so a root of the wrong type passes the
      // lookups and then throws a ClassCastException here.
      MotionLayout todaysDropsItemContainer = (MotionLayout) rootView;

      return new ItemTodaysDropBinding((MotionLayout) rootView, todaysDropAddSizing,
          todaysDropImage, todaysDropSizing, todaysDropTimestamp, todaysDropTitle,
          todaysDropsItemContainer);
    }
    // getResourceName turns the id of the failed step into a readable resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
