/*
 * Supplies ElapsedRealtimeClock instances through Dagger's Factory interface. Each get() call goes
 * through create(), so every caller receives a new instance.
 */
package com.jalsalix.basehunt.time;

import dagger.internal.Factory;

public final class HuntClock_Factory implements Factory<ElapsedRealtimeClock> {
    public static ElapsedRealtimeClock create() {
        return new ElapsedRealtimeClock();
    }

    @Override
    public ElapsedRealtimeClock get() {
        return create();
    }

    private static final class InstanceHolder {
        static final HuntClock_Factory INSTANCE = new HuntClock_Factory();
    }
}
