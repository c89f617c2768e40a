/*
 * Supplies an InboxNotificationEntityToDomainMapper, which has no constructor arguments, so create
 * hands out one shared factory and every get builds a new mapper.
 */
package com.jalsalix.snkrs.notification.data.inbox.db.mapper;

import dagger.internal.Factory;

public final class InboxNotificationEntityToDomainMapper_Factory implements Factory<InboxNotificationEntityToDomainMapper> {
    @Override
    public InboxNotificationEntityToDomainMapper get() {
        return newInstance();
    }

    public static InboxNotificationEntityToDomainMapper_Factory create() {
        return InboxNotificationEntityToDomainMapper_Factory.InstanceHolder.INSTANCE;
    }

    public static InboxNotificationEntityToDomainMapper newInstance() {
        return new InboxNotificationEntityToDomainMapper();
    }

    /**
     * INSTANCE is created only when create first loads this holder class, and the JVM guarantees
     * that happens exactly once, even under concurrent calls.
     */
    private static final class InstanceHolder {
        static final InboxNotificationEntityToDomainMapper_Factory INSTANCE = new InboxNotificationEntityToDomainMapper_Factory();
    }
}
