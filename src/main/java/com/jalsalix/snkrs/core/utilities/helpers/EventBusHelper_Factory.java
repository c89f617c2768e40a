/*
 * Supplies EventBusHelper objects for injection. create always returns one shared factory held by
 * a lazily loaded holder class, while get and newInstance build a new EventBusHelper on every
 * call.
 */
package com.jalsalix.snkrs.core.utilities.helpers;

import dagger.internal.Factory;

public final class EventBusHelper_Factory implements Factory<EventBusHelper> {
    @Override
    public EventBusHelper get() {
        return newInstance();
    }

    public static EventBusHelper_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static EventBusHelper newInstance() {
        return new EventBusHelper();
    }

    private static final class InstanceHolder {
        private static final EventBusHelper_Factory INSTANCE = new EventBusHelper_Factory();

        static EventBusHelper_Factory getInstance() {
            return INSTANCE;
        }
    }
}
