/*
 * Action0 that holds one BaseActivity and, on call(), passes it to
 * BaseActivity._lambda$showPromptToConfirmLogout$12; lambdaFactory$ creates a fresh wrapper each
 * time because each captures its own activity.
 */
package com.jalsalix.snkrs.activities;

import rx.functions.Action0;

final class BaseActivity$$Lambda$11 implements Action0 {
    private final BaseActivity arg$1;

    private BaseActivity$$Lambda$11(BaseActivity baseActivity) {
        this.arg$1 = baseActivity;
    }

    public static Action0 lambdaFactory$(BaseActivity baseActivity) {
        return new BaseActivity$$Lambda$11(baseActivity);
    }

    public void call() {
        BaseActivity._lambda$showPromptToConfirmLogout$12(this.arg$1);
    }
}
