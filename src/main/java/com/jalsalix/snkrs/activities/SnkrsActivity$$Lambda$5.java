/*
 * Predicate over DiscoverThread values that keeps one String fixed at creation. For that String
 * and each thread, it lets SnkrsActivity._lambda$lookUpDiscoverThread$5 decide whether apply
 * returns true.
 */
package com.jalsalix.snkrs.activities;

import com.jalsalix.snkrs.core.interfaces.Predicate;
import com.jalsalix.snkrs.models.DiscoverThread;

final /* synthetic */ class SnkrsActivity$$Lambda$5 implements Predicate {
    private final String arg$1;

    private SnkrsActivity$$Lambda$5(String str) {
        this.arg$1 = str;
    }

    public static Predicate lambdaFactory$(String str) {
        return new SnkrsActivity$$Lambda$5(str);
    }

    public boolean apply(Object obj) {
        return SnkrsActivity._lambda$lookUpDiscoverThread$5(this.arg$1, (DiscoverThread) obj);
    }
}
