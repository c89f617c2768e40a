/*
 * Hands out the InboxNotificationDao that NotificationModule.Companion.inboxDao obtains from a
 * NotificationDatabase. The database Provider is resolved on every get(), and this class caches
 * nothing itself.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.notification.data.db.NotificationDatabase;
import com.jalsalix.snkrs.notification.data.inbox.db.InboxNotificationDao;

import javax.inject.Provider;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class NotificationModule_Companion_InboxDaoFactory implements Factory<InboxNotificationDao> {
  private final Provider<NotificationDatabase> dbProvider;

  public NotificationModule_Companion_InboxDaoFactory(Provider<NotificationDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public InboxNotificationDao get() {
    return inboxDao(dbProvider.get());
  }

  public static NotificationModule_Companion_InboxDaoFactory create(
      Provider<NotificationDatabase> dbProvider) {
    return new NotificationModule_Companion_InboxDaoFactory(dbProvider);
  }

  public static InboxNotificationDao inboxDao(NotificationDatabase db) {
    // A static entry point for a caller that already holds a database. The DAO is null-checked
    // before return.
    return Preconditions.checkNotNull(NotificationModule.Companion.inboxDao(db));
  }
}
