/*
 * Stateless Action0 whose call() runs BaseActivity._lambda$unregisterForNotifications$11; because
 * nothing is captured, lambdaFactory$ hands back the one instance created at class load.
 */
package com.jalsalix.snkrs.activities;

import rx.functions.Action0;

final class BaseActivity$$Lambda$10 implements Action0 {
    private static final BaseActivity$$Lambda$10 instance = new BaseActivity$$Lambda$10();

    private BaseActivity$$Lambda$10() {
    }

    public static Action0 lambdaFactory$() {
        return instance;
    }

    public void call() {
        BaseActivity._lambda$unregisterForNotifications$11();
    }
}
