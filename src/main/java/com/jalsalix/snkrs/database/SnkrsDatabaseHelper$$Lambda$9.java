/*
 * RxJava Action1 wrapping another Action1. Each Cursor it receives is passed, together with the
 * wrapped action, to the helper's _lambda$getFeedFromThreadWithAction$2, and a new instance is
 * made per wrapped action.
 */
package com.jalsalix.snkrs.database;

import android.database.Cursor;

import rx.functions.Action1;

final class SnkrsDatabaseHelper$$Lambda$9 implements Action1 {
    private final Action1 arg$1;

    private SnkrsDatabaseHelper$$Lambda$9(Action1 action) {
        this.arg$1 = action;
    }

    public static Action1 lambdaFactory$(Action1 action) {
        return new SnkrsDatabaseHelper$$Lambda$9(action);
    }

    @Override
    public void call(Object input) {
        SnkrsDatabaseHelper._lambda$getFeedFromThreadWithAction$2(this.arg$1, (Cursor) input);
    }
}
