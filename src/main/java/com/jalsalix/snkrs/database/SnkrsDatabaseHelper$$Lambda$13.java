/*
 * RxJava Func1 that passes the ProductStatus captured at creation, together with each incoming
 * ProductSku, to the helper's _lambda$updateProductSkus$5 and returns its result. Each factory
 * call builds a new instance.
 */
package com.jalsalix.snkrs.database;

import com.jalsalix.snkrs.models.ProductSku;
import com.jalsalix.snkrs.models.ProductStatus;

import rx.functions.Func1;

final class SnkrsDatabaseHelper$$Lambda$13 implements Func1 {
    private final ProductStatus arg$1;

    private SnkrsDatabaseHelper$$Lambda$13(ProductStatus productStatus) {
        this.arg$1 = productStatus;
    }

    public static Func1 lambdaFactory$(ProductStatus productStatus) {
        return new SnkrsDatabaseHelper$$Lambda$13(productStatus);
    }

    @Override
    public Object call(Object input) {
        return SnkrsDatabaseHelper._lambda$updateProductSkus$5(this.arg$1, (ProductSku) input);
    }
}
