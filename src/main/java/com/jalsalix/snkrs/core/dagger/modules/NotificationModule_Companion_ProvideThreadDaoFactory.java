/*
 * Produces a ThreadNotificationDao from a NotificationDatabase using
 * NotificationModule.Companion.provideThreadDao. The database comes from its provider on every
 * get(), and nothing is cached here.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.notification.data.db.NotificationDatabase;
import com.jalsalix.snkrs.notification.data.thread.db.ThreadNotificationDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NotificationModule_Companion_ProvideThreadDaoFactory
    implements Factory<ThreadNotificationDao>
{
  /**
   * A provider is stored so the database is resolved only when a DAO is actually needed.
   */
  private final Provider<NotificationDatabase> notificationDatabaseProvider;

  private NotificationModule_Companion_ProvideThreadDaoFactory(
      Provider<NotificationDatabase> notificationDatabaseProvider) {
    this.notificationDatabaseProvider = notificationDatabaseProvider;
  }

  @Override
  public ThreadNotificationDao get() {
    // The database lookup happens before the companion call, so errors from it stop the DAO from
    // being created.
    return provideThreadDao(notificationDatabaseProvider.get());
  }

  public static NotificationModule_Companion_ProvideThreadDaoFactory create(
      Provider<NotificationDatabase> notificationDatabaseProvider) {
    return new NotificationModule_Companion_ProvideThreadDaoFactory(notificationDatabaseProvider);
  }

  public static ThreadNotificationDao provideThreadDao(
      NotificationDatabase notificationDatabase) {
    // A null DAO from the companion triggers a NullPointerException instead of being handed to the
    // caller.
    return Preconditions.checkNotNullFromProvides(
        NotificationModule.Companion.provideThreadDao(notificationDatabase)
    );
  }
}
