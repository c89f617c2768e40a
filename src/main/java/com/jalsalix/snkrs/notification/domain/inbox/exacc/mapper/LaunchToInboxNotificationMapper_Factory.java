/*
 * Constructs LaunchToInboxNotificationMapper objects with no dependencies; create returns a single
 * lazily built factory, yet get returns a new mapper each time.
 */
package com.jalsalix.snkrs.notification.domain.inbox.exacc.mapper;

import dagger.internal.Factory;

public final class LaunchToInboxNotificationMapper_Factory implements Factory<LaunchToInboxNotificationMapper> {
  @Override
  public LaunchToInboxNotificationMapper get() {
    return newInstance();
  }

  public static LaunchToInboxNotificationMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LaunchToInboxNotificationMapper newInstance() {
    return new LaunchToInboxNotificationMapper();
  }

  /**
   * Loaded only on first access to INSTANCE, so the shared factory is created once and lazily.
   */
  private static final class InstanceHolder {
    static final LaunchToInboxNotificationMapper_Factory INSTANCE = new LaunchToInboxNotificationMapper_Factory();
  }
}
