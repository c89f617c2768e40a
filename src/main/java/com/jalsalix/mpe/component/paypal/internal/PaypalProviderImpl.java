/*
 * Starts the PayPal flow by building an Intent for PaypalActivity from the request data and
 * handing it to the caller's launcher, so the outcome returns to whoever registered that launcher.
 */
package com.jalsalix.mpe.component.paypal.internal;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

import com.jalsalix.mpe.component.paypal.api.PaypalProvider;
import com.jalsalix.mpe.component.paypal.api.PaypalRequestData;

public final class PaypalProviderImpl implements PaypalProvider {
    @Override // com.jalsalix.mpe.component.paypal.api.PaypalProvider
    public void startPaypal(Context context, ActivityResultLauncher<Intent> activityResultLauncher, PaypalRequestData activityData) {
        activityResultLauncher.launch(PaypalActivity.INSTANCE.getActivityIntent(context, activityData));
    }
}
