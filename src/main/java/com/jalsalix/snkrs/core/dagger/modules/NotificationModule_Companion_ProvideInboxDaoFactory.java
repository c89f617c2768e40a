/*
 * Extracts an InboxNotificationDao from a NotificationDatabase via
 * NotificationModule.Companion.provideInboxDao. The database is resolved from its provider at each
 * get() and is not kept by this factory.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.notification.data.db.NotificationDatabase;
import com.jalsalix.snkrs.notification.data.inbox.db.InboxNotificationDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NotificationModule_Companion_ProvideInboxDaoFactory
    implements Factory<InboxNotificationDao>
{
  /**
   * This is a provider, not the database itself, so creating the factory does not open or build
   * any database.
   */
  private final Provider<NotificationDatabase> notificationDatabaseProvider;

  private NotificationModule_Companion_ProvideInboxDaoFactory(
      Provider<NotificationDatabase> notificationDatabaseProvider) {
    this.notificationDatabaseProvider = notificationDatabaseProvider;
  }

  @Override
  public InboxNotificationDao get() {
    // Requesting the DAO always resolves the database first, so a failure there surfaces here.
    return provideInboxDao(notificationDatabaseProvider.get());
  }

  public static NotificationModule_Companion_ProvideInboxDaoFactory create(
      Provider<NotificationDatabase> notificationDatabaseProvider) {
    return new NotificationModule_Companion_ProvideInboxDaoFactory(notificationDatabaseProvider);
  }

  public static InboxNotificationDao provideInboxDao(
      NotificationDatabase notificationDatabase) {
    // A null DAO from the companion method becomes a NullPointerException instead of a null
    // injection.
    return Preconditions.checkNotNullFromProvides(
        NotificationModule.Companion.provideInboxDao(notificationDatabase)
    );
  }
}
