/*
 * A predicate that accepts a stored payment whose isDefault returns true.
 */
package com.jalsalix.snkrs.fragments;

import com.jalsalix.snkrs.core.interfaces.Predicate;
import com.jalsalix.snkrs.models.SnkrsStoredPaymentInfo;

final class PrereceiptFragmentIsDefaultPayment implements Predicate {
    /**
     * The predicate keeps no state, so one shared instance serves every caller of lambdaFactory$.
     */
    private static final PrereceiptFragmentIsDefaultPayment instance = new PrereceiptFragmentIsDefaultPayment();

    private PrereceiptFragmentIsDefaultPayment() {
    }

    public static Predicate lambdaFactory$() {
        return instance;
    }

    @Override
    public boolean apply(Object obj) {
        // An object that is not a SnkrsStoredPaymentInfo throws ClassCastException here.
        return ((SnkrsStoredPaymentInfo) obj).isDefault();
    }
}
