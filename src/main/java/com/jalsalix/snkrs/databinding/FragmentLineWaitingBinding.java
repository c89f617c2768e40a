/*
 * Binds the fragment_line_waiting layout to typed fields. inflate builds the view tree from the
 * layout resource and hands its root to bind, which finds each required child by id and passes
 * them all to the private constructor. Callers reach the views through the public final fields and
 * the top of the tree through getRoot. A missing child makes bind throw instead of returning a
 * partial object, so every field of an existing instance is set.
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
import androidx.viewbinding.ViewBindings;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.ui.images.AspectRatioImageView;

public final class FragmentLineWaitingBinding implements ViewBinding {
  /**
   * The top of the inflated tree; bind passes the same RelativeLayout for lineWaitingLayout, so
   * both fields hold one object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView lineWaitingBodyTextview;

  @NonNull
  public final AppCompatButton lineWaitingButton;

  @NonNull
  public final AppCompatImageView lineWaitingDotsImageview;

  @NonNull
  public final AppCompatTextView lineWaitingHeaderTextview;

  /**
   * Not found by a child lookup: bind fills this with the root view itself, so it and getRoot
   * return the same object.
   */
  @NonNull
  public final RelativeLayout lineWaitingLayout;

  @NonNull
  public final AspectRatioImageView lineWaitingProductImageview;

  private FragmentLineWaitingBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView lineWaitingBodyTextview, @NonNull AppCompatButton lineWaitingButton,
      @NonNull AppCompatImageView lineWaitingDotsImageview,
      @NonNull AppCompatTextView lineWaitingHeaderTextview,
      @NonNull RelativeLayout lineWaitingLayout,
      @NonNull AspectRatioImageView lineWaitingProductImageview) {
    this.rootView = rootView;
    this.lineWaitingBodyTextview = lineWaitingBodyTextview;
    this.lineWaitingButton = lineWaitingButton;
    this.lineWaitingDotsImageview = lineWaitingDotsImageview;
    this.lineWaitingHeaderTextview = lineWaitingHeaderTextview;
    this.lineWaitingLayout = lineWaitingLayout;
    this.lineWaitingProductImageview = lineWaitingProductImageview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLineWaitingBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root's layout_ attributes no parent to build layout params from, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLineWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attachToParent is set, so the layout's own root comes
    // back and can be handed to bind; it is then added by hand. A true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_line_waiting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLineWaitingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.line_waiting_body_textview;
      AppCompatTextView lineWaitingBodyTextview = ViewBindings.findChildViewById(rootView, id);
      if (lineWaitingBodyTextview == null) {
        break missingId;
      }

      id = R.id.line_waiting_button;
      AppCompatButton lineWaitingButton = ViewBindings.findChildViewById(rootView, id);
      if (lineWaitingButton == null) {
        break missingId;
      }

      id = R.id.line_waiting_dots_imageview;
      AppCompatImageView lineWaitingDotsImageview = ViewBindings.findChildViewById(rootView, id);
      if (lineWaitingDotsImageview == null) {
        break missingId;
      }

      id = R.id.line_waiting_header_textview;
      AppCompatTextView lineWaitingHeaderTextview = ViewBindings.findChildViewById(rootView, id);
      if (lineWaitingHeaderTextview == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout; it runs before the
      // last lookup, so a wrong root type is reported ahead of a missing product image.
      RelativeLayout lineWaitingLayout = (RelativeLayout) rootView;

      id = R.id.line_waiting_product_imageview;
      AspectRatioImageView lineWaitingProductImageview = ViewBindings.findChildViewById(rootView, id);
      if (lineWaitingProductImageview == null) {
        break missingId;
      }

      return new FragmentLineWaitingBinding((RelativeLayout) rootView, lineWaitingBodyTextview,
          lineWaitingButton, lineWaitingDotsImageview, lineWaitingHeaderTextview, lineWaitingLayout,
          lineWaitingProductImageview);
    }
    // id still holds the id of the lookup that failed, because each id is stored before its
    // lookup; for example, a missing button puts the resource name of line_waiting_button in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
