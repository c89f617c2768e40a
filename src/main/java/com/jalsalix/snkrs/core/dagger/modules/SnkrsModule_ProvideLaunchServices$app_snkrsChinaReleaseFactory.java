/*
 * Builds a LaunchService from a SnkrsModule and eight dependencies that it holds as providers
 * rather than as instances. Nothing is resolved at construction. Each get() pulls a value from
 * every provider in this order: launch repository, auth manager, database helper, checkout
 * service, payment status service, product availability repository, product status manager, launch
 * tracker. It then hands them all to the module through the static helper, which forwards the
 * arguments unchanged and passes the module's result through Preconditions.checkNotNull.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.core.network.services.CheckoutService;
import com.jalsalix.snkrs.core.network.services.LaunchService;
import com.jalsalix.snkrs.core.network.services.PaymentStatusService;
import com.jalsalix.snkrs.launch.domain.LaunchRepository;
import com.jalsalix.snkrs.launch.domain.LaunchTracker;
import com.jalsalix.snkrs.product.status.domain.ProductStatusManager;
import com.jalsalix.snkrs.productavailability.domain.ProductAvailabilityRepository;
import com.jalsalix.snkrs.user.login.auth.AuthManager;

import javax.inject.Provider;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class SnkrsModule_ProvideLaunchServices$app_snkrsChinaReleaseFactory implements Factory<LaunchService> {
  private final SnkrsModule module;

  /**
   * Providers are stored unresolved, so a dependency is only requested when get() runs; the
   * constructor never calls them.
   */
  private final Provider<LaunchRepository> launchRepositoryProvider;

  private final Provider<AuthManager> snkrsAuthManagerProvider;

  private final Provider<SnkrsDatabaseHelper> databaseHelperProvider;

  private final Provider<CheckoutService> checkoutServiceProvider;

  private final Provider<PaymentStatusService> paymentStatusServiceProvider;

  private final Provider<ProductAvailabilityRepository> productAvailabilityRepositoryProvider;

  /**
   * This value reaches the module under the parameter name statusManager;
   * SnkrsModule_StatusManagerFactory in this package produces the same type.
   */
  private final Provider<ProductStatusManager> productStatusManagerProvider;

  private final Provider<LaunchTracker> launchTrackerProvider;

  /**
   * Each provider has a distinct type, so passing the arguments in the wrong order fails to
   * compile instead of wiring the wrong dependency.
   */
  public SnkrsModule_ProvideLaunchServices$app_snkrsChinaReleaseFactory(SnkrsModule module,
      Provider<LaunchRepository> launchRepositoryProvider,
      Provider<AuthManager> snkrsAuthManagerProvider,
      Provider<SnkrsDatabaseHelper> databaseHelperProvider,
      Provider<CheckoutService> checkoutServiceProvider,
      Provider<PaymentStatusService> paymentStatusServiceProvider,
      Provider<ProductAvailabilityRepository> productAvailabilityRepositoryProvider,
      Provider<ProductStatusManager> productStatusManagerProvider,
      Provider<LaunchTracker> launchTrackerProvider) {
    this.module = module;
    this.launchRepositoryProvider = launchRepositoryProvider;
    this.snkrsAuthManagerProvider = snkrsAuthManagerProvider;
    this.databaseHelperProvider = databaseHelperProvider;
    this.checkoutServiceProvider = checkoutServiceProvider;
    this.paymentStatusServiceProvider = paymentStatusServiceProvider;
    this.productAvailabilityRepositoryProvider = productAvailabilityRepositoryProvider;
    this.productStatusManagerProvider = productStatusManagerProvider;
    this.launchTrackerProvider = launchTrackerProvider;
  }

  @Override
  public LaunchService get() {
    // All eight providers are resolved on every call, left to right, before the module is invoked,
    // so an exception from any provider stops the call before the module is reached.
    return provideLaunchServices$app_snkrsChinaRelease(module, launchRepositoryProvider.get(), snkrsAuthManagerProvider.get(), databaseHelperProvider.get(), checkoutServiceProvider.get(), paymentStatusServiceProvider.get(), productAvailabilityRepositoryProvider.get(), productStatusManagerProvider.get(), launchTrackerProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same nine arguments in the same order.
   */
  public static SnkrsModule_ProvideLaunchServices$app_snkrsChinaReleaseFactory create(
      SnkrsModule module, Provider<LaunchRepository> launchRepositoryProvider,
      Provider<AuthManager> snkrsAuthManagerProvider,
      Provider<SnkrsDatabaseHelper> databaseHelperProvider,
      Provider<CheckoutService> checkoutServiceProvider,
      Provider<PaymentStatusService> paymentStatusServiceProvider,
      Provider<ProductAvailabilityRepository> productAvailabilityRepositoryProvider,
      Provider<ProductStatusManager> productStatusManagerProvider,
      Provider<LaunchTracker> launchTrackerProvider) {
    return new SnkrsModule_ProvideLaunchServices$app_snkrsChinaReleaseFactory(module, launchRepositoryProvider, snkrsAuthManagerProvider, databaseHelperProvider, checkoutServiceProvider, paymentStatusServiceProvider, productAvailabilityRepositoryProvider, productStatusManagerProvider, launchTrackerProvider);
  }

  /**
   * Usable without a factory when the caller already holds resolved instances; snkrsAuthManager,
   * statusManager and the rest go straight to the module in the order listed.
   */
  public static LaunchService provideLaunchServices$app_snkrsChinaRelease(SnkrsModule instance,
      LaunchRepository launchRepository, AuthManager snkrsAuthManager,
      SnkrsDatabaseHelper databaseHelper, CheckoutService checkoutService,
      PaymentStatusService paymentStatusService,
      ProductAvailabilityRepository productAvailabilityRepository,
      ProductStatusManager statusManager, LaunchTracker launchTracker) {
    return Preconditions.checkNotNull(instance.provideLaunchServices$app_snkrsChinaRelease(launchRepository, snkrsAuthManager, databaseHelper, checkoutService, paymentStatusService, productAvailabilityRepository, statusManager, launchTracker));
  }
}
