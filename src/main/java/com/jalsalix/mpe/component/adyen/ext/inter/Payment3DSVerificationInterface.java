/*
 * Offers three operations: process a payment auth request, handle a redirect Intent, and expose a
 * LiveData to observe.
 */
package com.jalsalix.mpe.component.adyen.ext.inter;

import android.content.Intent;

import androidx.lifecycle.LiveData;

import payment.PaymentAuthRequest2;

public interface Payment3DSVerificationInterface {
    void handlePayment3DSRedirect(Intent intent);
    LiveData observer();
    void processRedirect(PaymentAuthRequest2 paymentAuthRequest);
}
