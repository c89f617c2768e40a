/*
 * Stateless Action0 served as one shared instance; call() runs
 * BaseActivity._lambda$registerForNotifications$10, which gets no activity or arguments.
 */
package com.jalsalix.snkrs.activities;

import rx.functions.Action0;

final class BaseActivity$$Lambda$9 implements Action0 {
    private static final BaseActivity$$Lambda$9 instance = new BaseActivity$$Lambda$9();

    private BaseActivity$$Lambda$9() {
    }

    public static Action0 lambdaFactory$() {
        return instance;
    }

    public void call() {
        BaseActivity._lambda$registerForNotifications$10();
    }
}
