/*
 * RxJava Func1 that pairs each incoming ProductSku with the SnkrsProduct captured by the factory.
 * It returns whatever the helper's _lambda$updateProductSkus$4 makes of that pair, and a new
 * instance is made per product.
 */
package com.jalsalix.snkrs.database;

import com.jalsalix.snkrs.models.ProductSku;
import com.jalsalix.snkrs.models.SnkrsProduct;

import rx.functions.Func1;

final class SnkrsDatabaseHelper$$Lambda$12 implements Func1 {
    private final SnkrsProduct arg$1;

    private SnkrsDatabaseHelper$$Lambda$12(SnkrsProduct snkrsProduct) {
        this.arg$1 = snkrsProduct;
    }

    public static Func1 lambdaFactory$(SnkrsProduct snkrsProduct) {
        return new SnkrsDatabaseHelper$$Lambda$12(snkrsProduct);
    }

    @Override
    public Object call(Object input) {
        return SnkrsDatabaseHelper._lambda$updateProductSkus$4(this.arg$1, (ProductSku) input);
    }
}
