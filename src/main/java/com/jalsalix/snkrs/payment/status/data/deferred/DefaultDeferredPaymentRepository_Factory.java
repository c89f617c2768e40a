/*
 * Wires DefaultDeferredPaymentRepository to four dependencies: the deferred-payment DAO, the
 * database mapper, the payment status mapper and a coroutine dispatcher. create() captures one
 * provider for each dependency. Every get() pulls a value from all four providers in that order
 * and passes them to newInstance(), which calls the constructor. Code that already holds the
 * objects can call newInstance() directly and skip the providers.
 */
package com.jalsalix.snkrs.payment.status.data.deferred;

import com.jalsalix.snkrs.payment.status.data.PaymentStatusMapper;
import com.jalsalix.snkrs.payment.status.data.deferred.db.DeferredPaymentDao;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DefaultDeferredPaymentRepository_Factory implements Factory {
  private final Provider daoProvider;

  private final Provider deferredPaymentDbMapperProvider;

  private final Provider paymentStatusMapperProvider;

  /**
   * Supplies the CoroutineDispatcher passed as ioDispatcher; which dispatcher that is depends on
   * the binding behind this provider, not on this class.
   */
  private final Provider ioDispatcherProvider;

  private DefaultDeferredPaymentRepository_Factory(Provider daoProvider,
      Provider deferredPaymentDbMapperProvider, Provider paymentStatusMapperProvider,
      Provider ioDispatcherProvider) {
    this.daoProvider = daoProvider;
    this.deferredPaymentDbMapperProvider = deferredPaymentDbMapperProvider;
    this.paymentStatusMapperProvider = paymentStatusMapperProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  public static DefaultDeferredPaymentRepository_Factory create(Provider daoProvider,
      Provider deferredPaymentDbMapperProvider, Provider paymentStatusMapperProvider,
      Provider ioDispatcherProvider) {
    return new DefaultDeferredPaymentRepository_Factory(daoProvider, deferredPaymentDbMapperProvider, paymentStatusMapperProvider, ioDispatcherProvider);
  }

  public static DefaultDeferredPaymentRepository newInstance(DeferredPaymentDao dao,
      DeferredPaymentDbMapper deferredPaymentDbMapper, PaymentStatusMapper paymentStatusMapper,
      CoroutineDispatcher ioDispatcher) {
    return new DefaultDeferredPaymentRepository(dao, deferredPaymentDbMapper, paymentStatusMapper, ioDispatcher);
  }

  @Override
  public DefaultDeferredPaymentRepository get() {
    // All four providers are queried on every call. Whether the repository shares its DAO or
    // mappers with other objects therefore depends on how those providers scope their values. If
    // any provider throws, the build stops before later providers are asked.
    return newInstance((DeferredPaymentDao) daoProvider.get(), (DeferredPaymentDbMapper) deferredPaymentDbMapperProvider.get(), (PaymentStatusMapper) paymentStatusMapperProvider.get(), (CoroutineDispatcher) ioDispatcherProvider.get());
  }
}
