/*
 * RxJava Action1 that casts each value it receives to Boolean and passes it, with the captured
 * BaseActivity, to BaseActivity._lambda$handleDatabaseSyncError$9; a non-Boolean value throws
 * ClassCastException.
 */
package com.jalsalix.snkrs.activities;

import rx.functions.Action1;

final class BaseActivity$$Lambda$8 implements Action1 {
    private final BaseActivity arg$1;

    private BaseActivity$$Lambda$8(BaseActivity baseActivity) {
        this.arg$1 = baseActivity;
    }

    public static Action1 lambdaFactory$(BaseActivity baseActivity) {
        return new BaseActivity$$Lambda$8(baseActivity);
    }

    public void call(Object obj) {
        BaseActivity._lambda$handleDatabaseSyncError$9(this.arg$1, (Boolean) obj);
    }
}
