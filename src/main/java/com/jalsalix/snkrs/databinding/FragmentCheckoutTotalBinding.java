/*
 * Binds the checkout total layout. Its relative-layout root holds a buy button, a divider,
 * subtotal and total labels, gift card label and value views, shipping cost and method views, and
 * subtotal and total value views. The inflate overloads always inflate detached and then call
 * bind. bind resolves all ten children in a fixed order and constructs the binding only when every
 * one is present. The first missing id in that order is turned into a resource name and reported
 * in a thrown NullPointerException, so a layout missing several views reports only one of them.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentCheckoutTotalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton buyButton;

  @NonNull
  public final View fragmentCheckoutTotalDivider;

  @NonNull
  public final AppCompatTextView fragmentCheckoutTotalSubtotalLabel;

  @NonNull
  public final AppCompatTextView fragmentCheckoutTotalTotalLabel;

  /**
   * The gift card label and its value view are both required. A layout variant that leaves out the
   * gift card row cannot be bound with this class.
   */
  @NonNull
  public final AppCompatTextView giftCardLabel;

  @NonNull
  public final AppCompatTextView giftCardView;

  @NonNull
  public final AppCompatTextView shippingCostView;

  @NonNull
  public final AppCompatTextView shippingMethodView;

  @NonNull
  public final AppCompatTextView subtotalView;

  @NonNull
  public final AppCompatTextView totalView;

  /**
   * Only bind calls this, after all ten lookups returned non-null, so every public field here is
   * final and non-null for the binding's lifetime.
   */
  private FragmentCheckoutTotalBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton buyButton, @NonNull View fragmentCheckoutTotalDivider,
      @NonNull AppCompatTextView fragmentCheckoutTotalSubtotalLabel,
      @NonNull AppCompatTextView fragmentCheckoutTotalTotalLabel,
      @NonNull AppCompatTextView giftCardLabel, @NonNull AppCompatTextView giftCardView,
      @NonNull AppCompatTextView shippingCostView,
      @NonNull AppCompatTextView shippingMethodView, @NonNull AppCompatTextView subtotalView,
      @NonNull AppCompatTextView totalView) {
    this.rootView = rootView;
    this.buyButton = buyButton;
    this.fragmentCheckoutTotalDivider = fragmentCheckoutTotalDivider;
    this.fragmentCheckoutTotalSubtotalLabel = fragmentCheckoutTotalSubtotalLabel;
    this.fragmentCheckoutTotalTotalLabel = fragmentCheckoutTotalTotalLabel;
    this.giftCardLabel = giftCardLabel;
    this.giftCardView = giftCardView;
    this.shippingCostView = shippingCostView;
    this.shippingMethodView = shippingMethodView;
    this.subtotalView = subtotalView;
    this.totalView = totalView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheckoutTotalBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckoutTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params. attachToParent true with
    // a null parent throws at the addView below.
    View root = inflater.inflate(R.layout.fragment_checkout_total, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckoutTotalBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.buyButton;
      AppCompatButton buyButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (buyButton == null) {
        break missingId;
      }

      id = R.id.fragment_checkout_total_divider;
      View fragmentCheckoutTotalDivider = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCheckoutTotalDivider == null) {
        break missingId;
      }

      id = R.id.fragment_checkout_total_subtotal_label;
      AppCompatTextView fragmentCheckoutTotalSubtotalLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (fragmentCheckoutTotalSubtotalLabel == null) {
        break missingId;
      }

      id = R.id.fragment_checkout_total_total_label;
      AppCompatTextView fragmentCheckoutTotalTotalLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (fragmentCheckoutTotalTotalLabel == null) {
        break missingId;
      }

      // Example: if the layout has every view except giftCardView, the first six lookups succeed
      // and id ends as R.id.giftCardView, which is the id reported below.
      id = R.id.giftCardLabel;
      AppCompatTextView giftCardLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (giftCardLabel == null) {
        break missingId;
      }

      id = R.id.giftCardView;
      AppCompatTextView giftCardView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (giftCardView == null) {
        break missingId;
      }

      id = R.id.shippingCostView;
      AppCompatTextView shippingCostView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (shippingCostView == null) {
        break missingId;
      }

      id = R.id.shippingMethodView;
      AppCompatTextView shippingMethodView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (shippingMethodView == null) {
        break missingId;
      }

      id = R.id.subtotalView;
      AppCompatTextView subtotalView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (subtotalView == null) {
        break missingId;
      }

      id = R.id.totalView;
      AppCompatTextView totalView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (totalView == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout as the layout's top element; any other type throws
      // ClassCastException after all lookups have passed.
      return new FragmentCheckoutTotalBinding((RelativeLayout) rootView, buyButton,
          fragmentCheckoutTotalDivider, fragmentCheckoutTotalSubtotalLabel,
          fragmentCheckoutTotalTotalLabel, giftCardLabel, giftCardView, shippingCostView,
          shippingMethodView, subtotalView, totalView);
    }
    // getResourceName turns the numeric id into a "package:type/entry" name, so the message ends
    // with something like id/giftCardView rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
