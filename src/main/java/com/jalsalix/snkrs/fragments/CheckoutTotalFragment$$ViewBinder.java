/*
 * Connects CheckoutTotalFragment's eight checkout-summary widgets to its fields and releases them.
 * bind runs once the layout exists, looking up each id in the source, casting the view to the
 * field's type and assigning it. unbind sets the same eight fields to null, so any code that
 * touches them after unbind must expect null.
 */
package com.jalsalix.snkrs.fragments;

import android.view.View;

import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.views.TypefaceButton;
import com.jalsalix.snkrs.views.TypefaceTextView;

/**
 * Generated class from Butter Knife. Do not modify!
 */
public class CheckoutTotalFragment$$ViewBinder<T extends com.jalsalix.snkrs.fragments.CheckoutTotalFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Each pair of calls first finds a required view, so a layout without this id makes binding
    // fail, and then casts it. The quoted field name only labels the error message.
    view = (View) finder.findRequiredView(source, R.id.fragment_checkout_total_subtotal, "field 'mSubtotalView'");
    target.mSubtotalView = (TypefaceTextView) finder.castView(view, R.id.fragment_checkout_total_subtotal, "field 'mSubtotalView'");
    view = (View) finder.findRequiredView(source, R.id.fragment_checkout_total_gift_card_label, "field 'mGiftCardLabel'");
    target.mGiftCardLabel = (TypefaceTextView) finder.castView(view, R.id.fragment_checkout_total_gift_card_label, "field 'mGiftCardLabel'");
    view = (View) finder.findRequiredView(source, R.id.fragment_checkout_total_gift_card, "field 'mGiftCardView'");
    target.mGiftCardView = (TypefaceTextView) finder.castView(view, R.id.fragment_checkout_total_gift_card, "field 'mGiftCardView'");
    view = (View) finder.findRequiredView(source, R.id.fragment_checkout_total_tax, "field 'mTaxView'");
    target.mTaxView = (TypefaceTextView) finder.castView(view, R.id.fragment_checkout_total_tax, "field 'mTaxView'");
    view = (View) finder.findRequiredView(source, R.id.fragment_checkout_total_shipping_method, "field 'mShippingMethodView'");
    target.mShippingMethodView = (TypefaceTextView) finder.castView(view, R.id.fragment_checkout_total_shipping_method, "field 'mShippingMethodView'");
    view = (View) finder.findRequiredView(source, R.id.fragment_checkout_total_shipping_cost, "field 'mShippingCostView'");
    target.mShippingCostView = (TypefaceTextView) finder.castView(view, R.id.fragment_checkout_total_shipping_cost, "field 'mShippingCostView'");
    view = (View) finder.findRequiredView(source, R.id.fragment_checkout_total_total, "field 'mTotalView'");
    target.mTotalView = (TypefaceTextView) finder.castView(view, R.id.fragment_checkout_total_total, "field 'mTotalView'");
    // The buy button is cast to TypefaceButton while the other seven views are TypefaceTextView,
    // so the layout element behind this id must be of that button type.
    view = (View) finder.findRequiredView(source, R.id.fragment_checkout_buy_button, "field 'mBuyButton'");
    target.mBuyButton = (TypefaceButton) finder.castView(view, R.id.fragment_checkout_buy_button, "field 'mBuyButton'");
  }

  @Override
  public void unbind(T target) {
    // Clears exactly the eight fields that bind assigned.
    target.mSubtotalView = null;
    target.mGiftCardLabel = null;
    target.mGiftCardView = null;
    target.mTaxView = null;
    target.mShippingMethodView = null;
    target.mShippingCostView = null;
    target.mTotalView = null;
    target.mBuyButton = null;
  }
}
