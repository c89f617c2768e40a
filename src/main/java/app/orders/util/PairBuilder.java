/*
 * Collects pairs for a placeholder list. Each addPair call runs its producer at once and appends
 * the result, and getPairs returns the live list itself, in call order.
 */
package app.orders.util;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PairBuilder {
    private final List pairs = new ArrayList();

    public final List getPairs() {
        return this.pairs;
    }

    public final void addPair(Function0 producePair) {
        Intrinsics.checkNotNullParameter(producePair, "<this>");
        this.pairs.add(producePair.invoke());
    }
}
