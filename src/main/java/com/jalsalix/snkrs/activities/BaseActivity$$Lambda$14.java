/*
 * Stateless Kotlin Function0 whose invoke() returns whatever
 * BaseActivity._lambda$fundDeferredPaymentOrder$15 returns; lambdaFactory$ always returns the
 * single instance built at class load.
 */
package com.jalsalix.snkrs.activities;

import kotlin.jvm.functions.Function0;

final class BaseActivity$$Lambda$14 implements Function0 {
    private static final BaseActivity$$Lambda$14 instance = new BaseActivity$$Lambda$14();

    private BaseActivity$$Lambda$14() {
    }

    public static Function0 lambdaFactory$() {
        return instance;
    }

    public Object invoke() {
        return BaseActivity._lambda$fundDeferredPaymentOrder$15();
    }
}
