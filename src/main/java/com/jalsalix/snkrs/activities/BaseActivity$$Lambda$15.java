/*
 * Kotlin Function1 that casts its argument to Throwable and passes it, with the captured
 * BaseActivity, to BaseActivity._lambda$fundDeferredPaymentOrder$17, returning that result; a
 * non-Throwable argument throws ClassCastException.
 */
package com.jalsalix.snkrs.activities;

import kotlin.jvm.functions.Function1;

final class BaseActivity$$Lambda$15 implements Function1 {
    private final BaseActivity arg$1;

    private BaseActivity$$Lambda$15(BaseActivity baseActivity) {
        this.arg$1 = baseActivity;
    }

    public static Function1 lambdaFactory$(BaseActivity baseActivity) {
        return new BaseActivity$$Lambda$15(baseActivity);
    }

    public Object invoke(Object obj) {
        return BaseActivity._lambda$fundDeferredPaymentOrder$17(this.arg$1, (Throwable) obj);
    }
}
