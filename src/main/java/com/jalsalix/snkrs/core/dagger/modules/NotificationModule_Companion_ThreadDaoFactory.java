/*
 * Hands out the ThreadNotificationDao that NotificationModule.Companion.threadDao obtains from a
 * NotificationDatabase. The database Provider is resolved on every get(), and this class caches
 * nothing itself.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.notification.data.db.NotificationDatabase;
import com.jalsalix.snkrs.notification.data.thread.db.ThreadNotificationDao;

import javax.inject.Provider;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class NotificationModule_Companion_ThreadDaoFactory implements Factory<ThreadNotificationDao> {
  private final Provider<NotificationDatabase> dbProvider;

  public NotificationModule_Companion_ThreadDaoFactory(Provider<NotificationDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public ThreadNotificationDao get() {
    return threadDao(dbProvider.get());
  }

  public static NotificationModule_Companion_ThreadDaoFactory create(
      Provider<NotificationDatabase> dbProvider) {
    return new NotificationModule_Companion_ThreadDaoFactory(dbProvider);
  }

  public static ThreadNotificationDao threadDao(NotificationDatabase db) {
    // A static entry point for a caller that already holds a database. The DAO is null-checked
    // before return.
    return Preconditions.checkNotNull(NotificationModule.Companion.threadDao(db));
  }
}
