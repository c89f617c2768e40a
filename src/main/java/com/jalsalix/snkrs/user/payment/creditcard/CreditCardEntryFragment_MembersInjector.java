/*
 * Fills a CreditCardEntryFragment's injected fields from a fixed set of Provider objects. Each
 * provider is stored by the constructor or create. injectMembers then calls get() on each one once
 * per call and assigns the results. Fields declared on the base fragment are set through
 * BaseFragment_MembersInjector's static helpers. The fragment's own addressRepository and
 * regionDeferedAldabexSdk are set by the two static methods here. All of this has to finish before
 * the fragment's onCreateView, which reads these fields.
 */
package com.jalsalix.snkrs.user.payment.creditcard;

import com.jalsalix.snkrs.checkout.CheckoutManager;
import com.jalsalix.snkrs.core.data.identity.ProfileRepository;
import com.jalsalix.snkrs.core.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository;
import com.jalsalix.snkrs.core.fragments.BaseFragment_MembersInjector;
import com.jalsalix.snkrs.core.fragments.fragmentargs.FragmentFactory;
import com.jalsalix.snkrs.core.fragments.managers.FragmentStateManager;
import com.jalsalix.snkrs.core.network.api.SnkrsApi;
import com.jalsalix.snkrs.core.network.services.ConsumerNotificationsService;
import com.jalsalix.snkrs.core.network.services.ConsumerPaymentService;
import com.jalsalix.snkrs.core.network.services.ContentService;
import com.jalsalix.snkrs.core.network.services.LaunchService;
import com.jalsalix.snkrs.core.network.services.ProfileService;
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore;
import com.jalsalix.snkrs.discover.ui.aldabex.RegionDeferedAldabexSdk;
import com.jalsalix.snkrs.experiences.stories.SnkrsStoriesLauncher;
import com.jalsalix.snkrs.user.login.auth.AuthManager;
import com.jalsalix.snkrs.user.profile.address.domain.AddressRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Implements dagger.MembersInjector, so injectMembers is the entry point that sets every
 * dependency on one existing instance.
 */
public final class CreditCardEntryFragment_MembersInjector implements MembersInjector<CreditCardEntryFragment> {
  /**
   * Each Provider field is final and set once in the constructor. Whether get() returns a shared
   * or a new object depends on how that type is bound, not on this class.
   */
  private final Provider<SnkrsApi> snkrsApiProvider;

  private final Provider<AuthManager> snkrsAuthManagerProvider;

  private final Provider<SnkrsDatabaseHelper> snkrsDatabaseHelperProvider;

  private final Provider<ContentService> contentServiceProvider;

  private final Provider<ConsumerPaymentService> consumerPaymentServiceProvider;

  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<LaunchService> launchServiceProvider;

  private final Provider<PreferenceStore> preferenceStoreProvider;

  private final Provider<ConsumerNotificationsService> consumerNotificationsServiceProvider;

  private final Provider<CheckoutManager> checkoutManagerProvider;

  private final Provider<FragmentStateManager> fragmentStateManagerProvider;

  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private final Provider<SnkrsStoriesLauncher> snkrsStoriesLauncherProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  /**
   * Supplies the field the fragment uses to look up shipping addresses when there is no valid
   * billing address.
   */
  private final Provider<AddressRepository> addressRepositoryProvider;

  /**
   * Supplies the field the fragment calls after Continue to record the payment-info action.
   */
  private final Provider<RegionDeferedAldabexSdk> regionDeferedAldabexSdkProvider;

  /**
   * Only stores the seventeen providers; no get() is called here, so no dependency is built until
   * injectMembers runs.
   */
  public CreditCardEntryFragment_MembersInjector(Provider<SnkrsApi> snkrsApiProvider,
      Provider<AuthManager> snkrsAuthManagerProvider,
      Provider<SnkrsDatabaseHelper> snkrsDatabaseHelperProvider,
      Provider<ContentService> contentServiceProvider,
      Provider<ConsumerPaymentService> consumerPaymentServiceProvider,
      Provider<ProfileService> profileServiceProvider,
      Provider<LaunchService> launchServiceProvider,
      Provider<PreferenceStore> preferenceStoreProvider,
      Provider<ConsumerNotificationsService> consumerNotificationsServiceProvider,
      Provider<CheckoutManager> checkoutManagerProvider,
      Provider<FragmentStateManager> fragmentStateManagerProvider,
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<SnkrsStoriesLauncher> snkrsStoriesLauncherProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<RegionDeferedAldabexSdk> regionDeferedAldabexSdkProvider) {
    // Parameters map to fields by name and position, so adding a dependency means changing this
    // constructor, create and injectMembers together.
    this.snkrsApiProvider = snkrsApiProvider;
    this.snkrsAuthManagerProvider = snkrsAuthManagerProvider;
    this.snkrsDatabaseHelperProvider = snkrsDatabaseHelperProvider;
    this.contentServiceProvider = contentServiceProvider;
    this.consumerPaymentServiceProvider = consumerPaymentServiceProvider;
    this.profileServiceProvider = profileServiceProvider;
    this.launchServiceProvider = launchServiceProvider;
    this.preferenceStoreProvider = preferenceStoreProvider;
    this.consumerNotificationsServiceProvider = consumerNotificationsServiceProvider;
    this.checkoutManagerProvider = checkoutManagerProvider;
    this.fragmentStateManagerProvider = fragmentStateManagerProvider;
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.localizationRepositoryProvider = localizationRepositoryProvider;
    this.snkrsStoriesLauncherProvider = snkrsStoriesLauncherProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.regionDeferedAldabexSdkProvider = regionDeferedAldabexSdkProvider;
  }

  @Override
  public void injectMembers(CreditCardEntryFragment instance) {
    // The base fragment's fields are set first, in the same order as the constructor parameters,
    // through BaseFragment_MembersInjector.
    BaseFragment_MembersInjector.injectSnkrsApi(instance, snkrsApiProvider.get());
    BaseFragment_MembersInjector.injectSnkrsAuthManager(instance, snkrsAuthManagerProvider.get());
    BaseFragment_MembersInjector.injectSnkrsDatabaseHelper(instance, snkrsDatabaseHelperProvider.get());
    BaseFragment_MembersInjector.injectContentService(instance, contentServiceProvider.get());
    BaseFragment_MembersInjector.injectConsumerPaymentService(instance, consumerPaymentServiceProvider.get());
    BaseFragment_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
    BaseFragment_MembersInjector.injectLaunchService(instance, launchServiceProvider.get());
    BaseFragment_MembersInjector.injectPreferenceStore(instance, preferenceStoreProvider.get());
    BaseFragment_MembersInjector.injectConsumerNotificationsService(instance, consumerNotificationsServiceProvider.get());
    // checkoutManager is the one the fragment uses for the billing address, billing countries and
    // storing the new card.
    BaseFragment_MembersInjector.injectCheckoutManager(instance, checkoutManagerProvider.get());
    BaseFragment_MembersInjector.injectFragmentStateManager(instance, fragmentStateManagerProvider.get());
    BaseFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    // localizationRepository provides the country used as the default country of any new address.
    BaseFragment_MembersInjector.injectLocalizationRepository(instance, localizationRepositoryProvider.get());
    BaseFragment_MembersInjector.injectSnkrsStoriesLauncher(instance, snkrsStoriesLauncherProvider.get());
    BaseFragment_MembersInjector.injectProfileRepository(instance, profileRepositoryProvider.get());
    // The fragment's own fields are set last, after all base fields, by the static helpers below.
    injectAddressRepository(instance, addressRepositoryProvider.get());
    injectRegionDeferedAldabexSdk(instance, regionDeferedAldabexSdkProvider.get());
  }

  /**
   * Static factory that only forwards its arguments to the constructor in the same order.
   */
  public static MembersInjector<CreditCardEntryFragment> create(
      Provider<SnkrsApi> snkrsApiProvider, Provider<AuthManager> snkrsAuthManagerProvider,
      Provider<SnkrsDatabaseHelper> snkrsDatabaseHelperProvider,
      Provider<ContentService> contentServiceProvider,
      Provider<ConsumerPaymentService> consumerPaymentServiceProvider,
      Provider<ProfileService> profileServiceProvider, Provider<LaunchService> launchServiceProvider,
      Provider<PreferenceStore> preferenceStoreProvider,
      Provider<ConsumerNotificationsService> consumerNotificationsServiceProvider,
      Provider<CheckoutManager> checkoutManagerProvider,
      Provider<FragmentStateManager> fragmentStateManagerProvider,
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<SnkrsStoriesLauncher> snkrsStoriesLauncherProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<RegionDeferedAldabexSdk> regionDeferedAldabexSdkProvider) {
    return new CreditCardEntryFragment_MembersInjector(snkrsApiProvider, snkrsAuthManagerProvider, snkrsDatabaseHelperProvider, contentServiceProvider, consumerPaymentServiceProvider, profileServiceProvider, launchServiceProvider, preferenceStoreProvider, consumerNotificationsServiceProvider, checkoutManagerProvider, fragmentStateManagerProvider, fragmentFactoryProvider, localizationRepositoryProvider, snkrsStoriesLauncherProvider, profileRepositoryProvider, addressRepositoryProvider, regionDeferedAldabexSdkProvider);
  }

  /**
   * Writes the package-visible field directly. It can be called alone to set just this dependency,
   * for example with a test double.
   */
  public static void injectAddressRepository(CreditCardEntryFragment instance,
      AddressRepository addressRepository) {
    instance.addressRepository = addressRepository;
  }

  /**
   * Writes the fragment's regionDeferedAldabexSdk field directly. Passing null would make the
   * fragment's Continue handler fail when it calls trackActionAldabexSDK.
   */
  public static void injectRegionDeferedAldabexSdk(CreditCardEntryFragment instance,
      RegionDeferedAldabexSdk regionDeferedAldabexSdk) {
    instance.regionDeferedAldabexSdk = regionDeferedAldabexSdk;
  }
}
