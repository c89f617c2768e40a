/*
 * Wraps one provider of InboxOrdersRepository and turns it into GetOrderHistoryUseCaseImpl
 * instances: create stores the provider, and each get asks it for a repository and builds a new
 * use case around it.
 */
package com.jalsalix.snkrs.notification.domain.inbox.orders;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetOrderHistoryUseCaseImpl_Factory implements Factory<GetOrderHistoryUseCaseImpl> {
  private final Provider<InboxOrdersRepository> inboxOrdersRepositoryProvider;

  private GetOrderHistoryUseCaseImpl_Factory(
      Provider<InboxOrdersRepository> inboxOrdersRepositoryProvider) {
    this.inboxOrdersRepositoryProvider = inboxOrdersRepositoryProvider;
  }

  @Override
  public GetOrderHistoryUseCaseImpl get() {
    // The repository is fetched at call time, not when the factory is created, so the provider is
    // not touched until get runs.
    return newInstance(inboxOrdersRepositoryProvider.get());
  }

  public static GetOrderHistoryUseCaseImpl_Factory create(
      Provider<InboxOrdersRepository> inboxOrdersRepositoryProvider) {
    return new GetOrderHistoryUseCaseImpl_Factory(inboxOrdersRepositoryProvider);
  }

  public static GetOrderHistoryUseCaseImpl newInstance(
      InboxOrdersRepository inboxOrdersRepository) {
    return new GetOrderHistoryUseCaseImpl(inboxOrdersRepository);
  }
}
