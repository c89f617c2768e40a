/*
 * Supplies an InboxNotificationDomainToEntityMapper, which takes no dependencies, so one shared
 * factory serves every request while get still returns a new mapper each time.
 */
package com.jalsalix.snkrs.notification.data.inbox.db.mapper;

import dagger.internal.Factory;

public final class InboxNotificationDomainToEntityMapper_Factory implements Factory<InboxNotificationDomainToEntityMapper> {
    @Override
    public InboxNotificationDomainToEntityMapper get() {
        return newInstance();
    }

    public static InboxNotificationDomainToEntityMapper_Factory create() {
        return InboxNotificationDomainToEntityMapper_Factory.InstanceHolder.INSTANCE;
    }

    public static InboxNotificationDomainToEntityMapper newInstance() {
        return new InboxNotificationDomainToEntityMapper();
    }

    /**
     * The holder class delays creating the shared factory until create first reads INSTANCE. JVM
     * class initialization makes that one-time creation thread-safe without a lock.
     */
    private static final class InstanceHolder {
        static final InboxNotificationDomainToEntityMapper_Factory INSTANCE = new InboxNotificationDomainToEntityMapper_Factory();
    }
}
