/*
 * Holds one logging tag: the simple class name of PayPalWalletRepository.
 */
package com.jalsalix.mpe.component.paypal.internal;

public abstract class PayPalTags {
    private static final String TAG = PayPalWalletRepository.class.getSimpleName();

    public static final String getTag() {
        return TAG;
    }
}
