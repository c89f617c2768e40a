/*
 * Builds CheckoutManager instances for dependency injection from sixteen javax.inject Providers.
 * These cover the database helper, network services, repositories, preferences, feature flags,
 * login state and build region. The providers are captured once, through the constructor or
 * create. Each get call asks every provider for a value and passes the results to newInstance,
 * which calls the CheckoutManager constructor. Nothing is cached here, so whether dependencies are
 * shared or fresh is decided by the providers. The argument order must match the CheckoutManager
 * constructor in the constructor, create, get and newInstance alike.
 */
package com.jalsalix.snkrs.checkout;

import com.jalsalix.snkrs.checkout.domain.ThreeDSRepository;
import com.jalsalix.snkrs.content.domain.ThreadRepository;
import com.jalsalix.snkrs.core.data.identity.ProfileRepository;
import com.jalsalix.snkrs.core.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.core.domain.build.BuildRegion;
import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository;
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager;
import com.jalsalix.snkrs.core.network.services.CheckoutService;
import com.jalsalix.snkrs.core.network.services.ConsumerPaymentService;
import com.jalsalix.snkrs.core.network.services.LaunchService;
import com.jalsalix.snkrs.core.network.services.PaymentOptionsService;
import com.jalsalix.snkrs.core.network.services.PaymentPreviewService;
import com.jalsalix.snkrs.core.network.services.ShippingOptionsService;
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore;
import com.jalsalix.snkrs.featureflags.framework.FeatureFlagDataSourceManager;
import com.jalsalix.snkrs.user.profile.address.domain.AddressRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CheckoutManager_Factory implements Factory<CheckoutManager> {
  /**
   * These fields hold providers, not values. Each provider is called only inside get, so no
   * dependency is obtained before a CheckoutManager is requested.
   */
  private final Provider<SnkrsDatabaseHelper> databaseHelperProvider;

  private final Provider<ShippingOptionsService> shippingOptionsServiceProvider;

  private final Provider<ConsumerPaymentService> paymentServiceProvider;

  private final Provider<PaymentPreviewService> paymentPreviewServiceProvider;

  private final Provider<PreferenceStore> preferenceStoreProvider;

  private final Provider<CheckoutService> checkoutServiceProvider;

  private final Provider<LaunchService> launchServiceProvider;

  private final Provider<LocalizationRepository> feedLocalizationServiceProvider;

  private final Provider<PaymentOptionsService> paymentOptionsServiceProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<AddressRepository> addressRepositoryProvider;

  private final Provider<ThreeDSRepository> threeDSRepositoryProvider;

  private final Provider<FeatureFlagDataSourceManager> featureFlagManagerProvider;

  private final Provider<LoggedInManager> loggedInManagerProvider;

  private final Provider<ThreadRepository> threadRepositoryProvider;

  private final Provider<BuildRegion> buildRegionProvider;

  /**
   * Stores the providers without calling them, so building the factory does not touch any
   * dependency. No null check is made, and a null provider is first dereferenced in get.
   */
  public CheckoutManager_Factory(Provider<SnkrsDatabaseHelper> databaseHelperProvider,
      Provider<ShippingOptionsService> shippingOptionsServiceProvider,
      Provider<ConsumerPaymentService> paymentServiceProvider,
      Provider<PaymentPreviewService> paymentPreviewServiceProvider,
      Provider<PreferenceStore> preferenceStoreProvider,
      Provider<CheckoutService> checkoutServiceProvider,
      Provider<LaunchService> launchServiceProvider,
      Provider<LocalizationRepository> feedLocalizationServiceProvider,
      Provider<PaymentOptionsService> paymentOptionsServiceProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<ThreeDSRepository> threeDSRepositoryProvider,
      Provider<FeatureFlagDataSourceManager> featureFlagManagerProvider,
      Provider<LoggedInManager> loggedInManagerProvider,
      Provider<ThreadRepository> threadRepositoryProvider,
      Provider<BuildRegion> buildRegionProvider) {
    // Only assignments happen here. Nothing is read until get runs.
    this.databaseHelperProvider = databaseHelperProvider;
    this.shippingOptionsServiceProvider = shippingOptionsServiceProvider;
    this.paymentServiceProvider = paymentServiceProvider;
    this.paymentPreviewServiceProvider = paymentPreviewServiceProvider;
    this.preferenceStoreProvider = preferenceStoreProvider;
    this.checkoutServiceProvider = checkoutServiceProvider;
    this.launchServiceProvider = launchServiceProvider;
    this.feedLocalizationServiceProvider = feedLocalizationServiceProvider;
    this.paymentOptionsServiceProvider = paymentOptionsServiceProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.threeDSRepositoryProvider = threeDSRepositoryProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
    this.loggedInManagerProvider = loggedInManagerProvider;
    this.threadRepositoryProvider = threadRepositoryProvider;
    this.buildRegionProvider = buildRegionProvider;
  }

  /**
   * Resolves all sixteen providers left to right, in the order the arguments are written, before
   * anything is constructed. An exception from any provider ends the call with no CheckoutManager
   * built. Each call creates a new CheckoutManager.
   */
  @Override
  public CheckoutManager get() {
    // Sharing follows each provider. If the PreferenceStore provider makes a new store per call,
    // two get calls give two managers with separate stores; a provider returning one instance
    // gives both managers the same store.
    return newInstance(databaseHelperProvider.get(), shippingOptionsServiceProvider.get(), paymentServiceProvider.get(), paymentPreviewServiceProvider.get(), preferenceStoreProvider.get(), checkoutServiceProvider.get(), launchServiceProvider.get(), feedLocalizationServiceProvider.get(), paymentOptionsServiceProvider.get(), profileRepositoryProvider.get(), addressRepositoryProvider.get(), threeDSRepositoryProvider.get(), featureFlagManagerProvider.get(), loggedInManagerProvider.get(), threadRepositoryProvider.get(), buildRegionProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same sixteen providers in the same order. It
   * only forwards them and adds no caching or scoping.
   */
  public static CheckoutManager_Factory create(Provider<SnkrsDatabaseHelper> databaseHelperProvider,
      Provider<ShippingOptionsService> shippingOptionsServiceProvider,
      Provider<ConsumerPaymentService> paymentServiceProvider,
      Provider<PaymentPreviewService> paymentPreviewServiceProvider,
      Provider<PreferenceStore> preferenceStoreProvider,
      Provider<CheckoutService> checkoutServiceProvider,
      Provider<LaunchService> launchServiceProvider,
      Provider<LocalizationRepository> feedLocalizationServiceProvider,
      Provider<PaymentOptionsService> paymentOptionsServiceProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<ThreeDSRepository> threeDSRepositoryProvider,
      Provider<FeatureFlagDataSourceManager> featureFlagManagerProvider,
      Provider<LoggedInManager> loggedInManagerProvider,
      Provider<ThreadRepository> threadRepositoryProvider,
      Provider<BuildRegion> buildRegionProvider) {
    return new CheckoutManager_Factory(databaseHelperProvider, shippingOptionsServiceProvider, paymentServiceProvider, paymentPreviewServiceProvider, preferenceStoreProvider, checkoutServiceProvider, launchServiceProvider, feedLocalizationServiceProvider, paymentOptionsServiceProvider, profileRepositoryProvider, addressRepositoryProvider, threeDSRepositoryProvider, featureFlagManagerProvider, loggedInManagerProvider, threadRepositoryProvider, buildRegionProvider);
  }

  /**
   * Builds a CheckoutManager from dependencies that are already resolved, without any providers.
   * get delegates here, so both paths construct it the same way.
   */
  public static CheckoutManager newInstance(SnkrsDatabaseHelper databaseHelper,
      ShippingOptionsService shippingOptionsService, ConsumerPaymentService paymentService,
      PaymentPreviewService paymentPreviewService, PreferenceStore preferenceStore,
      CheckoutService checkoutService, LaunchService launchService,
      LocalizationRepository feedLocalizationService, PaymentOptionsService paymentOptionsService,
      ProfileRepository profileRepository, AddressRepository addressRepository,
      ThreeDSRepository threeDSRepository, FeatureFlagDataSourceManager featureFlagManager,
      LoggedInManager loggedInManager, ThreadRepository threadRepository,
      BuildRegion buildRegion) {
    // Arguments are forwarded in the order received. get relies on this to line up each provider
    // with its constructor parameter.
    return new CheckoutManager(databaseHelper, shippingOptionsService, paymentService, paymentPreviewService, preferenceStore, checkoutService, launchService, feedLocalizationService, paymentOptionsService, profileRepository, addressRepository, threeDSRepository, featureFlagManager, loggedInManager, threadRepository, buildRegion);
  }
}
