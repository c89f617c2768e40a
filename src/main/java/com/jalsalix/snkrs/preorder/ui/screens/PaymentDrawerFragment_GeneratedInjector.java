/*
 * Declares the single call Hilt's component uses to inject PaymentDrawerFragment.
 */
package com.jalsalix.snkrs.preorder.ui.screens;

public interface PaymentDrawerFragment_GeneratedInjector {

    void injectPaymentDrawerFragment(PaymentDrawerFragment paymentDrawerFragment);
}
