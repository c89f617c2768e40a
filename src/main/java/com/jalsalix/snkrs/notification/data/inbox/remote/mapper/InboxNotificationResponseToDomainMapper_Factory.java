/*
 * Creates InboxNotificationResponseToDomainMapper objects, which need no dependencies, so create
 * hands out one shared factory while get still constructs a new mapper on every call.
 */
package com.jalsalix.snkrs.notification.data.inbox.remote.mapper;

import dagger.internal.Factory;

public final class InboxNotificationResponseToDomainMapper_Factory implements Factory<InboxNotificationResponseToDomainMapper> {
  @Override
  public InboxNotificationResponseToDomainMapper get() {
    return newInstance();
  }

  public static InboxNotificationResponseToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InboxNotificationResponseToDomainMapper newInstance() {
    return new InboxNotificationResponseToDomainMapper();
  }

  /**
   * Holder class defers building the shared factory until create first reads INSTANCE, relying on
   * JVM class initialization to do it once.
   */
  private static final class InstanceHolder {
    static final InboxNotificationResponseToDomainMapper_Factory INSTANCE = new InboxNotificationResponseToDomainMapper_Factory();
  }
}
