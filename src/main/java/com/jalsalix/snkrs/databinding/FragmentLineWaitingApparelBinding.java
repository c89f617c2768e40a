/*
 * Binds the apparel line-waiting layout: a constraint layout root holding a header and body text
 * view, a button, and two image views (dots and product). The inflate overloads inflate that
 * layout and hand the root to bind. bind finds five children by ID in a fixed order and takes the
 * sixth field, the layout, from the root by a cast. The first lookup that returns null stops the
 * rest and is the one reported, so a layout missing both the button and the header reports only
 * the button. The private constructor only stores what bind found.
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

public final class FragmentLineWaitingApparelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView lineWaitingBodyTextview;

  @NonNull
  public final AppCompatButton lineWaitingButton;

  @NonNull
  public final AppCompatImageView lineWaitingDotsImageview;

  @NonNull
  public final AppCompatTextView lineWaitingHeaderTextview;

  @NonNull
  public final ConstraintLayout lineWaitingLayout;

  @NonNull
  public final AppCompatImageView lineWaitingProductImageview;

  @NonNull
  public static FragmentLineWaitingApparelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLineWaitingApparelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root pointing at the constraint layout itself, which bind
    // casts; the optional attach follows and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_line_waiting_apparel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private FragmentLineWaitingApparelBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView lineWaitingBodyTextview,
      @NonNull AppCompatButton lineWaitingButton,
      @NonNull AppCompatImageView lineWaitingDotsImageview,
      @NonNull AppCompatTextView lineWaitingHeaderTextview,
      @NonNull ConstraintLayout lineWaitingLayout,
      @NonNull AppCompatImageView lineWaitingProductImageview) {
    this.rootView = rootView;
    this.lineWaitingBodyTextview = lineWaitingBodyTextview;
    this.lineWaitingButton = lineWaitingButton;
    this.lineWaitingDotsImageview = lineWaitingDotsImageview;
    this.lineWaitingHeaderTextview = lineWaitingHeaderTextview;
    this.lineWaitingLayout = lineWaitingLayout;
    this.lineWaitingProductImageview = lineWaitingProductImageview;
  }

  @NonNull
  public static FragmentLineWaitingApparelBinding bind(@NonNull View rootView) {
    // id is overwritten before every lookup, so after a break it holds exactly the ID that failed,
    // for example line_waiting_dots_imageview if the body text view and button were found but the
    // dots image was not.
    int id;
    missingId: {
      // Every lookup casts its result, so a view with the right ID but an unexpected type throws
      // ClassCastException here instead of reaching the missing-view path.
      id = R.id.line_waiting_body_textview;
      AppCompatTextView lineWaitingBodyTextview = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (lineWaitingBodyTextview == null) {
        break missingId;
      }

      id = R.id.line_waiting_button;
      AppCompatButton lineWaitingButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (lineWaitingButton == null) {
        break missingId;
      }

      id = R.id.line_waiting_dots_imageview;
      AppCompatImageView lineWaitingDotsImageview = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (lineWaitingDotsImageview == null) {
        break missingId;
      }

      id = R.id.line_waiting_header_textview;
      AppCompatTextView lineWaitingHeaderTextview = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (lineWaitingHeaderTextview == null) {
        break missingId;
      }

      // Taken from the root by cast rather than by ID, this step cannot break out; unlike the
      // lookups around it, it leaves id unchanged.
      ConstraintLayout lineWaitingLayout = (ConstraintLayout) rootView;

      // This is the last check; passing it means all five children were found and the instance can
      // be built.
      id = R.id.line_waiting_product_imageview;
      AppCompatImageView lineWaitingProductImageview = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (lineWaitingProductImageview == null) {
        break missingId;
      }

      // The same object is passed for rootView and lineWaitingLayout, so getRoot and the public
      // layout field return one view.
      return new FragmentLineWaitingApparelBinding((ConstraintLayout) rootView,
          lineWaitingBodyTextview, lineWaitingButton, lineWaitingDotsImageview,
          lineWaitingHeaderTextview, lineWaitingLayout, lineWaitingProductImageview);
    }
    // The name is printed in package:type/name form, for example
    // com.jalsalix.snkrs:id/line_waiting_button.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though the cause is a missing layout entry; callers
    // catching it should expect the message to carry the full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
