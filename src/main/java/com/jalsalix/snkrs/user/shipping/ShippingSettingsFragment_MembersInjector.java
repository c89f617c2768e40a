/*
 * Dagger members injector for the shipping settings fragment, holding eleven providers and
 * resolving none of them at construction. On injectMembers it asks each provider for a value. Ten
 * go to the base preference fragment injector's static methods, and the view model is written into
 * the fragment's own field last. create builds the injector from the same providers in constructor
 * order.
 */
package com.jalsalix.snkrs.user.shipping;

import com.jalsalix.snkrs.core.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository;
import com.jalsalix.snkrs.core.fragments.BasePreferenceFragment_MembersInjector;
import com.jalsalix.snkrs.core.fragments.fragmentargs.FragmentFactory;
import com.jalsalix.snkrs.core.network.services.ConsumerPaymentService;
import com.jalsalix.snkrs.core.network.services.PaymentOptionsService;
import com.jalsalix.snkrs.core.network.services.ProfileService;
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore;
import com.jalsalix.snkrs.discover.ui.aldabex.RegionDeferedAldabexSdk;
import com.jalsalix.snkrs.notification.domain.NotificationManager;
import com.jalsalix.snkrs.user.login.auth.AuthManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Final and stateless apart from its providers, so one instance can inject any number of
 * fragments, fetching values again on each call.
 */
public final class ShippingSettingsFragment_MembersInjector implements MembersInjector<ShippingSettingsFragment> {
  /**
   * The first ten providers serve members handled by BasePreferenceFragment_MembersInjector, kept
   * in the order those methods are called.
   */
  private final Provider<ConsumerPaymentService> consumerPaymentServiceProvider;

  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<PreferenceStore> preferenceStoreProvider;

  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private final Provider<PaymentOptionsService> paymentOptionsServiceProvider;

  private final Provider<SnkrsDatabaseHelper> snkrsDatabaseHelperProvider;

  private final Provider<AuthManager> snkrsAuthManagerProvider;

  private final Provider<RegionDeferedAldabexSdk> regionDeferredAldabexSdkProvider;

  /**
   * The only provider whose value this injector writes into the fragment itself, through
   * injectViewModel.
   */
  private final Provider<ShippingSettingsViewModel> viewModelProvider;

  /**
   * Only stores the providers. The parameter order matches create, which forwards them
   * positionally.
   */
  public ShippingSettingsFragment_MembersInjector(
      Provider<ConsumerPaymentService> consumerPaymentServiceProvider,
      Provider<ProfileService> profileServiceProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<PreferenceStore> preferenceStoreProvider,
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<PaymentOptionsService> paymentOptionsServiceProvider,
      Provider<SnkrsDatabaseHelper> snkrsDatabaseHelperProvider,
      Provider<AuthManager> snkrsAuthManagerProvider,
      Provider<RegionDeferedAldabexSdk> regionDeferredAldabexSdkProvider,
      Provider<ShippingSettingsViewModel> viewModelProvider) {
    this.consumerPaymentServiceProvider = consumerPaymentServiceProvider;
    this.profileServiceProvider = profileServiceProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.preferenceStoreProvider = preferenceStoreProvider;
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.localizationRepositoryProvider = localizationRepositoryProvider;
    this.paymentOptionsServiceProvider = paymentOptionsServiceProvider;
    this.snkrsDatabaseHelperProvider = snkrsDatabaseHelperProvider;
    this.snkrsAuthManagerProvider = snkrsAuthManagerProvider;
    this.regionDeferredAldabexSdkProvider = regionDeferredAldabexSdkProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(ShippingSettingsFragment instance) {
    // Inherited members are injected first, one provider get per member, before the fragment's own
    // field.
    BasePreferenceFragment_MembersInjector.injectConsumerPaymentService(instance, consumerPaymentServiceProvider.get());
    BasePreferenceFragment_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
    BasePreferenceFragment_MembersInjector.injectNotificationManager(instance, notificationManagerProvider.get());
    BasePreferenceFragment_MembersInjector.injectPreferenceStore(instance, preferenceStoreProvider.get());
    BasePreferenceFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    BasePreferenceFragment_MembersInjector.injectLocalizationRepository(instance, localizationRepositoryProvider.get());
    BasePreferenceFragment_MembersInjector.injectPaymentOptionsService(instance, paymentOptionsServiceProvider.get());
    BasePreferenceFragment_MembersInjector.injectSnkrsDatabaseHelper(instance, snkrsDatabaseHelperProvider.get());
    BasePreferenceFragment_MembersInjector.injectSnkrsAuthManager(instance, snkrsAuthManagerProvider.get());
    BasePreferenceFragment_MembersInjector.injectRegionDeferredAldabexSdk(instance, regionDeferredAldabexSdkProvider.get());
    // Set after the base members, so the view model is injected once every inherited member holds
    // its value.
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Static factory that passes all eleven providers straight to the constructor in the same order.
   */
  public static MembersInjector<ShippingSettingsFragment> create(
      Provider<ConsumerPaymentService> consumerPaymentServiceProvider,
      Provider<ProfileService> profileServiceProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<PreferenceStore> preferenceStoreProvider,
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<PaymentOptionsService> paymentOptionsServiceProvider,
      Provider<SnkrsDatabaseHelper> snkrsDatabaseHelperProvider,
      Provider<AuthManager> snkrsAuthManagerProvider,
      Provider<RegionDeferedAldabexSdk> regionDeferredAldabexSdkProvider,
      Provider<ShippingSettingsViewModel> viewModelProvider) {
    return new ShippingSettingsFragment_MembersInjector(consumerPaymentServiceProvider, profileServiceProvider, notificationManagerProvider, preferenceStoreProvider, fragmentFactoryProvider, localizationRepositoryProvider, paymentOptionsServiceProvider, snkrsDatabaseHelperProvider, snkrsAuthManagerProvider, regionDeferredAldabexSdkProvider, viewModelProvider);
  }

  /**
   * Writes the field directly, so the fragment's viewModel field must be reachable from this
   * package.
   */
  public static void injectViewModel(ShippingSettingsFragment instance,
      ShippingSettingsViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
