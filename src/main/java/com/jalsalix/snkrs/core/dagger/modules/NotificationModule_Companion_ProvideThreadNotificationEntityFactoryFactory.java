package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.notification.data.db.NotificationEntityFactory;
import com.jalsalix.snkrs.notification.data.thread.db.ThreadNotificationEntity;
import com.jalsalix.snkrs.notification.domain.thread.ThreadNotification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the entity factory that maps thread notifications to their database entities.
 */
public final class NotificationModule_Companion_ProvideThreadNotificationEntityFactoryFactory implements Factory<NotificationEntityFactory<ThreadNotification, ThreadNotificationEntity>> {
  @Override
  public NotificationEntityFactory<ThreadNotification, ThreadNotificationEntity> get() {
    return provideThreadNotificationEntityFactory();
  }

  public static NotificationModule_Companion_ProvideThreadNotificationEntityFactoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NotificationEntityFactory<ThreadNotification, ThreadNotificationEntity> provideThreadNotificationEntityFactory() {
    return Preconditions.checkNotNullFromProvides(NotificationModule.Companion.provideThreadNotificationEntityFactory());
  }

  private static final class InstanceHolder {
    static final NotificationModule_Companion_ProvideThreadNotificationEntityFactoryFactory INSTANCE = new NotificationModule_Companion_ProvideThreadNotificationEntityFactoryFactory();
  }
}
