/*
 * Builds DeferredPaymentService objects for Dagger from three providers: a deferred payment
 * repository, a deferred payment API and a coroutine dispatcher named ioDispatcher. The factory is
 * set up once through create or the constructor and keeps the providers. On each get it asks every
 * provider for a value and passes the three to newInstance, which calls the service constructor.
 */
package com.jalsalix.snkrs.china;

import com.jalsalix.snkrs.core.network.api.DeferredPaymentApi;
import com.jalsalix.snkrs.payment.status.domain.deferred.DeferredPaymentRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class DeferredPaymentService_Factory implements Factory {
  /**
   * The providers are stored, not resolved, so no dependency is fetched until get runs.
   */
  private final Provider<DeferredPaymentRepository> deferredPaymentRepositoryProvider;

  private final Provider<DeferredPaymentApi> deferredPaymentApiProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public DeferredPaymentService_Factory(
      Provider<DeferredPaymentRepository> deferredPaymentRepositoryProvider,
      Provider<DeferredPaymentApi> deferredPaymentApiProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.deferredPaymentRepositoryProvider = deferredPaymentRepositoryProvider;
    this.deferredPaymentApiProvider = deferredPaymentApiProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public DeferredPaymentService get() {
    // Each call asks all three providers again, in repository, API, dispatcher order. A provider
    // that returns new objects therefore yields a service with new parts every time.
    return newInstance(deferredPaymentRepositoryProvider.get(), deferredPaymentApiProvider.get(), ioDispatcherProvider.get());
  }

  public static DeferredPaymentService_Factory create(
      Provider<DeferredPaymentRepository> deferredPaymentRepositoryProvider,
      Provider<DeferredPaymentApi> deferredPaymentApiProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new DeferredPaymentService_Factory(deferredPaymentRepositoryProvider, deferredPaymentApiProvider, ioDispatcherProvider);
  }

  public static DeferredPaymentService newInstance(DeferredPaymentRepository deferredPaymentRepository,
      DeferredPaymentApi deferredPaymentApi, CoroutineDispatcher ioDispatcher) {
    return new DeferredPaymentService(deferredPaymentRepository, deferredPaymentApi, ioDispatcher);
  }
}
