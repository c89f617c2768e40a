/*
 * Wraps a deferred call as an RxJava Func0. The factory captures the helper and two strings, and
 * each call passes all three, in that order, to the helper's static _lambda$executeSqlThenCall$3.
 */
package com.jalsalix.snkrs.database;

import rx.functions.Func0;

final class SnkrsDatabaseHelper$$Lambda$10 implements Func0 {
    private final SnkrsDatabaseHelper arg$1;
    private final String arg$2;
    private final String arg$3;

    private SnkrsDatabaseHelper$$Lambda$10(SnkrsDatabaseHelper snkrsDatabaseHelper, String first, String second) {
        this.arg$1 = snkrsDatabaseHelper;
        this.arg$2 = first;
        this.arg$3 = second;
    }

    public static Func0 lambdaFactory$(SnkrsDatabaseHelper helper, String first, String second) {
        return new SnkrsDatabaseHelper$$Lambda$10(helper, first, second);
    }

    @Override
    public Object call() {
        return SnkrsDatabaseHelper._lambda$executeSqlThenCall$3(this.arg$1, this.arg$2, this.arg$3);
    }
}
