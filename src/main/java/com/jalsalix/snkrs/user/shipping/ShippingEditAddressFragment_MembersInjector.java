/*
 * Dagger members injector for the edit address fragment. It holds one provider for each injected
 * member, nineteen in all, and resolves nothing until injectMembers. injectMembers then asks each
 * provider for a value. It passes the fifteen inherited members to the base fragment injector's
 * static methods and writes the fragment's four own fields through the static helpers at the end.
 * Two AuthManager providers feed two same-named fields: one through the base injector, one on the
 * fragment. create is the static factory taking the providers in constructor order.
 */
package com.jalsalix.snkrs.user.shipping;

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
import com.jalsalix.snkrs.experiences.stories.SnkrsStoriesLauncher;
import com.jalsalix.snkrs.profile.idnaccount.address.IdnAddressService;
import com.jalsalix.snkrs.user.login.auth.AuthManager;
import com.jalsalix.snkrs.user.profile.address.domain.AddressRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Final and holding only providers, so one instance can inject any number of fragments. Each call
 * gets its values from the providers again.
 */
public final class ShippingEditAddressFragment_MembersInjector implements MembersInjector<ShippingEditAddressFragment> {
  /**
   * The first fifteen providers serve members reached through BaseFragment_MembersInjector, kept
   * in the order those methods are called.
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
   * This provider and the three after it supply the fields declared on the fragment itself.
   */
  private final Provider<ShippingSettingsViewModel> viewModelProvider;

  /**
   * Distinct from snkrsAuthManagerProvider. This one fills the fragment's own snkrsAuthManager
   * field, while the other is passed to the base injector.
   */
  private final Provider<AuthManager> fragmentAuthManagerProvider;

  private final Provider<AddressRepository> addressRepositoryProvider;

  private final Provider<IdnAddressService> idnAddressServiceProvider;

  /**
   * Only stores the providers, so building the injector triggers no construction. The parameters
   * must stay in the same order as create's, because create forwards them positionally.
   */
  public ShippingEditAddressFragment_MembersInjector(Provider<SnkrsApi> snkrsApiProvider,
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
      Provider<ShippingSettingsViewModel> viewModelProvider,
      Provider<AuthManager> fragmentAuthManagerProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<IdnAddressService> idnAddressServiceProvider) {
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
    this.viewModelProvider = viewModelProvider;
    this.fragmentAuthManagerProvider = fragmentAuthManagerProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.idnAddressServiceProvider = idnAddressServiceProvider;
  }

  @Override
  public void injectMembers(ShippingEditAddressFragment instance) {
    // Inherited members are set first, through the base injector's static setters, one provider
    // get per member.
    BaseFragment_MembersInjector.injectSnkrsApi(instance, snkrsApiProvider.get());
    BaseFragment_MembersInjector.injectSnkrsAuthManager(instance, snkrsAuthManagerProvider.get());
    BaseFragment_MembersInjector.injectSnkrsDatabaseHelper(instance, snkrsDatabaseHelperProvider.get());
    BaseFragment_MembersInjector.injectContentService(instance, contentServiceProvider.get());
    BaseFragment_MembersInjector.injectConsumerPaymentService(instance, consumerPaymentServiceProvider.get());
    BaseFragment_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
    BaseFragment_MembersInjector.injectLaunchService(instance, launchServiceProvider.get());
    BaseFragment_MembersInjector.injectPreferenceStore(instance, preferenceStoreProvider.get());
    BaseFragment_MembersInjector.injectConsumerNotificationsService(instance, consumerNotificationsServiceProvider.get());
    BaseFragment_MembersInjector.injectCheckoutManager(instance, checkoutManagerProvider.get());
    BaseFragment_MembersInjector.injectFragmentStateManager(instance, fragmentStateManagerProvider.get());
    BaseFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    BaseFragment_MembersInjector.injectLocalizationRepository(instance, localizationRepositoryProvider.get());
    BaseFragment_MembersInjector.injectSnkrsStoriesLauncher(instance, snkrsStoriesLauncherProvider.get());
    BaseFragment_MembersInjector.injectProfileRepository(instance, profileRepositoryProvider.get());
    // The fragment's own fields are set after the base members, so both AuthManager values get
    // written. Inside the fragment's code, the name snkrsAuthManager refers to the field declared
    // there.
    injectViewModel(instance, viewModelProvider.get());
    injectSnkrsAuthManager(instance, fragmentAuthManagerProvider.get());
    injectAddressRepository(instance, addressRepositoryProvider.get());
    injectIdnAddressService(instance, idnAddressServiceProvider.get());
  }

  /**
   * Static factory that forwards all nineteen providers positionally to the constructor. Swapping
   * two providers of the same type, such as the two AuthManager ones, would still compile.
   */
  public static MembersInjector<ShippingEditAddressFragment> create(
      Provider<SnkrsApi> snkrsApiProvider, Provider<AuthManager> snkrsAuthManagerProvider,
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
      Provider<ShippingSettingsViewModel> viewModelProvider,
      Provider<AuthManager> fragmentAuthManagerProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<IdnAddressService> idnAddressServiceProvider) {
    return new ShippingEditAddressFragment_MembersInjector(snkrsApiProvider, snkrsAuthManagerProvider, snkrsDatabaseHelperProvider, contentServiceProvider, consumerPaymentServiceProvider, profileServiceProvider, launchServiceProvider, preferenceStoreProvider, consumerNotificationsServiceProvider, checkoutManagerProvider, fragmentStateManagerProvider, fragmentFactoryProvider, localizationRepositoryProvider, snkrsStoriesLauncherProvider, profileRepositoryProvider, viewModelProvider, fragmentAuthManagerProvider, addressRepositoryProvider, idnAddressServiceProvider);
  }

  /**
   * These static setters write the fragment's package-private fields directly. The injector
   * therefore has to live in the fragment's package, and those fields have no access modifier.
   */
  public static void injectAddressRepository(ShippingEditAddressFragment instance,
      AddressRepository addressRepository) {
    instance.addressRepository = addressRepository;
  }

  /**
   * Sets the service that deleteShippingAddress calls to remove the address remotely before the
   * local delete.
   */
  public static void injectIdnAddressService(ShippingEditAddressFragment instance,
      IdnAddressService idnAddressService) {
    instance.idnAddressService = idnAddressService;
  }

  /**
   * Writes only the field declared on the fragment. A same-named member on the base side is set
   * through BaseFragment_MembersInjector.injectSnkrsAuthManager instead.
   */
  public static void injectSnkrsAuthManager(ShippingEditAddressFragment instance,
      AuthManager snkrsAuthManager) {
    instance.snkrsAuthManager = snkrsAuthManager;
  }

  /**
   * Sets the view model that the fragment starts in onResume and stops in onPause.
   */
  public static void injectViewModel(ShippingEditAddressFragment instance,
      ShippingSettingsViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
