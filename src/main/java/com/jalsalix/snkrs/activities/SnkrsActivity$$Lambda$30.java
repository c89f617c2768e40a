/*
 * Predicate that holds one SnkrsActivity, casts each tested object to ProductSku and returns
 * SnkrsActivity._lambda$launchSizeRestrictedPurchaseFragment$30's answer for it.
 */
package com.jalsalix.snkrs.activities;

import com.jalsalix.snkrs.core.interfaces.Predicate;
import com.jalsalix.snkrs.models.ProductSku;

final class SnkrsActivity$$Lambda$30 implements Predicate {
    private final SnkrsActivity arg$1;

    private SnkrsActivity$$Lambda$30(SnkrsActivity snkrsActivity) {
        this.arg$1 = snkrsActivity;
    }

    public static Predicate lambdaFactory$(SnkrsActivity snkrsActivity) {
        return new SnkrsActivity$$Lambda$30(snkrsActivity);
    }

    /**
     * Any object that is not a ProductSku throws ClassCastException here, so this predicate should
     * only be applied to collections of ProductSku.
     */
    public boolean apply(Object object) {
        return SnkrsActivity._lambda$launchSizeRestrictedPurchaseFragment$30(this.arg$1, (ProductSku) object);
    }
}
