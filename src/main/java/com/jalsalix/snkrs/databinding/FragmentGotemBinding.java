/*
 * Gives typed access to the views of the fragment_gotem layout, so callers use fields instead of
 * repeated id lookups. Either inflate overload builds the view tree and hands its root to bind.
 * bind finds each required child in a fixed order, casts it to its field type and passes all of
 * them to the private constructor. On the first missing child it reports that child's resource
 * name and throws, so a binding exists only when every view was found.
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

public final class FragmentGotemBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it is given to ConstraintLayout, so a root of any
   * other type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind assigns the root itself here rather than looking up a child, so
   * both fields point to one ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout actuallyGotemConstraintLayout;

  @NonNull
  public final AppCompatTextView gotEmBigHeaderTextview;

  @NonNull
  public final FrameLayout gotEmCloseFramelayout;

  @NonNull
  public final AppCompatImageView gotEmCloseImageview;

  /**
   * Typed only as View, because bind keeps the result of findChildViewById without a cast; callers
   * that need a subtype must cast it themselves.
   */
  @NonNull
  public final View gotEmFontSquisher;

  @NonNull
  public final AppCompatButton gotEmShareButton;

  @NonNull
  public final AppCompatImageView gotEmShoeImageview;

  @NonNull
  public final AppCompatTextView gotEmSubtitleTextView;

  @NonNull
  public final AppCompatTextView gotEmTitleTextView;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private FragmentGotemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout actuallyGotemConstraintLayout,
      @NonNull AppCompatTextView gotEmBigHeaderTextview, @NonNull FrameLayout gotEmCloseFramelayout,
      @NonNull AppCompatImageView gotEmCloseImageview, @NonNull View gotEmFontSquisher,
      @NonNull AppCompatButton gotEmShareButton, @NonNull AppCompatImageView gotEmShoeImageview,
      @NonNull AppCompatTextView gotEmSubtitleTextView,
      @NonNull AppCompatTextView gotEmTitleTextView) {
    this.rootView = rootView;
    this.actuallyGotemConstraintLayout = actuallyGotemConstraintLayout;
    this.gotEmBigHeaderTextview = gotEmBigHeaderTextview;
    this.gotEmCloseFramelayout = gotEmCloseFramelayout;
    this.gotEmCloseImageview = gotEmCloseImageview;
    this.gotEmFontSquisher = gotEmFontSquisher;
    this.gotEmShareButton = gotEmShareButton;
    this.gotEmShoeImageview = gotEmShoeImageview;
    this.gotEmSubtitleTextView = gotEmSubtitleTextView;
    this.gotEmTitleTextView = gotEmTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGotemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root takes no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGotemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root rather than the
    // parent; a non-null parent still supplies layout params, and attaching is left to addView
    // below.
    View root = inflater.inflate(R.layout.fragment_gotem, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGotemBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      // The root is cast before any lookup, so a wrong root type throws ClassCastException before
      // the missing-view check runs.
      ConstraintLayout actuallyGotemConstraintLayout = (ConstraintLayout) rootView;

      // id is set before each search so that a break leaves it naming the failed view; for
      // example, if the share button is absent, the first four lookups succeed and id is
      // R.id.gotEmShareButton at the break.
      id = R.id.gotEmBigHeaderTextview;
      AppCompatTextView gotEmBigHeaderTextview = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (gotEmBigHeaderTextview == null) {
        break missingId;
      }

      id = R.id.gotEmCloseFramelayout;
      FrameLayout gotEmCloseFramelayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (gotEmCloseFramelayout == null) {
        break missingId;
      }

      id = R.id.gotEmCloseImageview;
      AppCompatImageView gotEmCloseImageview = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (gotEmCloseImageview == null) {
        break missingId;
      }

      id = R.id.gotEmFontSquisher;
      View gotEmFontSquisher = ViewBindings.findChildViewById(rootView, id);
      if (gotEmFontSquisher == null) {
        break missingId;
      }

      id = R.id.gotEmShareButton;
      AppCompatButton gotEmShareButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (gotEmShareButton == null) {
        break missingId;
      }

      id = R.id.gotEmShoeImageview;
      AppCompatImageView gotEmShoeImageview = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (gotEmShoeImageview == null) {
        break missingId;
      }

      id = R.id.gotEmSubtitleTextView;
      AppCompatTextView gotEmSubtitleTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (gotEmSubtitleTextView == null) {
        break missingId;
      }

      id = R.id.gotEmTitleTextView;
      AppCompatTextView gotEmTitleTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (gotEmTitleTextView == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null.
      return new FragmentGotemBinding((ConstraintLayout) rootView, actuallyGotemConstraintLayout,
          gotEmBigHeaderTextview, gotEmCloseFramelayout, gotEmCloseImageview, gotEmFontSquisher,
          gotEmShareButton, gotEmShoeImageview, gotEmSubtitleTextView, gotEmTitleTextView);
    }
    // id still holds the last id tried, which is the one whose lookup came back null. No binding
    // is built, and a NullPointerException is thrown after the report.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
