/*
 * Looks up the three payment option buttons in source by id and stores them in target's fields,
 * and unbind nulls them again. No click listeners are attached here, so any handling of these
 * buttons must be set up by the fragment itself.
 */
package com.jalsalix.snkrs.fragments;

import android.view.View;
import android.widget.Button;

import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;

public class PaymentOptionFragment$$ViewBinder<T extends PaymentOptionFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Each lookup fails with the quoted field name if the layout lacks the id. castView then
    // checks that the view is a Button.
    view = (View) finder.findRequiredView(source, R.id.fragment_payment_options_add_credit_card_button, "field 'mCreditCardButton'");
    target.mCreditCardButton = (Button) finder.castView(view, R.id.fragment_payment_options_add_credit_card_button, "field 'mCreditCardButton'");
    view = (View) finder.findRequiredView(source, R.id.fragment_payment_options_add_gift_card_button, "field 'mGiftCardButton'");
    target.mGiftCardButton = (Button) finder.castView(view, R.id.fragment_payment_options_add_gift_card_button, "field 'mGiftCardButton'");
    view = (View) finder.findRequiredView(source, R.id.fragment_payment_options_add_paypal_button, "field 'mPaypalButton'");
    target.mPaypalButton = (Button) finder.castView(view, R.id.fragment_payment_options_add_paypal_button, "field 'mPaypalButton'");
  }

  @Override
  public void unbind(T target) {
    target.mCreditCardButton = null;
    target.mGiftCardButton = null;
    target.mPaypalButton = null;
  }
}
