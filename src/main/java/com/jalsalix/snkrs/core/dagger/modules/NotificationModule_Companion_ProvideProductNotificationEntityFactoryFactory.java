/*
 * Supplies the NotificationEntityFactory that relates ProductNotification to
 * ProductNotificationEntity, taken from
 * NotificationModule.Companion.provideProductNotificationEntityFactory. It needs no inputs, so
 * create() returns one shared factory object held by InstanceHolder.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.notification.data.db.NotificationEntityFactory;
import com.jalsalix.snkrs.notification.data.product.db.ProductNotificationEntity;
import com.jalsalix.snkrs.notification.domain.product.ProductNotification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NotificationModule_Companion_ProvideProductNotificationEntityFactoryFactory
    implements Factory<NotificationEntityFactory<ProductNotification, ProductNotificationEntity>>
{
  @Override
  public NotificationEntityFactory<ProductNotification, ProductNotificationEntity> get() {
    // Each call asks the companion again. Whether it returns the same entity factory every time is
    // up to the companion method.
    return provideProductNotificationEntityFactory();
  }

  public static NotificationModule_Companion_ProvideProductNotificationEntityFactoryFactory
  create() {
    return InstanceHolder.INSTANCE;
  }

  public static NotificationEntityFactory<ProductNotification, ProductNotificationEntity>
  provideProductNotificationEntityFactory() {
    // Throws a NullPointerException if the companion returns null, so a null entity factory never
    // reaches injection.
    return Preconditions.checkNotNullFromProvides(
        NotificationModule.Companion.provideProductNotificationEntityFactory()
    );
  }

  /**
   * The JVM initializes this holder once, on the first create() call, which gives a lazy and
   * thread-safe single instance without locking.
   */
  private static final class InstanceHolder {
    static final NotificationModule_Companion_ProvideProductNotificationEntityFactoryFactory
        INSTANCE =
            new NotificationModule_Companion_ProvideProductNotificationEntityFactoryFactory();
  }
}
