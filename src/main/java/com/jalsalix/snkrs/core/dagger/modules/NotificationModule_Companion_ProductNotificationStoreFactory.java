/*
 * Builds the ReactiveStore that maps ProductId to ProductNotification on top of a
 * ProductNotificationDao, using NotificationModule.Companion.productNotificationStore. get()
 * resolves the DAO Provider each time and passes it straight through. No store is kept between
 * calls.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.domain.id.ProductId;
import com.jalsalix.snkrs.core.domain.store.ReactiveStore;
import com.jalsalix.snkrs.notification.data.product.db.ProductNotificationDao;
import com.jalsalix.snkrs.notification.domain.product.ProductNotification;

import javax.inject.Provider;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class NotificationModule_Companion_ProductNotificationStoreFactory implements Factory<ReactiveStore<ProductId, ProductNotification>> {
  private final Provider<ProductNotificationDao> daoProvider;

  public NotificationModule_Companion_ProductNotificationStoreFactory(
      Provider<ProductNotificationDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public ReactiveStore<ProductId, ProductNotification> get() {
    return productNotificationStore(daoProvider.get());
  }

  public static NotificationModule_Companion_ProductNotificationStoreFactory create(
      Provider<ProductNotificationDao> daoProvider) {
    return new NotificationModule_Companion_ProductNotificationStoreFactory(daoProvider);
  }

  public static ReactiveStore<ProductId, ProductNotification> productNotificationStore(
      ProductNotificationDao dao) {
    // The static form lets a caller with a DAO in hand build the store without a Provider. The
    // store is null-checked on return.
    return Preconditions.checkNotNull(NotificationModule.Companion.productNotificationStore(dao));
  }
}
