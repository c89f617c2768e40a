/*
 * Supplies Dagger with LaunchService objects, the widest dependency set in this document. The
 * factory holds nine Providers covering launch data, authentication, deferred payment, checkout,
 * payment status, product availability, product status, tracking and a coroutine dispatcher. get
 * resolves all nine and passes them to newInstance, which calls the LaunchService constructor in
 * the same order. PaymentStatusService, one of the inputs, is itself built by
 * PaymentStatusService_Factory. As a result, one get call here can trigger other factories before
 * LaunchService is created.
 */
package com.jalsalix.snkrs.core.network.services;

import com.jalsalix.snkrs.launch.domain.LaunchRepository;
import com.jalsalix.snkrs.launch.domain.LaunchTracker;
import com.jalsalix.snkrs.payment.status.domain.deferred.DeferredPaymentRepository;
import com.jalsalix.snkrs.product.status.domain.ProductStatusManager;
import com.jalsalix.snkrs.productavailability.domain.ProductAvailabilityRepository;
import com.jalsalix.snkrs.user.login.auth.AuthManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LaunchService_Factory implements Factory<LaunchService> {
  private final Provider<LaunchRepository> launchRepositoryProvider;

  private final Provider<AuthManager> snkrsAuthManagerProvider;

  private final Provider<DeferredPaymentRepository> deferredPaymentRepositoryProvider;

  private final Provider<CheckoutService> checkoutServiceProvider;

  private final Provider<PaymentStatusService> paymentStatusServiceProvider;

  private final Provider<ProductAvailabilityRepository> productAvailabilityRepositoryProvider;

  private final Provider<ProductStatusManager> productStatusManagerProvider;

  private final Provider<LaunchTracker> launchTrackerProvider;

  /**
   * Supplies the CoroutineDispatcher handed to LaunchService unchanged. Which dispatcher is
   * supplied depends only on what this provider returns.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public LaunchService_Factory(Provider<LaunchRepository> launchRepositoryProvider,
      Provider<AuthManager> snkrsAuthManagerProvider,
      Provider<DeferredPaymentRepository> deferredPaymentRepositoryProvider,
      Provider<CheckoutService> checkoutServiceProvider,
      Provider<PaymentStatusService> paymentStatusServiceProvider,
      Provider<ProductAvailabilityRepository> productAvailabilityRepositoryProvider,
      Provider<ProductStatusManager> productStatusManagerProvider,
      Provider<LaunchTracker> launchTrackerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.launchRepositoryProvider = launchRepositoryProvider;
    this.snkrsAuthManagerProvider = snkrsAuthManagerProvider;
    this.deferredPaymentRepositoryProvider = deferredPaymentRepositoryProvider;
    this.checkoutServiceProvider = checkoutServiceProvider;
    this.paymentStatusServiceProvider = paymentStatusServiceProvider;
    this.productAvailabilityRepositoryProvider = productAvailabilityRepositoryProvider;
    this.productStatusManagerProvider = productStatusManagerProvider;
    this.launchTrackerProvider = launchTrackerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LaunchService get() {
    // The nine providers are called left to right in parameter order. If any of them throws, the
    // providers after it are not called and no LaunchService is built. No instance is cached, so
    // every call returns a new service.
    return newInstance(launchRepositoryProvider.get(), snkrsAuthManagerProvider.get(), deferredPaymentRepositoryProvider.get(), checkoutServiceProvider.get(), paymentStatusServiceProvider.get(), productAvailabilityRepositoryProvider.get(), productStatusManagerProvider.get(), launchTrackerProvider.get(), ioDispatcherProvider.get());
  }

  public static LaunchService_Factory create(Provider<LaunchRepository> launchRepositoryProvider,
      Provider<AuthManager> snkrsAuthManagerProvider,
      Provider<DeferredPaymentRepository> deferredPaymentRepositoryProvider,
      Provider<CheckoutService> checkoutServiceProvider,
      Provider<PaymentStatusService> paymentStatusServiceProvider,
      Provider<ProductAvailabilityRepository> productAvailabilityRepositoryProvider,
      Provider<ProductStatusManager> productStatusManagerProvider,
      Provider<LaunchTracker> launchTrackerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    // Providers are matched to constructor slots by position only. The arguments here must keep
    // the same order as the parameters of the constructor of this factory.
    return new LaunchService_Factory(launchRepositoryProvider, snkrsAuthManagerProvider, deferredPaymentRepositoryProvider, checkoutServiceProvider, paymentStatusServiceProvider, productAvailabilityRepositoryProvider, productStatusManagerProvider, launchTrackerProvider, ioDispatcherProvider);
  }

  public static LaunchService newInstance(LaunchRepository launchRepository,
      AuthManager snkrsAuthManager, DeferredPaymentRepository deferredPaymentRepository,
      CheckoutService checkoutService, PaymentStatusService paymentStatusService,
      ProductAvailabilityRepository productAvailabilityRepository,
      ProductStatusManager productStatusManager, LaunchTracker launchTracker,
      CoroutineDispatcher ioDispatcher) {
    // The positional order here decides which value fills each LaunchService constructor
    // parameter. Any change to that constructor's parameter list must be mirrored in this method
    // and in get.
    return new LaunchService(launchRepository, snkrsAuthManager, deferredPaymentRepository, checkoutService, paymentStatusService, productAvailabilityRepository, productStatusManager, launchTracker, ioDispatcher);
  }
}
