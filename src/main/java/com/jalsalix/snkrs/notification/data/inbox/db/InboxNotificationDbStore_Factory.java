/*
 * Factory that builds an InboxNotificationDbStore around an InboxNotificationDao; get fetches the
 * DAO from its provider on each call and passes it to newInstance, so every call creates a new
 * store object.
 */
package com.jalsalix.snkrs.notification.data.inbox.db;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class InboxNotificationDbStore_Factory implements Factory<InboxNotificationDbStore> {
  private final Provider<InboxNotificationDao> daoProvider;

  public InboxNotificationDbStore_Factory(Provider<InboxNotificationDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public InboxNotificationDbStore get() {
    return newInstance(daoProvider.get());
  }

  public static InboxNotificationDbStore_Factory create(Provider<InboxNotificationDao> daoProvider) {
    return new InboxNotificationDbStore_Factory(daoProvider);
  }

  /**
   * Static path for building the store when a DAO is already at hand.
   */
  public static InboxNotificationDbStore newInstance(InboxNotificationDao dao) {
    return new InboxNotificationDbStore(dao);
  }
}
