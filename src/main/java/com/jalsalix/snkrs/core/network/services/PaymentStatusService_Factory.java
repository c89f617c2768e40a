/*
 * Supplies Dagger with PaymentStatusService objects built from a PaymentStatusApi, a
 * DeferredPaymentRepository, a PaymentStatusTracker, a PollerPaymentApiResolver and a
 * CoroutineDispatcher. get resolves the five providers and passes the values to newInstance, which
 * calls the constructor. The PaymentStatusApi input is the type that
 * ApiModule_Companion_ProvidePaymentStatusApiFactory builds from Retrofit. The
 * PaymentStatusService produced here is one of the inputs of LaunchService_Factory.
 */
package com.jalsalix.snkrs.core.network.services;

import com.jalsalix.snkrs.core.network.PollerPaymentApiResolver;
import com.jalsalix.snkrs.core.network.api.PaymentStatusApi;
import com.jalsalix.snkrs.core.trackers.PaymentStatusTracker;
import com.jalsalix.snkrs.payment.status.domain.deferred.DeferredPaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PaymentStatusService_Factory implements Factory<PaymentStatusService> {
  private final Provider<PaymentStatusApi> paymentStatusApiProvider;

  private final Provider<DeferredPaymentRepository> deferredPaymentRepositoryProvider;

  private final Provider<PaymentStatusTracker> paymentStatusTrackerProvider;

  /**
   * Holds the provider for the PollerPaymentApiResolver. It is resolved on each get like the
   * others and passed to the service as the fourth argument.
   */
  private final Provider<PollerPaymentApiResolver> pollerPaymentApiResolverProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public PaymentStatusService_Factory(Provider<PaymentStatusApi> paymentStatusApiProvider,
      Provider<DeferredPaymentRepository> deferredPaymentRepositoryProvider,
      Provider<PaymentStatusTracker> paymentStatusTrackerProvider,
      Provider<PollerPaymentApiResolver> pollerPaymentApiResolverProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.paymentStatusApiProvider = paymentStatusApiProvider;
    this.deferredPaymentRepositoryProvider = deferredPaymentRepositoryProvider;
    this.paymentStatusTrackerProvider = paymentStatusTrackerProvider;
    this.pollerPaymentApiResolverProvider = pollerPaymentApiResolverProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public PaymentStatusService get() {
    // Each call resolves all five providers in parameter order and builds a new service. If a
    // provider throws, the providers after it are not called.
    return newInstance(paymentStatusApiProvider.get(), deferredPaymentRepositoryProvider.get(), paymentStatusTrackerProvider.get(), pollerPaymentApiResolverProvider.get(), ioDispatcherProvider.get());
  }

  public static PaymentStatusService_Factory create(
      Provider<PaymentStatusApi> paymentStatusApiProvider,
      Provider<DeferredPaymentRepository> deferredPaymentRepositoryProvider,
      Provider<PaymentStatusTracker> paymentStatusTrackerProvider,
      Provider<PollerPaymentApiResolver> pollerPaymentApiResolverProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new PaymentStatusService_Factory(paymentStatusApiProvider, deferredPaymentRepositoryProvider, paymentStatusTrackerProvider, pollerPaymentApiResolverProvider, ioDispatcherProvider);
  }

  public static PaymentStatusService newInstance(PaymentStatusApi paymentStatusApi,
      DeferredPaymentRepository deferredPaymentRepository,
      PaymentStatusTracker paymentStatusTracker, PollerPaymentApiResolver pollerPaymentApiResolver,
      CoroutineDispatcher ioDispatcher) {
    // The order of the arguments is what binds them to the PaymentStatusService constructor. A
    // change in that constructor must be mirrored here, in get and in create.
    return new PaymentStatusService(paymentStatusApi, deferredPaymentRepository, paymentStatusTracker, pollerPaymentApiResolver, ioDispatcher);
  }
}
