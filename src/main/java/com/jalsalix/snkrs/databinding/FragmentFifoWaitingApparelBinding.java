/*
 * Binds fragment_fifo_waiting_apparel, whose ConstraintLayout root holds a header text, a body
 * text, a button, a dots image and a product image. inflate creates the tree and hands its root to
 * bind. bind looks the views up by their snake_case ids, such as fifo_waiting_body_textview for
 * fifoWaitingBodyTextview, and checks each for null in order. It either returns a binding or
 * throws naming the first absent id.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.R;

import androidx.viewbinding.ViewBindings;

/**
 * Every field is set once by the private constructor from bind's checked lookups.
 */
public final class FragmentFifoWaitingApparelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView fifoWaitingBodyTextview;

  @NonNull
  public final AppCompatButton fifoWaitingButton;

  @NonNull
  public final AppCompatImageView fifoWaitingDotsImageview;

  @NonNull
  public final AppCompatTextView fifoWaitingHeaderTextview;

  /**
   * This is the root itself, not a child, so it is the same object getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout fifoWaitingLayout;

  @NonNull
  public final AppCompatImageView fifoWaitingProductImageview;

  private FragmentFifoWaitingApparelBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView fifoWaitingBodyTextview,
      @NonNull AppCompatButton fifoWaitingButton,
      @NonNull AppCompatImageView fifoWaitingDotsImageview,
      @NonNull AppCompatTextView fifoWaitingHeaderTextview,
      @NonNull ConstraintLayout fifoWaitingLayout,
      @NonNull AppCompatImageView fifoWaitingProductImageview) {
    this.rootView = rootView;
    this.fifoWaitingBodyTextview = fifoWaitingBodyTextview;
    this.fifoWaitingButton = fifoWaitingButton;
    this.fifoWaitingDotsImageview = fifoWaitingDotsImageview;
    this.fifoWaitingHeaderTextview = fifoWaitingHeaderTextview;
    this.fifoWaitingLayout = fifoWaitingLayout;
    this.fifoWaitingProductImageview = fifoWaitingProductImageview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout detached, without a parent's layout params.
   */
  @NonNull
  public static FragmentFifoWaitingApparelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFifoWaitingApparelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root that bind expects; attaching is done
    // by addView afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_fifo_waiting_apparel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFifoWaitingApparelBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // A null lookup counts as missing, and the order of these checks decides which id the
      // exception names when several are absent.
      id = R.id.fifo_waiting_body_textview;
      AppCompatTextView fifoWaitingBodyTextview = ViewBindings.findChildViewById(rootView, id);
      if (fifoWaitingBodyTextview == null) {
        break missingId;
      }

      id = R.id.fifo_waiting_button;
      AppCompatButton fifoWaitingButton = ViewBindings.findChildViewById(rootView, id);
      if (fifoWaitingButton == null) {
        break missingId;
      }

      id = R.id.fifo_waiting_dots_imageview;
      AppCompatImageView fifoWaitingDotsImageview = ViewBindings.findChildViewById(rootView, id);
      if (fifoWaitingDotsImageview == null) {
        break missingId;
      }

      id = R.id.fifo_waiting_header_textview;
      AppCompatTextView fifoWaitingHeaderTextview = ViewBindings.findChildViewById(rootView, id);
      if (fifoWaitingHeaderTextview == null) {
        break missingId;
      }

      // Set from the root by cast, with no lookup; if the root is not a ConstraintLayout this
      // throws ClassCastException before the product image is checked.
      ConstraintLayout fifoWaitingLayout = (ConstraintLayout) rootView;

      id = R.id.fifo_waiting_product_imageview;
      AppCompatImageView fifoWaitingProductImageview = ViewBindings.findChildViewById(rootView, id);
      if (fifoWaitingProductImageview == null) {
        break missingId;
      }

      return new FragmentFifoWaitingApparelBinding((ConstraintLayout) rootView,
          fifoWaitingBodyTextview, fifoWaitingButton, fifoWaitingDotsImageview,
          fifoWaitingHeaderTextview, fifoWaitingLayout, fifoWaitingProductImageview);
    }
    // Only reached by break; id still holds the failed lookup, and getResourceName expands it for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
