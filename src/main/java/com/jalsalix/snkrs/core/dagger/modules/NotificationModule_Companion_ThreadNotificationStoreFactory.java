/*
 * Builds the ReactiveStore that maps ThreadId to ThreadNotification on top of a
 * ThreadNotificationDao, using NotificationModule.Companion.threadNotificationStore. get()
 * resolves the DAO Provider each time and passes it straight through. No store is kept between
 * calls.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.domain.id.ThreadId;
import com.jalsalix.snkrs.core.domain.store.ReactiveStore;
import com.jalsalix.snkrs.notification.data.thread.db.ThreadNotificationDao;
import com.jalsalix.snkrs.notification.domain.thread.ThreadNotification;

import javax.inject.Provider;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class NotificationModule_Companion_ThreadNotificationStoreFactory implements Factory<ReactiveStore<ThreadId, ThreadNotification>> {
  private final Provider<ThreadNotificationDao> daoProvider;

  public NotificationModule_Companion_ThreadNotificationStoreFactory(
      Provider<ThreadNotificationDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public ReactiveStore<ThreadId, ThreadNotification> get() {
    return threadNotificationStore(daoProvider.get());
  }

  public static NotificationModule_Companion_ThreadNotificationStoreFactory create(
      Provider<ThreadNotificationDao> daoProvider) {
    return new NotificationModule_Companion_ThreadNotificationStoreFactory(daoProvider);
  }

  public static ReactiveStore<ThreadId, ThreadNotification> threadNotificationStore(
      ThreadNotificationDao dao) {
    // The static form lets a caller with a DAO in hand build the store without a Provider. The
    // store is null-checked on return.
    return Preconditions.checkNotNull(NotificationModule.Companion.threadNotificationStore(dao));
  }
}
