/*
 * Supplies the NotificationRepository for product notifications, keyed by ProductId, which
 * NotificationModule.Companion.productNotificationRepository builds over a ReactiveStore of the
 * same key and value types. The store is resolved from its Provider on every get(), and the
 * repository is null-checked. Nothing is cached here, so repeated calls each reach the module
 * method.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.domain.id.ProductId;
import com.jalsalix.snkrs.core.domain.store.ReactiveStore;
import com.jalsalix.snkrs.notification.domain.NotificationRepository;
import com.jalsalix.snkrs.notification.domain.product.ProductNotification;

import javax.inject.Provider;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class NotificationModule_Companion_ProductNotificationRepositoryFactory implements Factory<NotificationRepository<ProductId, ProductNotification>> {
  /**
   * The store's key and value types, ProductId to ProductNotification, must match the
   * repository's, because the module method takes the store as it is.
   */
  private final Provider<ReactiveStore<ProductId, ProductNotification>> storeProvider;

  public NotificationModule_Companion_ProductNotificationRepositoryFactory(
      Provider<ReactiveStore<ProductId, ProductNotification>> storeProvider) {
    this.storeProvider = storeProvider;
  }

  @Override
  public NotificationRepository<ProductId, ProductNotification> get() {
    return productNotificationRepository(storeProvider.get());
  }

  public static NotificationModule_Companion_ProductNotificationRepositoryFactory create(
      Provider<ReactiveStore<ProductId, ProductNotification>> storeProvider) {
    return new NotificationModule_Companion_ProductNotificationRepositoryFactory(storeProvider);
  }

  public static NotificationRepository<ProductId, ProductNotification> productNotificationRepository(
      ReactiveStore<ProductId, ProductNotification> store) {
    // Static, so a caller with a store in hand can build the repository without a Provider.
    return Preconditions.checkNotNull(NotificationModule.Companion.productNotificationRepository(store));
  }
}
