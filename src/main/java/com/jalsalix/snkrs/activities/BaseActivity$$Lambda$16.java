/*
 * Kotlin Function1 that casts its argument to Boolean and forwards it with the captured
 * BaseActivity to BaseActivity._lambda$onLegalComplianceSuccess$18, returning its result; any
 * non-null value other than a Boolean throws ClassCastException.
 */
package com.jalsalix.snkrs.activities;

import kotlin.jvm.functions.Function1;

final class BaseActivity$$Lambda$16 implements Function1 {
    private final BaseActivity arg$1;

    private BaseActivity$$Lambda$16(BaseActivity baseActivity) {
        this.arg$1 = baseActivity;
    }

    public static Function1 lambdaFactory$(BaseActivity baseActivity) {
        return new BaseActivity$$Lambda$16(baseActivity);
    }

    public Object invoke(Object obj) {
        return BaseActivity._lambda$onLegalComplianceSuccess$18(this.arg$1, (Boolean) obj);
    }
}
