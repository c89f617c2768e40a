/*
 * Kotlin Function0 that wraps an Action0 and, on invoke(), returns the result of
 * BaseActivity$7._lambda$onCompleted$0 for it, which calls the action only when it is non-null and
 * yields Unit.
 */
package com.jalsalix.snkrs.activities;

import kotlin.jvm.functions.Function0;

import rx.functions.Action0;

final class BaseActivity$7$$Lambda$1 implements Function0 {
    private final Action0 arg$1;

    private BaseActivity$7$$Lambda$1(Action0 action0) {
        this.arg$1 = action0;
    }

    public static Function0 lambdaFactory$(Action0 action0) {
        return new BaseActivity$7$$Lambda$1(action0);
    }

    public Object invoke() {
        return BaseActivity$7._lambda$onCompleted$0(this.arg$1);
    }
}
