/*
 * Predicate over SnkrsHunts.Hunt values. It fixes a Calendar and a Set at creation and passes
 * them, with each cast hunt, to SnkrsActivity._lambda$checkShockDropHunts$38, returning its
 * verdict.
 */
package com.jalsalix.snkrs.activities;

import com.jalsalix.snkrs.core.interfaces.Predicate;
import com.jalsalix.snkrs.models.SnkrsHunts;

import java.util.Calendar;
import java.util.Set;

final /* synthetic */ class SnkrsActivity$$Lambda$38 implements Predicate {
    private final Calendar arg$1;
    private final Set arg$2;

    private SnkrsActivity$$Lambda$38(Calendar calendar, Set set) {
        this.arg$1 = calendar;
        this.arg$2 = set;
    }

    public static Predicate lambdaFactory$(Calendar calendar, Set set) {
        return new SnkrsActivity$$Lambda$38(calendar, set);
    }

    public boolean apply(Object obj) {
        // An argument that is not a Hunt fails the cast with ClassCastException.
        return SnkrsActivity._lambda$checkShockDropHunts$38(this.arg$1, this.arg$2, (SnkrsHunts.Hunt) obj);
    }
}
