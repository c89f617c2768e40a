/*
 * Gets a ProductNotificationDao from a NotificationDatabase through
 * NotificationModule.Companion.provideProductDao. The database is looked up afresh from its
 * provider whenever get() is called.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.notification.data.db.NotificationDatabase;
import com.jalsalix.snkrs.notification.data.product.db.ProductNotificationDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NotificationModule_Companion_ProvideProductDaoFactory
    implements Factory<ProductNotificationDao>
{
  /**
   * Holding the provider defers any database work until a DAO is actually requested.
   */
  private final Provider<NotificationDatabase> notificationDatabaseProvider;

  private NotificationModule_Companion_ProvideProductDaoFactory(
      Provider<NotificationDatabase> notificationDatabaseProvider) {
    this.notificationDatabaseProvider = notificationDatabaseProvider;
  }

  @Override
  public ProductNotificationDao get() {
    // The database is resolved before the companion runs, so any error from the database provider
    // prevents the DAO from being returned.
    return provideProductDao(notificationDatabaseProvider.get());
  }

  public static NotificationModule_Companion_ProvideProductDaoFactory create(
      Provider<NotificationDatabase> notificationDatabaseProvider) {
    return new NotificationModule_Companion_ProvideProductDaoFactory(notificationDatabaseProvider);
  }

  public static ProductNotificationDao provideProductDao(
      NotificationDatabase notificationDatabase) {
    // The companion's result is null-checked, and a null there throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        NotificationModule.Companion.provideProductDao(notificationDatabase)
    );
  }
}
