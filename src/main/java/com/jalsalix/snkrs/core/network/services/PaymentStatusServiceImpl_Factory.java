/*
 * Builds PaymentStatusServiceImpl objects for a Dagger graph from six dependencies: the deferred
 * payment repository, an IO dispatcher, the payment status API, a mapper, a tracker and a
 * PollerPaymentApiResolver. create stores one provider for each. get() resolves all six and hands
 * them to newInstance, which calls the service constructor in the same order. A new service comes
 * back from every get(), so sharing of the service or its parts is governed by the providers'
 * scoping.
 */
package com.jalsalix.snkrs.core.network.services;

import com.jalsalix.snkrs.core.network.PollerPaymentApiResolver;
import com.jalsalix.snkrs.core.trackers.PaymentStatusTracker;
import com.jalsalix.snkrs.payment.status.data.PaymentStatusMapper;
import com.jalsalix.snkrs.payment.status.data.api.PaymentStatusApi;
import com.jalsalix.snkrs.payment.status.domain.deferred.DeferredPaymentRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PaymentStatusServiceImpl_Factory implements Factory<PaymentStatusServiceImpl> {
    private final Provider<DeferredPaymentRepository> deferredPaymentRepositoryProvider;

    /**
     * Dispatcher the service receives as its second argument. It is typed as a plain
     * CoroutineDispatcher, so which dispatcher it is depends on the binding the graph supplies.
     */
    private final Provider<CoroutineDispatcher> ioDispatcherProvider;

    private final Provider<PaymentStatusApi> paymentStatusApiProvider;

    private final Provider<PaymentStatusMapper> paymentStatusMapperProvider;

    private final Provider<PaymentStatusTracker> paymentStatusTrackerProvider;

    /**
     * Provider for the resolver that the service takes as its last constructor argument.
     */
    private final Provider<PollerPaymentApiResolver> pollerPaymentApiResolverProvider;

    /**
     * Private so that factories come only from create. The parameters, the fields and the service
     * constructor all use the same order.
     */
    private PaymentStatusServiceImpl_Factory(Provider<DeferredPaymentRepository> deferredPaymentRepositoryProvider,
                                            Provider<CoroutineDispatcher> ioDispatcherProvider,
                                            Provider<PaymentStatusApi> paymentStatusApiProvider,
                                            Provider<PaymentStatusMapper> paymentStatusMapperProvider,
                                            Provider<PaymentStatusTracker> paymentStatusTrackerProvider,
                                            Provider<PollerPaymentApiResolver> pollerPaymentApiResolverProvider) {
        this.deferredPaymentRepositoryProvider = deferredPaymentRepositoryProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.paymentStatusApiProvider = paymentStatusApiProvider;
        this.paymentStatusMapperProvider = paymentStatusMapperProvider;
        this.paymentStatusTrackerProvider = paymentStatusTrackerProvider;
        this.pollerPaymentApiResolverProvider = pollerPaymentApiResolverProvider;
    }

    @Override
    public PaymentStatusServiceImpl get() {
        // Resolves each provider once per call, first to last. An exception from any of them
        // propagates out of get() and no service is built.
        return newInstance(deferredPaymentRepositoryProvider.get(), ioDispatcherProvider.get(), paymentStatusApiProvider.get(), paymentStatusMapperProvider.get(), paymentStatusTrackerProvider.get(), pollerPaymentApiResolverProvider.get());
    }

    public static PaymentStatusServiceImpl_Factory create(Provider<DeferredPaymentRepository> deferredPaymentRepositoryProvider,
                                                          Provider<CoroutineDispatcher> ioDispatcherProvider,
                                                          Provider<PaymentStatusApi> paymentStatusApiProvider,
                                                          Provider<PaymentStatusMapper> paymentStatusMapperProvider,
                                                          Provider<PaymentStatusTracker> paymentStatusTrackerProvider,
                                                          Provider<PollerPaymentApiResolver> pollerPaymentApiResolverProvider) {
        // Wraps the providers without resolving any, so creating the factory builds no dependency.
        return new PaymentStatusServiceImpl_Factory(deferredPaymentRepositoryProvider, ioDispatcherProvider, paymentStatusApiProvider, paymentStatusMapperProvider, paymentStatusTrackerProvider, pollerPaymentApiResolverProvider);
    }

    public static PaymentStatusServiceImpl newInstance(DeferredPaymentRepository deferredPaymentRepository,
                                                       CoroutineDispatcher ioDispatcher,
                                                       PaymentStatusApi paymentStatusApi,
                                                       PaymentStatusMapper paymentStatusMapper,
                                                       PaymentStatusTracker paymentStatusTracker,
                                                       PollerPaymentApiResolver pollerPaymentApiResolver) {
        // Forwards the six arguments unchanged. If the service constructor gains, loses or
        // reorders a dependency, this call, get(), create and the private constructor must change
        // together.
        return new PaymentStatusServiceImpl(deferredPaymentRepository, ioDispatcher, paymentStatusApi, paymentStatusMapper, paymentStatusTracker, pollerPaymentApiResolver);
    }
}
