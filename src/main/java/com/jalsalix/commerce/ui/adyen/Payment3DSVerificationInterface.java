/*
 * Contract for starting 3DS authentication from a request, exposing a LiveData to observe, and
 * handling the redirect Intent.
 */
package com.jalsalix.commerce.ui.adyen;

import android.content.Intent;

import androidx.lifecycle.LiveData;

public interface Payment3DSVerificationInterface {

    void startPayment3DSAuthentication(PaymentAuthRequest paymentAuthRequest);

    LiveData observer();

    void handlePayment3DSRedirect(Intent intent);
}
