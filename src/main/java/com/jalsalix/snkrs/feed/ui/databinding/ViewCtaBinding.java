/*
 * Binds four child views of the view_cta layout. Unlike bindings with their own layout root,
 * inflate puts the layout's content directly into the caller's parent and then binds that parent.
 * As a result getRoot returns the parent container rather than a view from the layout. There is no
 * overload that inflates without a parent.
 */
package com.jalsalix.snkrs.feed.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.feed.ui.R;

import androidx.viewbinding.ViewBindings;

public final class ViewCtaBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView smallCTAArrow;

  @NonNull
  public final AppCompatTextView smallCTAButton;

  @NonNull
  public final AppCompatImageView smallCTACheckMark;

  @NonNull
  public final ContentLoadingProgressBar smalldCTASpinner;

  private ViewCtaBinding(@NonNull View rootView, @NonNull AppCompatImageView smallCTAArrow,
      @NonNull AppCompatTextView smallCTAButton, @NonNull AppCompatImageView smallCTACheckMark,
      @NonNull ContentLoadingProgressBar smalldCTASpinner) {
    this.rootView = rootView;
    this.smallCTAArrow = smallCTAArrow;
    this.smallCTAButton = smallCTAButton;
    this.smallCTACheckMark = smallCTACheckMark;
    this.smalldCTASpinner = smalldCTASpinner;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCtaBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // parent is mandatory: the content has nowhere to go without a container, and that container
    // becomes the binding's root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, so the lookups in bind run from parent across
    // all of its descendants.
    inflater.inflate(R.layout.view_cta, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewCtaBinding bind(@NonNull View rootView) {
    int id;
    // The same first-missing-wins scheme applies: the id of the first null lookup in this order is
    // the one reported.
    missingId: {
      id = R.id.smallCTAArrow;
      AppCompatImageView smallCTAArrow = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (smallCTAArrow == null) {
        break missingId;
      }

      id = R.id.smallCTAButton;
      AppCompatTextView smallCTAButton = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (smallCTAButton == null) {
        break missingId;
      }

      id = R.id.smallCTACheckMark;
      AppCompatImageView smallCTACheckMark = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (smallCTACheckMark == null) {
        break missingId;
      }

      id = R.id.smalldCTASpinner;
      ContentLoadingProgressBar smalldCTASpinner =
          (ContentLoadingProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (smalldCTASpinner == null) {
        break missingId;
      }

      // rootView is stored as a plain View with no cast, since it is whatever container the caller
      // supplied.
      return new ViewCtaBinding(rootView, smallCTAArrow, smallCTAButton, smallCTACheckMark,
          smalldCTASpinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
