/*
 * Assigns PaymentOptionFragment's three add-payment buttons from the inflated layout, requiring
 * each one to exist as a CustomFontButton, and clears them on unbind. No click listeners are
 * attached, so unbind only nulls fields, and a second unbind throws.
 */
package com.jalsalix.snkrs.checkout.payment.views;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;
import com.jalsalix.widgets.view.CustomFontButton;

public class PaymentOptionFragment_ViewBinding implements Unbinder {
  private PaymentOptionFragment target;

  @UiThread
  public PaymentOptionFragment_ViewBinding(PaymentOptionFragment target, View source) {
    this.target = target;

    target.mCreditCardButton = Utils.findRequiredViewAsType(source, R.id.fragment_payment_options_add_credit_card_button, "field 'mCreditCardButton'", CustomFontButton.class);
    target.mGiftCardButton = Utils.findRequiredViewAsType(source, R.id.fragment_payment_options_add_gift_card_button, "field 'mGiftCardButton'", CustomFontButton.class);
    target.mPaypalButton = Utils.findRequiredViewAsType(source, R.id.fragment_payment_options_add_paypal_button, "field 'mPaypalButton'", CustomFontButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PaymentOptionFragment target = this.target;
    // target is nulled before the fields, so any repeat call hits this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCreditCardButton = null;
    target.mGiftCardButton = null;
    target.mPaypalButton = null;
  }
}
