/*
 * Hands out the ProductNotificationDao that NotificationModule.Companion.productDao obtains from a
 * NotificationDatabase. The database Provider is resolved on every get(), and no DAO is kept
 * between calls.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.notification.data.db.NotificationDatabase;
import com.jalsalix.snkrs.notification.data.product.db.ProductNotificationDao;

import javax.inject.Provider;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class NotificationModule_Companion_ProductDaoFactory implements Factory<ProductNotificationDao> {
  private final Provider<NotificationDatabase> dbProvider;

  public NotificationModule_Companion_ProductDaoFactory(Provider<NotificationDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public ProductNotificationDao get() {
    return productDao(dbProvider.get());
  }

  public static NotificationModule_Companion_ProductDaoFactory create(
      Provider<NotificationDatabase> dbProvider) {
    return new NotificationModule_Companion_ProductDaoFactory(dbProvider);
  }

  public static ProductNotificationDao productDao(NotificationDatabase db) {
    // A static entry point for callers that already hold a database. The DAO is null-checked
    // before it is returned.
    return Preconditions.checkNotNull(NotificationModule.Companion.productDao(db));
  }
}
