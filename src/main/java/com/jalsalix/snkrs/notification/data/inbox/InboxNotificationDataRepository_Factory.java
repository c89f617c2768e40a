/*
 * Factory that assembles an InboxNotificationDataRepository from three dependencies: a reactive
 * store keyed by string, a data source that maps a Date to a list of inbox notifications, and a
 * remover keyed by string. get resolves all three providers each time it is called and hands them
 * to newInstance, so every call yields a new repository. create and newInstance are static entry
 * points for building either the factory or the repository directly.
 */
package com.jalsalix.snkrs.notification.data.inbox;

import com.jalsalix.snkrs.core.domain.store.DataRemover;
import com.jalsalix.snkrs.core.domain.store.DataSource;
import com.jalsalix.snkrs.core.domain.store.ReactiveStore;
import com.jalsalix.snkrs.notification.domain.inbox.InboxNotification;

import java.util.Date;
import java.util.List;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class InboxNotificationDataRepository_Factory implements Factory<InboxNotificationDataRepository> {
  private final Provider<ReactiveStore<String, InboxNotification>> storeProvider;

  private final Provider<DataSource<Date, List<InboxNotification>>> dataSourceProvider;

  private final Provider<DataRemover<String>> dataRemoverProvider;

  public InboxNotificationDataRepository_Factory(
      Provider<ReactiveStore<String, InboxNotification>> storeProvider,
      Provider<DataSource<Date, List<InboxNotification>>> dataSourceProvider,
      Provider<DataRemover<String>> dataRemoverProvider) {
    this.storeProvider = storeProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.dataRemoverProvider = dataRemoverProvider;
  }

  @Override
  public InboxNotificationDataRepository get() {
    // The providers are read in store, data source, remover order, matching the constructor's
    // parameter order.
    return newInstance(storeProvider.get(), dataSourceProvider.get(), dataRemoverProvider.get());
  }

  public static InboxNotificationDataRepository_Factory create(
      Provider<ReactiveStore<String, InboxNotification>> storeProvider,
      Provider<DataSource<Date, List<InboxNotification>>> dataSourceProvider,
      Provider<DataRemover<String>> dataRemoverProvider) {
    return new InboxNotificationDataRepository_Factory(storeProvider, dataSourceProvider, dataRemoverProvider);
  }

  public static InboxNotificationDataRepository newInstance(
      ReactiveStore<String, InboxNotification> store,
      DataSource<Date, List<InboxNotification>> dataSource,
      DataRemover<String> dataRemover) {
    // No argument is checked for null here; the constructor receives them as given.
    return new InboxNotificationDataRepository(store, dataSource, dataRemover);
  }
}
