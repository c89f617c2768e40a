/*
 * Stateless RxJava Func1 that converts each FeedLocale through RealmFeedLocale.fromExternalModel.
 * The factory hands out one shared instance built in the static initializer, and an input of
 * another type fails with a ClassCastException.
 */
package com.jalsalix.snkrs.database;

import com.jalsalix.snkrs.models.FeedLocale;
import com.jalsalix.snkrs.realm.models.RealmFeedLocale;

import rx.functions.Func1;

final class SnkrsDatabaseHelper$$Lambda$14 implements Func1 {
    private static final SnkrsDatabaseHelper$$Lambda$14 instance;

    static {
        instance = new SnkrsDatabaseHelper$$Lambda$14();
    }

    private SnkrsDatabaseHelper$$Lambda$14() {
    }

    public static Func1 lambdaFactory$() {
        return instance;
    }

    @Override
    public Object call(Object input) {
        return RealmFeedLocale.fromExternalModel((FeedLocale) input);
    }
}
