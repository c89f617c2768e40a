/*
 * Builds the ProductStatusManager from a SnkrsModule and eight dependencies held as providers: a
 * reactive store of ProductStatus keyed by String, a host database helper, a notification manager,
 * and repositories for exclusive access, product availability, purchase counts, threads and
 * launches. The constructor only stores the providers. Each get() resolves all eight in
 * declaration order and passes them to the static statusManager helper, which hands them to
 * SnkrsModule.statusManager and passes the result through Preconditions.checkNotNull. The type
 * returned here is the same one the LaunchService factory in this package takes as an input.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.content.domain.ThreadRepository;
import com.jalsalix.snkrs.core.domain.store.ReactiveStore;
import com.jalsalix.snkrs.home.domain.status.HostDatabaseHelper;
import com.jalsalix.snkrs.launch.domain.LaunchRepository;
import com.jalsalix.snkrs.notification.domain.NotificationManager;
import com.jalsalix.snkrs.offers.domain.ExclusiveAccessRepository;
import com.jalsalix.snkrs.product.status.domain.ProductStatus;
import com.jalsalix.snkrs.product.status.domain.ProductStatusManager;
import com.jalsalix.snkrs.productavailability.domain.ProductAvailabilityRepository;
import com.jalsalix.snkrs.purchasecount.domain.PurchaseCountRepository;

import javax.inject.Provider;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class SnkrsModule_StatusManagerFactory implements Factory<ProductStatusManager> {
  private final SnkrsModule module;

  /**
   * The full generic type is part of the parameter, so only a provider of ReactiveStore<String,
   * ProductStatus> can be passed in; a store with other key or value types will not compile here.
   */
  private final Provider<ReactiveStore<String, ProductStatus>> productStatusStoreProvider;

  private final Provider<HostDatabaseHelper> hostDatabaseHelperProvider;

  /**
   * Named productNotificationRepository but typed NotificationManager; the module receives it
   * under that same name.
   */
  private final Provider<NotificationManager> productNotificationRepositoryProvider;

  private final Provider<ExclusiveAccessRepository> exclusiveAccessRepositoryProvider;

  private final Provider<ProductAvailabilityRepository> productAvailabilityRepositoryProvider;

  private final Provider<PurchaseCountRepository> purchaseCountRepositoryProvider;

  private final Provider<ThreadRepository> threadRepositoryProvider;

  private final Provider<LaunchRepository> launchRepositoryProvider;

  /**
   * The eight providers that follow the module all have distinct types, so an argument in the
   * wrong position fails to compile.
   */
  public SnkrsModule_StatusManagerFactory(SnkrsModule module,
      Provider<ReactiveStore<String, ProductStatus>> productStatusStoreProvider,
      Provider<HostDatabaseHelper> hostDatabaseHelperProvider,
      Provider<NotificationManager> productNotificationRepositoryProvider,
      Provider<ExclusiveAccessRepository> exclusiveAccessRepositoryProvider,
      Provider<ProductAvailabilityRepository> productAvailabilityRepositoryProvider,
      Provider<PurchaseCountRepository> purchaseCountRepositoryProvider,
      Provider<ThreadRepository> threadRepositoryProvider,
      Provider<LaunchRepository> launchRepositoryProvider) {
    this.module = module;
    this.productStatusStoreProvider = productStatusStoreProvider;
    this.hostDatabaseHelperProvider = hostDatabaseHelperProvider;
    this.productNotificationRepositoryProvider = productNotificationRepositoryProvider;
    this.exclusiveAccessRepositoryProvider = exclusiveAccessRepositoryProvider;
    this.productAvailabilityRepositoryProvider = productAvailabilityRepositoryProvider;
    this.purchaseCountRepositoryProvider = purchaseCountRepositoryProvider;
    this.threadRepositoryProvider = threadRepositoryProvider;
    this.launchRepositoryProvider = launchRepositoryProvider;
  }

  @Override
  public ProductStatusManager get() {
    // All eight providers are resolved left to right before the module is called, so an exception
    // from any provider leaves the module method uninvoked.
    return statusManager(module, productStatusStoreProvider.get(), hostDatabaseHelperProvider.get(), productNotificationRepositoryProvider.get(), exclusiveAccessRepositoryProvider.get(), productAvailabilityRepositoryProvider.get(), purchaseCountRepositoryProvider.get(), threadRepositoryProvider.get(), launchRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor, with the same parameters in the same order.
   */
  public static SnkrsModule_StatusManagerFactory create(SnkrsModule module,
      Provider<ReactiveStore<String, ProductStatus>> productStatusStoreProvider,
      Provider<HostDatabaseHelper> hostDatabaseHelperProvider,
      Provider<NotificationManager> productNotificationRepositoryProvider,
      Provider<ExclusiveAccessRepository> exclusiveAccessRepositoryProvider,
      Provider<ProductAvailabilityRepository> productAvailabilityRepositoryProvider,
      Provider<PurchaseCountRepository> purchaseCountRepositoryProvider,
      Provider<ThreadRepository> threadRepositoryProvider,
      Provider<LaunchRepository> launchRepositoryProvider) {
    return new SnkrsModule_StatusManagerFactory(module, productStatusStoreProvider, hostDatabaseHelperProvider, productNotificationRepositoryProvider, exclusiveAccessRepositoryProvider, productAvailabilityRepositoryProvider, purchaseCountRepositoryProvider, threadRepositoryProvider, launchRepositoryProvider);
  }

  /**
   * Lets callers that already hold resolved instances get a status manager without a factory; the
   * arguments reach the module method in the order received.
   */
  public static ProductStatusManager statusManager(SnkrsModule instance,
      ReactiveStore<String, ProductStatus> productStatusStore,
      HostDatabaseHelper hostDatabaseHelper,
      NotificationManager productNotificationRepository,
      ExclusiveAccessRepository exclusiveAccessRepository,
      ProductAvailabilityRepository productAvailabilityRepository,
      PurchaseCountRepository purchaseCountRepository, ThreadRepository threadRepository,
      LaunchRepository launchRepository) {
    return Preconditions.checkNotNull(instance.statusManager(productStatusStore, hostDatabaseHelper, productNotificationRepository, exclusiveAccessRepository, productAvailabilityRepository, purchaseCountRepository, threadRepository, launchRepository));
  }
}
