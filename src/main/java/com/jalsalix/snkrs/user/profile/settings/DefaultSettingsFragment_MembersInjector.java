/*
 * Fills the injectable fields of a DefaultSettingsFragment from fourteen Provider objects that are
 * captured once at construction and read again on every injection. The first ten providers feed
 * fields declared for the preference-fragment base type and are written through
 * BasePreferenceFragment_MembersInjector. The last four feed the fragment's own fields through the
 * static setters at the end of this class. The injector keeps no state besides the providers, so
 * one instance can fill any number of fragments, and each call to injectMembers asks every
 * provider for a value afresh.
 */
package com.jalsalix.snkrs.user.profile.settings;

import com.jalsalix.snkrs.core.data.identity.ProfileRepository;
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
import com.jalsalix.snkrs.region.RegionDeferredPaymentsActivityLauncher;
import com.jalsalix.snkrs.shoesize.domain.ShoeSizeRepository;
import com.jalsalix.snkrs.user.login.auth.AuthManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DefaultSettingsFragment_MembersInjector implements MembersInjector<DefaultSettingsFragment> {
  /**
   * The injector holds Providers rather than resolved objects, so every lookup waits until
   * injectMembers runs. A provider that returns new objects therefore gives each fragment its own
   * instance.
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

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ShoeSizeRepository> shoeSizeRepositoryProvider;

  private final Provider<RegionDeferredPaymentsActivityLauncher> deferredPaymentsActivityLauncherProvider;

  private final Provider<LoggedInManager> loggedInManagerProvider;

  /**
   * Every parameter has a distinct type, so passing providers in the wrong order fails to compile
   * rather than injecting the wrong object. Providers are stored without a null check, so a null
   * one fails only later, when injectMembers calls get() on it.
   */
  public DefaultSettingsFragment_MembersInjector(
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
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ShoeSizeRepository> shoeSizeRepositoryProvider,
      Provider<RegionDeferredPaymentsActivityLauncher> deferredPaymentsActivityLauncherProvider,
      Provider<LoggedInManager> loggedInManagerProvider) {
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
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.shoeSizeRepositoryProvider = shoeSizeRepositoryProvider;
    this.deferredPaymentsActivityLauncherProvider = deferredPaymentsActivityLauncherProvider;
    this.loggedInManagerProvider = loggedInManagerProvider;
  }

  /**
   * Calls get() on each provider exactly once per call, top to bottom, and writes the result
   * straight into the fragment. If a provider throws, the exception propagates and every field
   * after it stays unset, while those before it keep their new values, so the fragment can be left
   * partly injected.
   */
  @Override
  public void injectMembers(DefaultSettingsFragment instance) {
    // These ten setters belong to the base preference fragment's injector and fill the inherited
    // fields; they run before the fragment's own four fields are set.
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
    // The remaining four fields are declared on DefaultSettingsFragment itself and are set through
    // the static setters below.
    injectProfileRepository(instance, profileRepositoryProvider.get());
    injectShoeSizeRepository(instance, shoeSizeRepositoryProvider.get());
    injectDeferredPaymentsActivityLauncher(instance, deferredPaymentsActivityLauncherProvider.get());
    injectLoggedInManager(instance, loggedInManagerProvider.get());
  }

  /**
   * Static factory that returns the same object the constructor builds, typed as the
   * MembersInjector interface, with the arguments passed through in the same order.
   */
  public static MembersInjector<DefaultSettingsFragment> create(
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
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ShoeSizeRepository> shoeSizeRepositoryProvider,
      Provider<RegionDeferredPaymentsActivityLauncher> deferredPaymentsActivityLauncherProvider,
      Provider<LoggedInManager> loggedInManagerProvider) {
    return new DefaultSettingsFragment_MembersInjector(consumerPaymentServiceProvider, profileServiceProvider, notificationManagerProvider, preferenceStoreProvider, fragmentFactoryProvider, localizationRepositoryProvider, paymentOptionsServiceProvider, snkrsDatabaseHelperProvider, snkrsAuthManagerProvider, regionDeferredAldabexSdkProvider, profileRepositoryProvider, shoeSizeRepositoryProvider, deferredPaymentsActivityLauncherProvider, loggedInManagerProvider);
  }

  /**
   * Each static setter assigns one field directly with no null check, so a null value is stored as
   * given, and a null instance throws NullPointerException. Direct assignment requires the field
   * not to be private, which ties the fragment's field visibility to this package. A setter can be
   * called on its own to set or replace a single dependency.
   */
  public static void injectDeferredPaymentsActivityLauncher(DefaultSettingsFragment instance,
      RegionDeferredPaymentsActivityLauncher deferredPaymentsActivityLauncher) {
    instance.deferredPaymentsActivityLauncher = deferredPaymentsActivityLauncher;
  }

  public static void injectLoggedInManager(DefaultSettingsFragment instance,
      LoggedInManager loggedInManager) {
    instance.loggedInManager = loggedInManager;
  }

  /**
   * Like the other setters, this one overwrites any value already in the field, so injecting twice
   * leaves the result of the later provider call.
   */
  public static void injectProfileRepository(DefaultSettingsFragment instance,
      ProfileRepository profileRepository) {
    instance.profileRepository = profileRepository;
  }

  public static void injectShoeSizeRepository(DefaultSettingsFragment instance,
      ShoeSizeRepository shoeSizeRepository) {
    instance.shoeSizeRepository = shoeSizeRepository;
  }
}
