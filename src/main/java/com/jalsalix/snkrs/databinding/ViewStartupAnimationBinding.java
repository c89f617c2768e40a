/*
 * Gives typed access to a layout whose root is a ConstraintLayout holding four image views, a
 * nested ConstraintLayout and a RelativeLayout, each found by id. Both inflate overloads build the
 * tree without attaching it, add it to the parent only on request, and end in bind. bind looks up
 * the six children in declaration order and stops at the first one that is absent. It then reports
 * that id and returns null instead of a binding, so every caller needs a null check. A view with
 * the right id but the wrong class makes a cast throw rather than return null.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.snkrs.R;

import androidx.viewbinding.ViewBindings;

public final class ViewStartupAnimationBinding implements ViewBinding {
  /**
   * The root given to bind, returned unchanged by getRoot.
   */
  private final ConstraintLayout rootView;

  public final AppCompatImageView logoJordanRed;

  public final AppCompatImageView logoNikeBasic;

  public final AppCompatImageView logoNikeSwoosh;

  public final AppCompatImageView logoSnkrsGrey;

  /**
   * A child found by id, distinct from rootView; bind requires both to exist.
   */
  public final ConstraintLayout mainStartupLayout;

  public final RelativeLayout nikeLogoLayout;

  private ViewStartupAnimationBinding(ConstraintLayout rootView,
      AppCompatImageView logoJordanRed, AppCompatImageView logoNikeBasic,
      AppCompatImageView logoNikeSwoosh, AppCompatImageView logoSnkrsGrey,
      ConstraintLayout mainStartupLayout, RelativeLayout nikeLogoLayout) {
    this.rootView = rootView;
    this.logoJordanRed = logoJordanRed;
    this.logoNikeBasic = logoNikeBasic;
    this.logoNikeSwoosh = logoNikeSwoosh;
    this.logoSnkrsGrey = logoSnkrsGrey;
    this.mainStartupLayout = mainStartupLayout;
    this.nikeLogoLayout = nikeLogoLayout;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ViewStartupAnimationBinding inflate(LayoutInflater inflater) {
    // There is no parent here, so attachToParent must stay false.
    return inflate(inflater, null, false);
  }

  public static ViewStartupAnimationBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the inflater returns the layout's own root and
    // the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.view_startup_animation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewStartupAnimationBinding bind(View rootView) {
    // Each lookup records its id so the report below names the first missing view.
    int id;
    // Breaking out of this block skips the return and leaves id set to the lookup that failed. For
    // example, if logo_nike_swoosh is absent, the report names it and the last three ids are never
    // searched.
    missingId: {
      id = R.id.logo_jordan_red;
      AppCompatImageView logoJordanRed = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (logoJordanRed == null) {
        break missingId;
      }

      id = R.id.logo_nike_basic;
      AppCompatImageView logoNikeBasic = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (logoNikeBasic == null) {
        break missingId;
      }

      id = R.id.logo_nike_swoosh;
      AppCompatImageView logoNikeSwoosh = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (logoNikeSwoosh == null) {
        break missingId;
      }

      id = R.id.logo_snkrs_grey;
      AppCompatImageView logoSnkrsGrey = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (logoSnkrsGrey == null) {
        break missingId;
      }

      id = R.id.main_startup_layout;
      ConstraintLayout mainStartupLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (mainStartupLayout == null) {
        break missingId;
      }

      id = R.id.nike_logo_layout;
      RelativeLayout nikeLogoLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (nikeLogoLayout == null) {
        break missingId;
      }

      return new ViewStartupAnimationBinding((ConstraintLayout) rootView, logoJordanRed,
          logoNikeBasic, logoNikeSwoosh, logoSnkrsGrey, mainStartupLayout, nikeLogoLayout);
    }
    // getResourceName turns the numeric id into a readable resource name for the report.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
