/*
 * RxJava Func0 that defers a call. The factory captures the helper and a table name, and each call
 * evaluates the helper's _lambda$isDatabaseTableEmpty$1 with them anew and returns the result.
 */
package com.jalsalix.snkrs.database;

import rx.functions.Func0;

final class SnkrsDatabaseHelper$$Lambda$3 implements Func0 {
    private final SnkrsDatabaseHelper arg$1;
    private final String arg$2;

    private SnkrsDatabaseHelper$$Lambda$3(SnkrsDatabaseHelper snkrsDatabaseHelper, String tableName) {
        this.arg$1 = snkrsDatabaseHelper;
        this.arg$2 = tableName;
    }

    public static Func0 lambdaFactory$(SnkrsDatabaseHelper helper, String tableName) {
        return new SnkrsDatabaseHelper$$Lambda$3(helper, tableName);
    }

    @Override
    public Object call() {
        return SnkrsDatabaseHelper._lambda$isDatabaseTableEmpty$1(this.arg$1, this.arg$2);
    }
}
