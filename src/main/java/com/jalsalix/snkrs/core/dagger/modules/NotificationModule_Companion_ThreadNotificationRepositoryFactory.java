/*
 * Supplies the NotificationRepository for thread notifications, keyed by ThreadId, which
 * NotificationModule.Companion.threadNotificationRepository builds over a ReactiveStore of the
 * same key and value types. The store is resolved from its Provider on every get(), and the
 * repository is null-checked. Nothing is cached here, so repeated calls each reach the module
 * method.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.domain.id.ThreadId;
import com.jalsalix.snkrs.core.domain.store.ReactiveStore;
import com.jalsalix.snkrs.notification.domain.NotificationRepository;
import com.jalsalix.snkrs.notification.domain.thread.ThreadNotification;

import javax.inject.Provider;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class NotificationModule_Companion_ThreadNotificationRepositoryFactory implements Factory<NotificationRepository<ThreadId, ThreadNotification>> {
  /**
   * The store's key and value types, ThreadId to ThreadNotification, must match the repository's,
   * because the module method takes the store as it is.
   */
  private final Provider<ReactiveStore<ThreadId, ThreadNotification>> storeProvider;

  public NotificationModule_Companion_ThreadNotificationRepositoryFactory(
      Provider<ReactiveStore<ThreadId, ThreadNotification>> storeProvider) {
    this.storeProvider = storeProvider;
  }

  @Override
  public NotificationRepository<ThreadId, ThreadNotification> get() {
    return threadNotificationRepository(storeProvider.get());
  }

  public static NotificationModule_Companion_ThreadNotificationRepositoryFactory create(
      Provider<ReactiveStore<ThreadId, ThreadNotification>> storeProvider) {
    return new NotificationModule_Companion_ThreadNotificationRepositoryFactory(storeProvider);
  }

  public static NotificationRepository<ThreadId, ThreadNotification> threadNotificationRepository(
      ReactiveStore<ThreadId, ThreadNotification> store) {
    // Static, so a caller with a store in hand can build the repository without a Provider.
    return Preconditions.checkNotNull(NotificationModule.Companion.threadNotificationRepository(store));
  }
}
