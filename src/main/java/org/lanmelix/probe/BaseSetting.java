/*
 * Root of every setting type: holds the default value in an immutable field, and exposes shared
 * static holders whose two lazy lists are built by the named providers on first access.
 */
package org.lanmelix.probe;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class BaseSetting {
    public static final FlagStore helper = new FlagStore();
    public static final Lazy lazyFirst = LazyKt.lazy(CollectorListProvider.INSTANCE);
    public static final Lazy lazySecond = LazyKt.lazy(ProbeListProvider.INSTANCE);

    public final Object value;

    public BaseSetting(Object defaultValue) {
        this.value = defaultValue;
    }

    // Constructor taking an unused default-arguments mask
    public BaseSetting(Object defaultValue, int mask) {
        this(defaultValue);
    }
}
