/*
 * Binds the shipping-method row, a LinearLayout root holding a description label, a selection
 * button and a price label. inflate creates the row and passes its root to bind. bind finds the
 * three children by id in order and either returns a fully populated binding or throws on the
 * first missing view, naming its id.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.R;

import androidx.viewbinding.ViewBindings;

public final class ViewShippingMethodRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView shippingDescriptionTextView;

  @NonNull
  public final AppCompatButton shippingMethodSelectedButton;

  @NonNull
  public final AppCompatTextView shippingPriceTextView;

  private ViewShippingMethodRowBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView shippingDescriptionTextView,
      @NonNull AppCompatButton shippingMethodSelectedButton,
      @NonNull AppCompatTextView shippingPriceTextView) {
    this.rootView = rootView;
    this.shippingDescriptionTextView = shippingDescriptionTextView;
    this.shippingMethodSelectedButton = shippingMethodSelectedButton;
    this.shippingPriceTextView = shippingPriceTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is passed, so the row stays detached and gets no container layout parameters. The
   * caller must add getRoot() somewhere.
   */
  @NonNull
  public static ViewShippingMethodRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attachToRoot false, and attaching is left to addView.
   * attachToParent true therefore needs a non-null parent, or addView throws.
   */
  @NonNull
  public static ViewShippingMethodRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_shipping_method_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewShippingMethodRowBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with its id for the error below.
    int id;
    // The order is description, selection button, then price. id is reassigned before each lookup,
    // so the exception reports the first absent view. For example, if the button and price views
    // are both missing, the message names the button id.
    missingId: {
      id = R.id.shippingDescriptionTextView;
      AppCompatTextView shippingDescriptionTextView =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (shippingDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.shippingMethodSelectedButton;
      AppCompatButton shippingMethodSelectedButton =
          (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (shippingMethodSelectedButton == null) {
        break missingId;
      }

      id = R.id.shippingPriceTextView;
      AppCompatTextView shippingPriceTextView =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (shippingPriceTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout. On a missing child,
      // the lines below turn the id into its resource name through the root's Resources for the
      // exception message.
      return new ViewShippingMethodRowBinding((LinearLayout) rootView,
          shippingDescriptionTextView, shippingMethodSelectedButton, shippingPriceTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
