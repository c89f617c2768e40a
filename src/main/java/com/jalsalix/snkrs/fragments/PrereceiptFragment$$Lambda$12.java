/*
 * Packages a PrereceiptFragment and a CheckoutManager.StoredPaymentAdditionErrorEvent into a
 * Runnable, so the pair can be executed later. Running it passes both to the fragment's static
 * helper _lambda$onStoredPaymentAdditionError$9.
 */
package com.jalsalix.snkrs.fragments;

import com.jalsalix.snkrs.managers.CheckoutManager;

final class PrereceiptFragment$$Lambda$12 implements Runnable {
    private final PrereceiptFragment arg$1;
    /**
     * Captured once at construction, so run() hands this same event object to the helper no matter
     * how late the Runnable executes.
     */
    private final CheckoutManager.StoredPaymentAdditionErrorEvent arg$2;

    private PrereceiptFragment$$Lambda$12(PrereceiptFragment prereceiptFragment, CheckoutManager.StoredPaymentAdditionErrorEvent storedPaymentAdditionErrorEvent) {
        this.arg$1 = prereceiptFragment;
        this.arg$2 = storedPaymentAdditionErrorEvent;
    }

    public static Runnable lambdaFactory$(PrereceiptFragment prereceiptFragment, CheckoutManager.StoredPaymentAdditionErrorEvent storedPaymentAdditionErrorEvent) {
        return new PrereceiptFragment$$Lambda$12(prereceiptFragment, storedPaymentAdditionErrorEvent);
    }

    /**
     * The fragment goes first and the event second, matching the helper's parameter order.
     */
    public void run() {
        PrereceiptFragment._lambda$onStoredPaymentAdditionError$9(this.arg$1, this.arg$2);
    }
}
