/*
 * Predicate that holds a single String and no activity. It casts each tested object to ProductSku
 * and returns SnkrsActivity._lambda$getPreselectedShoeSizeSku$31's result for the pair.
 */
package com.jalsalix.snkrs.activities;

import com.jalsalix.snkrs.core.interfaces.Predicate;
import com.jalsalix.snkrs.models.ProductSku;

final class SnkrsActivity$$Lambda$31 implements Predicate {
    private final String arg$1;

    /**
     * The String is fixed at construction, so every test compares against this same value.
     */
    private SnkrsActivity$$Lambda$31(String value) {
        this.arg$1 = value;
    }

    public static Predicate lambdaFactory$(String value) {
        return new SnkrsActivity$$Lambda$31(value);
    }

    public boolean apply(Object object) {
        return SnkrsActivity._lambda$getPreselectedShoeSizeSku$31(this.arg$1, (ProductSku) object);
    }
}
