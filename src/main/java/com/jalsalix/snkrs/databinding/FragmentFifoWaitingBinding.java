/*
 * Binds fragment_fifo_waiting, a RelativeLayout-rooted screen with header and body texts, a
 * button, a dots image and a product image of type AspectRatioImageView. Its view set matches
 * FragmentFifoWaitingApparelBinding, but the root and product image types differ, so the two
 * bindings are not interchangeable. inflate builds the tree and passes the root to bind. bind
 * checks each required view in order and returns a binding or throws naming the first missing id.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.ui.images.AspectRatioImageView;

import androidx.viewbinding.ViewBindings;

/**
 * Only built by bind, after every required view was found, so no field is null.
 */
public final class FragmentFifoWaitingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView fifoWaitingBodyTextview;

  @NonNull
  public final AppCompatButton fifoWaitingButton;

  @NonNull
  public final AppCompatImageView fifoWaitingDotsImageview;

  @NonNull
  public final AppCompatTextView fifoWaitingHeaderTextview;

  /**
   * The root view itself, cast in bind rather than looked up, so it equals getRoot().
   */
  @NonNull
  public final RelativeLayout fifoWaitingLayout;

  @NonNull
  public final AspectRatioImageView fifoWaitingProductImageview;

  private FragmentFifoWaitingBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView fifoWaitingBodyTextview,
      @NonNull AppCompatButton fifoWaitingButton,
      @NonNull AppCompatImageView fifoWaitingDotsImageview,
      @NonNull AppCompatTextView fifoWaitingHeaderTextview,
      @NonNull RelativeLayout fifoWaitingLayout,
      @NonNull AspectRatioImageView fifoWaitingProductImageview) {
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
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root detached from any parent and without container layout params.
   */
  @NonNull
  public static FragmentFifoWaitingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFifoWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root; the manual addView that follows needs parent
    // to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_fifo_waiting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFifoWaitingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Null means the view is absent; checks stop at the first null, so later ids in this
      // sequence are never looked up.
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

      // No lookup or null check here; a root that is not a RelativeLayout throws
      // ClassCastException at this point, before the product image is checked.
      RelativeLayout fifoWaitingLayout = (RelativeLayout) rootView;

      id = R.id.fifo_waiting_product_imageview;
      AspectRatioImageView fifoWaitingProductImageview = ViewBindings.findChildViewById(rootView, id);
      if (fifoWaitingProductImageview == null) {
        break missingId;
      }

      return new FragmentFifoWaitingBinding((RelativeLayout) rootView, fifoWaitingBodyTextview,
          fifoWaitingButton, fifoWaitingDotsImageview, fifoWaitingHeaderTextview, fifoWaitingLayout,
          fifoWaitingProductImageview);
    }
    // Reached only by break, with id the lookup that failed; the message carries its full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
