/*
 * Fills a PaymentSettingsFragment's dependencies from twelve Providers supplied at construction.
 * injectMembers asks each Provider for a value in a fixed order. The first ten values go to the
 * static setters of BasePreferenceFragment_MembersInjector, and the last two go to this class's
 * own setters for viewModel and loggedInManager. These static setters write the fragment's fields
 * directly, so they can also be called without an injector instance.
 */
package com.jalsalix.snkrs.user.payment;

import com.jalsalix.snkrs.core.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository;
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager;
import com.jalsalix.snkrs.core.fragments.BasePreferenceFragment_MembersInjector;
import com.jalsalix.snkrs.core.fragments.fragmentargs.FragmentFactory;
import com.jalsalix.snkrs.core.network.services.ConsumerPaymentService;
import com.jalsalix.snkrs.core.network.services.PaymentOptionsService;
import com.jalsalix.snkrs.core.network.services.ProfileService;
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore;
import com.jalsalix.snkrs.discover.ui.aldabex.RegionDeferedAldabexSdk;
import com.jalsalix.snkrs.notification.domain.NotificationManager;
import com.jalsalix.snkrs.user.login.auth.AuthManager;
import com.jalsalix.snkrs.user.payment.settings.PaymentSettingsViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentSettingsFragment_MembersInjector implements MembersInjector<PaymentSettingsFragment> {
  /**
   * Providers are stored, not resolved. Nothing is fetched until injectMembers runs, and then each
   * Provider is fetched once per call.
   */
  private final Provider<ConsumerPaymentService> consumerPaymentServiceProvider;

  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<PreferenceStore> preferenceStoreProvider;

  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private final Provider<PaymentOptionsService> paymentOptionsServiceProvider;

  private final Provider<SnkrsDatabaseHelper> snkrsDatabaseHelperProvider;

  /**
   * Holds an AuthManager Provider, which feeds injectSnkrsAuthManager in injectMembers.
   */
  private final Provider<AuthManager> snkrsAuthManagerProvider;

  private final Provider<RegionDeferedAldabexSdk> regionDeferredAldabexSdkProvider;

  private final Provider<PaymentSettingsViewModel> viewModelProvider;

  /**
   * Declared last and injected last, after viewModel.
   */
  private final Provider<LoggedInManager> loggedInManagerProvider;

  /**
   * Each argument is kept in the field of the same name. The twelve Provider types all differ, so
   * a call with misordered arguments fails to compile rather than crossing dependencies.
   */
  public PaymentSettingsFragment_MembersInjector(Provider<ConsumerPaymentService> consumerPaymentServiceProvider, Provider<ProfileService> profileServiceProvider, Provider<NotificationManager> notificationManagerProvider, Provider<PreferenceStore> preferenceStoreProvider, Provider<FragmentFactory> fragmentFactoryProvider, Provider<LocalizationRepository> localizationRepositoryProvider, Provider<PaymentOptionsService> paymentOptionsServiceProvider, Provider<SnkrsDatabaseHelper> snkrsDatabaseHelperProvider, Provider<AuthManager> snkrsAuthManagerProvider, Provider<RegionDeferedAldabexSdk> regionDeferredAldabexSdkProvider, Provider<PaymentSettingsViewModel> viewModelProvider, Provider<LoggedInManager> loggedInManagerProvider) {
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
    this.loggedInManagerProvider = loggedInManagerProvider;
  }

  /**
   * Calling this again on the same fragment fetches every Provider again and overwrites all twelve
   * fields.
   */
  @Override
  public void injectMembers(PaymentSettingsFragment instance) {
    // The base-fragment dependencies are set first, through the setters that
    // BasePreferenceFragment_MembersInjector exposes, and this fragment's own two fields are set
    // after them.
    BasePreferenceFragment_MembersInjector.injectConsumerPaymentService(instance, consumerPaymentServiceProvider.get());
    BasePreferenceFragment_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
    BasePreferenceFragment_MembersInjector.injectNotificationManager(instance, notificationManagerProvider.get());
    BasePreferenceFragment_MembersInjector.injectPreferenceStore(instance, preferenceStoreProvider.get());
    BasePreferenceFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    BasePreferenceFragment_MembersInjector.injectLocalizationRepository(instance, localizationRepositoryProvider.get());
    BasePreferenceFragment_MembersInjector.injectPaymentOptionsService(instance, paymentOptionsServiceProvider.get());
    BasePreferenceFragment_MembersInjector.injectSnkrsDatabaseHelper(instance, snkrsDatabaseHelperProvider.get());
    // Each get() happens just before its setter, so if a Provider throws, the fields set earlier
    // in this method stay set and the later ones stay unset.
    BasePreferenceFragment_MembersInjector.injectSnkrsAuthManager(instance, snkrsAuthManagerProvider.get());
    BasePreferenceFragment_MembersInjector.injectRegionDeferredAldabexSdk(instance, regionDeferredAldabexSdkProvider.get());
    // viewModel comes from a Provider like the other dependencies, so the fragment holds whatever
    // that Provider returns, whether new or shared.
    injectViewModel(instance, viewModelProvider.get());
    injectLoggedInManager(instance, loggedInManagerProvider.get());
  }

  /**
   * Static factory that only forwards to the constructor, with the same twelve Providers in the
   * same order.
   */
  public static MembersInjector<PaymentSettingsFragment> create(Provider<ConsumerPaymentService> consumerPaymentServiceProvider, Provider<ProfileService> profileServiceProvider, Provider<NotificationManager> notificationManagerProvider, Provider<PreferenceStore> preferenceStoreProvider, Provider<FragmentFactory> fragmentFactoryProvider, Provider<LocalizationRepository> localizationRepositoryProvider, Provider<PaymentOptionsService> paymentOptionsServiceProvider, Provider<SnkrsDatabaseHelper> snkrsDatabaseHelperProvider, Provider<AuthManager> snkrsAuthManagerProvider, Provider<RegionDeferedAldabexSdk> regionDeferredAldabexSdkProvider, Provider<PaymentSettingsViewModel> viewModelProvider, Provider<LoggedInManager> loggedInManagerProvider) {
      return new PaymentSettingsFragment_MembersInjector(consumerPaymentServiceProvider, profileServiceProvider, notificationManagerProvider, preferenceStoreProvider, fragmentFactoryProvider, localizationRepositoryProvider, paymentOptionsServiceProvider, snkrsDatabaseHelperProvider, snkrsAuthManagerProvider, regionDeferredAldabexSdkProvider, viewModelProvider, loggedInManagerProvider);
  }

  /**
   * Writes the field with no null check, so passing null leaves loggedInManager null.
   */
  public static void injectLoggedInManager(PaymentSettingsFragment instance, LoggedInManager loggedInManager) {
    instance.loggedInManager = loggedInManager;
  }

  /**
   * Like injectLoggedInManager, this can be used on its own to set viewModel on a fragment, for
   * example one built by hand.
   */
  public static void injectViewModel(PaymentSettingsFragment instance, PaymentSettingsViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
