/*
 * Stateless RxJava Func1 that turns each RealmFeedLocale into its external model by calling
 * toExternalModel. The factory always returns the single shared instance.
 */
package com.jalsalix.snkrs.database;

import com.jalsalix.snkrs.realm.models.RealmFeedLocale;

import rx.functions.Func1;

final class SnkrsDatabaseHelper$$Lambda$15 implements Func1 {
    private static final SnkrsDatabaseHelper$$Lambda$15 instance;

    static {
        instance = new SnkrsDatabaseHelper$$Lambda$15();
    }

    private SnkrsDatabaseHelper$$Lambda$15() {
    }

    public static Func1 lambdaFactory$() {
        return instance;
    }

    @Override
    public Object call(Object input) {
        return ((RealmFeedLocale) input).toExternalModel();
    }
}
