/*
 * Handles the PayPal agreement response for PayPalFragment. On the UI thread it stores the token
 * before loading the redirect page, so the token is already set when the fragment's web view
 * client reaches the return address and puts it in the result.
 */
package com.jalsalix.snkrs.user.payment;

import com.jalsalix.snkrs.core.models.checkout.payment.SnkrsPayPalAgreementResponse;
import com.jalsalix.snkrs.helpers.SimpleSubscriber;

class PayPalAgreementSubscriber extends SimpleSubscriber<SnkrsPayPalAgreementResponse> {
    final PayPalFragment payPalFragment;

    PayPalAgreementSubscriber(PayPalFragment payPalFragment) {
        this.payPalFragment = payPalFragment;
    }

    @Override
    public void onNext(final SnkrsPayPalAgreementResponse snkrsPayPalAgreementResponse) {
        payPalFragment.safeRunOnUiThread(() -> {
            payPalFragment.mToken = snkrsPayPalAgreementResponse.getPayPalToken();
            payPalFragment.mWebView.loadUrl(snkrsPayPalAgreementResponse.getRedirectURL());
        });
    }
}
