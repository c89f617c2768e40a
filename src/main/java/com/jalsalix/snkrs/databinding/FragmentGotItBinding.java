/*
 * Binds the fragment_got_it layout to ten typed fields. One of them, gotItConstraintLayout, is the
 * root itself, and the rest are children found by id. inflate builds the tree and passes the root
 * to bind, which resolves the children in a fixed order. bind stops at the first absent view,
 * reports its resource name and returns null. The two-argument inflate turns that null into a
 * NullPointerException, so a null result is visible only to direct callers of bind.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.snkrs.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentGotItBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView gotItCloseImageView;

  @NonNull
  public final FrameLayout gotItCloseLayout;

  /**
   * This is the same view object as rootView, because bind assigns the root to this field without
   * a lookup.
   */
  @NonNull
  public final ConstraintLayout gotItConstraintLayout;

  /**
   * This field and gotItOverlay are typed as plain View, so bind applies no cast to them and any
   * view class in the layout is accepted.
   */
  @NonNull
  public final View gotItFontSquisher;

  @NonNull
  public final AppCompatTextView gotItHeaderTextView;

  @NonNull
  public final AppCompatImageView gotItImageView;

  @NonNull
  public final View gotItOverlay;

  @NonNull
  public final AppCompatButton gotItShareButton;

  @NonNull
  public final AppCompatTextView gotItSubtitleTextView;

  @NonNull
  public final AppCompatTextView gotItTitleTextView;

  /**
   * Only bind calls this, with every view already found and cast.
   */
  private FragmentGotItBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView gotItCloseImageView, @NonNull FrameLayout gotItCloseLayout,
      @NonNull ConstraintLayout gotItConstraintLayout, @NonNull View gotItFontSquisher,
      @NonNull AppCompatTextView gotItHeaderTextView, @NonNull AppCompatImageView gotItImageView,
      @NonNull View gotItOverlay, @NonNull AppCompatButton gotItShareButton,
      @NonNull AppCompatTextView gotItSubtitleTextView,
      @NonNull AppCompatTextView gotItTitleTextView) {
    this.rootView = rootView;
    this.gotItCloseImageView = gotItCloseImageView;
    this.gotItCloseLayout = gotItCloseLayout;
    this.gotItConstraintLayout = gotItConstraintLayout;
    this.gotItFontSquisher = gotItFontSquisher;
    this.gotItHeaderTextView = gotItHeaderTextView;
    this.gotItImageView = gotItImageView;
    this.gotItOverlay = gotItOverlay;
    this.gotItShareButton = gotItShareButton;
    this.gotItSubtitleTextView = gotItSubtitleTextView;
    this.gotItTitleTextView = gotItTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGotItBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree, with no parent to resolve layout parameters against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGotItBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and then calls addView, so bind receives the same root whether or
    // not it was attached. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_got_it, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    FragmentGotItBinding binding = bind(root);
    // By the time this is null, bind has already reported which view was missing. This message
    // names only the layout.
    if (binding == null) {
      throw new NullPointerException("Missing required view in fragment_got_it");
    }
    return binding;
  }

  @Nullable
  public static FragmentGotItBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Every lookup writes id before testing the result, so id names the failing view at a break.
    // For example, if the share button is missing, id is R.id.got_it_share_button when control
    // reaches the report.
    missingId: {
      id = R.id.got_it_close_image_view;
      AppCompatImageView gotItCloseImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (gotItCloseImageView == null) {
        break missingId;
      }

      id = R.id.got_it_close_layout;
      FrameLayout gotItCloseLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (gotItCloseLayout == null) {
        break missingId;
      }

      // The root is taken rather than looked up, and it sits between the second and third lookups.
      // A root that is not a ConstraintLayout throws ClassCastException here, and id still holds
      // R.id.got_it_close_layout from the previous step.
      ConstraintLayout gotItConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.got_it_font_squisher;
      View gotItFontSquisher = ViewBindings.findChildViewById(rootView, id);
      if (gotItFontSquisher == null) {
        break missingId;
      }

      id = R.id.got_it_header_text_view;
      AppCompatTextView gotItHeaderTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (gotItHeaderTextView == null) {
        break missingId;
      }

      id = R.id.got_it_image_view;
      AppCompatImageView gotItImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (gotItImageView == null) {
        break missingId;
      }

      id = R.id.got_it_overlay;
      View gotItOverlay = ViewBindings.findChildViewById(rootView, id);
      if (gotItOverlay == null) {
        break missingId;
      }

      id = R.id.got_it_share_button;
      // As with each typed lookup, the layout must declare this class or a subclass, otherwise the
      // cast throws before any report.
      AppCompatButton gotItShareButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (gotItShareButton == null) {
        break missingId;
      }

      id = R.id.gotItSubtitleTextView;
      AppCompatTextView gotItSubtitleTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (gotItSubtitleTextView == null) {
        break missingId;
      }

      id = R.id.gotItTitleTextView;
      AppCompatTextView gotItTitleTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (gotItTitleTextView == null) {
        break missingId;
      }

      // The root is cast a second time here for the rootView field, and it refers to the same
      // object as gotItConstraintLayout.
      return new FragmentGotItBinding((ConstraintLayout) rootView, gotItCloseImageView,
          gotItCloseLayout, gotItConstraintLayout, gotItFontSquisher, gotItHeaderTextView,
          gotItImageView, gotItOverlay, gotItShareButton, gotItSubtitleTextView,
          gotItTitleTextView);
    }
    // Reached only through a break. getResourceName converts the failing numeric id into a
    // readable name for the report.
    ErrorReporter2.report("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    // Returns null instead of throwing, which the inflate overload relies on to raise its own
    // exception.
    return null;
  }
}
