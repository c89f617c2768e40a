/*
 * Wraps a captured String as a Predicate; apply casts its argument to String and passes both
 * strings to SnkrsStory._lambda$getSearchableText$62, whose result it returns.
 */
package com.jalsalix.snkrs.models;

import com.jalsalix.snkrs.core.interfaces.Predicate;

final class SnkrsStory$$Lambda$1 implements Predicate {
    private final String arg$1;

    private SnkrsStory$$Lambda$1(String str) {
        this.arg$1 = str;
    }

    private static Predicate get$Lambda(String str) {
        return new SnkrsStory$$Lambda$1(str);
    }

    public static Predicate lambdaFactory$(String str) {
        return new SnkrsStory$$Lambda$1(str);
    }

    @Override
    public boolean apply(Object obj) {
        return SnkrsStory._lambda$getSearchableText$62(this.arg$1, (String) obj);
    }
}
