/*
 * Stateless Kotlin Function1 served as one shared instance; invoke() casts its argument to
 * Exception and returns the result of BaseActivity._lambda$onLegalComplianceSuccess$19, which
 * receives no activity.
 */
package com.jalsalix.snkrs.activities;

import kotlin.jvm.functions.Function1;

final class BaseActivity$$Lambda$17 implements Function1 {
    private static final BaseActivity$$Lambda$17 instance = new BaseActivity$$Lambda$17();

    private BaseActivity$$Lambda$17() {
    }

    public static Function1 lambdaFactory$() {
        return instance;
    }

    public Object invoke(Object obj) {
        return BaseActivity._lambda$onLegalComplianceSuccess$19((Exception) obj);
    }
}
