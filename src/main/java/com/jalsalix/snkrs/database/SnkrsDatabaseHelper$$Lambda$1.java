/*
 * Adapts the helper's ifTableExists method to an RxJava Func1. Each call casts its input to String
 * and passes it, as a table name, to the helper captured at creation.
 */
package com.jalsalix.snkrs.database;

import rx.functions.Func1;

final class SnkrsDatabaseHelper$$Lambda$1 implements Func1 {
    private final SnkrsDatabaseHelper arg$1;

    private SnkrsDatabaseHelper$$Lambda$1(SnkrsDatabaseHelper snkrsDatabaseHelper) {
        this.arg$1 = snkrsDatabaseHelper;
    }

    public static Func1 lambdaFactory$(SnkrsDatabaseHelper helper) {
        return new SnkrsDatabaseHelper$$Lambda$1(helper);
    }

    @Override
    public Object call(Object tableName) {
        return this.arg$1.ifTableExists((String) tableName);
    }
}
