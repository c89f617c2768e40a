/*
 * Builds LaunchV2Service objects for a Dagger graph from nine dependencies: checkout, deferred
 * payments, an IO dispatcher, the launch repository and tracker, payment status, product
 * availability, product status and authentication. create stores one provider per dependency.
 * get() draws a value from each and hands all nine to newInstance, which calls the service
 * constructor. Every get() returns a new service, so whether those dependencies are shared between
 * services depends only on the providers' own scoping. newInstance can also be used directly with
 * ready values and no providers.
 */
package com.jalsalix.snkrs.core.network.services;

import com.jalsalix.snkrs.checkout.data.CheckoutService;
import com.jalsalix.snkrs.launch.domain.LaunchTracker;
import com.jalsalix.snkrs.launch.domain.LaunchV2Repository;
import com.jalsalix.snkrs.payment.status.domain.PaymentStatusService;
import com.jalsalix.snkrs.payment.status.domain.deferred.DeferredPaymentRepository;
import com.jalsalix.snkrs.product.status.domain.ProductStatusManager;
import com.jalsalix.snkrs.productavailability.domain.ProductAvailabilityRepository;
import com.jalsalix.snkrs.user.login.auth.AuthManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LaunchV2Service_Factory implements Factory<LaunchV2Service> {
    private final Provider<CheckoutService> checkoutServiceProvider;

    private final Provider<DeferredPaymentRepository> deferredPaymentRepositoryProvider;

    /**
     * Dispatcher passed to the service as its third argument, between the deferred payment
     * repository and the launch repository.
     */
    private final Provider<CoroutineDispatcher> ioDispatcherProvider;

    private final Provider<LaunchV2Repository> launchV2RepositoryProvider;

    private final Provider<LaunchTracker> launchTrackerProvider;

    private final Provider<PaymentStatusService> paymentStatusServiceProvider;

    private final Provider<ProductAvailabilityRepository> productAvailabilityRepositoryProvider;

    private final Provider<ProductStatusManager> productStatusManagerProvider;

    /**
     * Holds the AuthManager that the service receives last, under the name snkrsAuthManager.
     */
    private final Provider<AuthManager> snkrsAuthManagerProvider;

    /**
     * Private so that only create makes factories. The parameter order matches both the field
     * order and the service constructor, so each field is assigned from the argument in the same
     * position.
     */
    private LaunchV2Service_Factory(Provider<CheckoutService> checkoutServiceProvider,
                                   Provider<DeferredPaymentRepository> deferredPaymentRepositoryProvider,
                                   Provider<CoroutineDispatcher> ioDispatcherProvider,
                                   Provider<LaunchV2Repository> launchV2RepositoryProvider,
                                   Provider<LaunchTracker> launchTrackerProvider,
                                   Provider<PaymentStatusService> paymentStatusServiceProvider,
                                   Provider<ProductAvailabilityRepository> productAvailabilityRepositoryProvider,
                                   Provider<ProductStatusManager> productStatusManagerProvider,
                                   Provider<AuthManager> snkrsAuthManagerProvider) {
        this.checkoutServiceProvider = checkoutServiceProvider;
        this.deferredPaymentRepositoryProvider = deferredPaymentRepositoryProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.launchV2RepositoryProvider = launchV2RepositoryProvider;
        this.launchTrackerProvider = launchTrackerProvider;
        this.paymentStatusServiceProvider = paymentStatusServiceProvider;
        this.productAvailabilityRepositoryProvider = productAvailabilityRepositoryProvider;
        this.productStatusManagerProvider = productStatusManagerProvider;
        this.snkrsAuthManagerProvider = snkrsAuthManagerProvider;
    }

    @Override
    public LaunchV2Service get() {
        // Calls all nine providers on every invocation, in the service constructor's order. A
        // provider that throws stops construction before any service exists.
        return newInstance(checkoutServiceProvider.get(), deferredPaymentRepositoryProvider.get(), ioDispatcherProvider.get(), launchV2RepositoryProvider.get(), launchTrackerProvider.get(), paymentStatusServiceProvider.get(), productAvailabilityRepositoryProvider.get(), productStatusManagerProvider.get(), snkrsAuthManagerProvider.get());
    }

    public static LaunchV2Service_Factory create(Provider<CheckoutService> checkoutServiceProvider,
                                                 Provider<DeferredPaymentRepository> deferredPaymentRepositoryProvider,
                                                 Provider<CoroutineDispatcher> ioDispatcherProvider,
                                                 Provider<LaunchV2Repository> launchV2RepositoryProvider,
                                                 Provider<LaunchTracker> launchTrackerProvider,
                                                 Provider<PaymentStatusService> paymentStatusServiceProvider,
                                                 Provider<ProductAvailabilityRepository> productAvailabilityRepositoryProvider,
                                                 Provider<ProductStatusManager> productStatusManagerProvider,
                                                 Provider<AuthManager> snkrsAuthManagerProvider) {
        // Only stores the providers and resolves none of them, so creating the factory triggers no
        // dependency construction.
        return new LaunchV2Service_Factory(checkoutServiceProvider, deferredPaymentRepositoryProvider, ioDispatcherProvider, launchV2RepositoryProvider, launchTrackerProvider, paymentStatusServiceProvider, productAvailabilityRepositoryProvider, productStatusManagerProvider, snkrsAuthManagerProvider);
    }

    public static LaunchV2Service newInstance(CheckoutService checkoutService,
                                              DeferredPaymentRepository deferredPaymentRepository,
                                              CoroutineDispatcher ioDispatcher,
                                              LaunchV2Repository launchV2Repository,
                                              LaunchTracker launchTracker,
                                              PaymentStatusService paymentStatusService,
                                              ProductAvailabilityRepository productAvailabilityRepository,
                                              ProductStatusManager productStatusManager,
                                              AuthManager snkrsAuthManager) {
        // Forwards the arguments unchanged. A change to the service constructor's signature has to
        // be mirrored here, in get(), in create and in the private constructor.
        return new LaunchV2Service(checkoutService, deferredPaymentRepository, ioDispatcher, launchV2Repository, launchTracker, paymentStatusService, productAvailabilityRepository, productStatusManager, snkrsAuthManager);
    }
}
