/*
 * Adapts the fragment's static helper _lambda$reportCheckoutCompleteAnalytics$10 to the project's
 * Predicate interface, so a ProductSku can be tested against the captured fragment.
 */
package com.jalsalix.snkrs.fragments;

import com.jalsalix.snkrs.core.interfaces.Predicate;
import com.jalsalix.snkrs.models.ProductSku;

final class PrereceiptFragment$$Lambda$16 implements Predicate {
    private final PrereceiptFragment arg$1;

    private PrereceiptFragment$$Lambda$16(PrereceiptFragment prereceiptFragment) {
        this.arg$1 = prereceiptFragment;
    }

    public static Predicate lambdaFactory$(PrereceiptFragment prereceiptFragment) {
        return new PrereceiptFragment$$Lambda$16(prereceiptFragment);
    }

    /**
     * The untyped argument is cast to ProductSku. Any other type throws ClassCastException, while
     * a null passes the cast and reaches the helper as null.
     */
    public boolean apply(Object obj) {
        return PrereceiptFragment._lambda$reportCheckoutCompleteAnalytics$10(this.arg$1, (ProductSku) obj);
    }
}
