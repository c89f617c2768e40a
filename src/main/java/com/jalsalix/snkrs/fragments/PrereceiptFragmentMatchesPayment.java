/*
 * A predicate bound to one SnkrsPaymentInfo that accepts each stored payment that info matches.
 * Filtering stored payments with it picks out the entries for that payment.
 */
package com.jalsalix.snkrs.fragments;

import com.jalsalix.snkrs.core.interfaces.Predicate;
import com.jalsalix.snkrs.models.SnkrsPaymentInfo;
import com.jalsalix.snkrs.models.SnkrsStoredPaymentInfo;

final class PrereceiptFragmentMatchesPayment implements Predicate {
    private final SnkrsPaymentInfo arg$1;

    private PrereceiptFragmentMatchesPayment(SnkrsPaymentInfo snkrsPaymentInfo) {
        this.arg$1 = snkrsPaymentInfo;
    }

    private static Predicate get$Lambda(SnkrsPaymentInfo snkrsPaymentInfo) {
        return new PrereceiptFragmentMatchesPayment(snkrsPaymentInfo);
    }

    public static Predicate lambdaFactory$(SnkrsPaymentInfo snkrsPaymentInfo) {
        return new PrereceiptFragmentMatchesPayment(snkrsPaymentInfo);
    }

    @Override
    public boolean apply(Object obj) {
        // The question is put to the captured info, not to the stored entry, so the rule is
        // whatever SnkrsPaymentInfo.matches defines. An object that is not a
        // SnkrsStoredPaymentInfo throws ClassCastException.
        return this.arg$1.matches((SnkrsStoredPaymentInfo) obj);
    }
}
