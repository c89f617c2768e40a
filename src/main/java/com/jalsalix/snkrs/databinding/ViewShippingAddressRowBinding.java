/*
 * Binds the shipping-address row, whose root is an ErrorStateConstraintLayout containing a button
 * image and text views for the edit label, name and two address lines. inflate creates the row and
 * passes the root to bind. bind resolves the five children by id in field order and, if any is
 * absent, throws an exception naming the first missing one. A returned binding has every field
 * non-null.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.ui.widget.ErrorStateConstraintLayout;

import androidx.viewbinding.ViewBindings;

public final class ViewShippingAddressRowBinding implements ViewBinding {
  /**
   * Typed as ErrorStateConstraintLayout so that getRoot() returns that class and callers need no
   * cast. bind's cast enforces this type.
   */
  @NonNull
  private final ErrorStateConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView shippingAddressButton;

  @NonNull
  public final AppCompatTextView shippingAddressEditTextView;

  @NonNull
  public final AppCompatTextView shippingAddressFirstLineTextView;

  @NonNull
  public final AppCompatTextView shippingAddressNameTextView;

  @NonNull
  public final AppCompatTextView shippingAddressSecondLineTextView;

  private ViewShippingAddressRowBinding(@NonNull ErrorStateConstraintLayout rootView,
      @NonNull AppCompatImageView shippingAddressButton,
      @NonNull AppCompatTextView shippingAddressEditTextView,
      @NonNull AppCompatTextView shippingAddressFirstLineTextView,
      @NonNull AppCompatTextView shippingAddressNameTextView,
      @NonNull AppCompatTextView shippingAddressSecondLineTextView) {
    this.rootView = rootView;
    this.shippingAddressButton = shippingAddressButton;
    this.shippingAddressEditTextView = shippingAddressEditTextView;
    this.shippingAddressFirstLineTextView = shippingAddressFirstLineTextView;
    this.shippingAddressNameTextView = shippingAddressNameTextView;
    this.shippingAddressSecondLineTextView = shippingAddressSecondLineTextView;
  }

  @Override
  @NonNull
  public ErrorStateConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the row is neither attached nor given layout parameters from a container. The
   * caller places getRoot() itself.
   */
  @NonNull
  public static ViewShippingAddressRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewShippingAddressRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attaching happens only through addView when
    // attachToParent is true. That path requires a non-null parent, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.view_shipping_address_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewShippingAddressRowBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with its id for the error below.
    int id;
    // Children are looked up as button, edit label, first line, name, then second line. id tracks
    // the current lookup, so the exception names the earliest missing view in this order. For
    // example, with the first-line and second-line views both absent, the message names the
    // first-line id.
    missingId: {
      id = R.id.shippingAddressButton;
      AppCompatImageView shippingAddressButton =
          (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (shippingAddressButton == null) {
        break missingId;
      }

      id = R.id.shippingAddressEditTextView;
      AppCompatTextView shippingAddressEditTextView =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (shippingAddressEditTextView == null) {
        break missingId;
      }

      id = R.id.shippingAddressFirstLineTextView;
      AppCompatTextView shippingAddressFirstLineTextView =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (shippingAddressFirstLineTextView == null) {
        break missingId;
      }

      id = R.id.shippingAddressNameTextView;
      AppCompatTextView shippingAddressNameTextView =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (shippingAddressNameTextView == null) {
        break missingId;
      }

      id = R.id.shippingAddressSecondLineTextView;
      AppCompatTextView shippingAddressSecondLineTextView =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (shippingAddressSecondLineTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a root that is not an
      // ErrorStateConstraintLayout.
      return new ViewShippingAddressRowBinding((ErrorStateConstraintLayout) rootView,
          shippingAddressButton, shippingAddressEditTextView, shippingAddressFirstLineTextView,
          shippingAddressNameTextView, shippingAddressSecondLineTextView);
    }
    // The missing id is turned into its resource name through the root's Resources. An id without
    // a resource entry makes this call throw before the NullPointerException is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
