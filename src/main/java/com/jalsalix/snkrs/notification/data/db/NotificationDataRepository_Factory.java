/*
 * Generic factory that builds a NotificationDataRepository for a key type K and a notification
 * type N from a provided ReactiveStore. get resolves the store from its provider on every call and
 * passes it to newInstance, so each call constructs a new repository.
 */
package com.jalsalix.snkrs.notification.data.db;

import com.jalsalix.snkrs.core.domain.id.Id;
import com.jalsalix.snkrs.core.domain.store.ReactiveStore;
import com.jalsalix.snkrs.notification.domain.Notification;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class NotificationDataRepository_Factory<K extends Id, N extends Notification>  implements Factory<NotificationDataRepository<K,N>> {
  private final Provider<ReactiveStore<K, N>> storeProvider;

  public NotificationDataRepository_Factory(Provider<ReactiveStore<K, N>> storeProvider) {
    this.storeProvider = storeProvider;
  }

  @Override
  public NotificationDataRepository<K,N> get() {
    return newInstance(storeProvider.get());
  }

  /**
   * K and N are inferred from the store provider's type, so one factory class serves any pairing
   * of id and notification types.
   */
  public static <K extends Id, N extends Notification> NotificationDataRepository_Factory<K,N> create(
      Provider<ReactiveStore<K, N>> storeProvider) {
    return new NotificationDataRepository_Factory<K,N>(storeProvider);
  }

  public static <K extends Id, N extends Notification> NotificationDataRepository<K,N> newInstance(
      ReactiveStore<K, N> store) {
    return new NotificationDataRepository<K,N>(store);
  }
}
