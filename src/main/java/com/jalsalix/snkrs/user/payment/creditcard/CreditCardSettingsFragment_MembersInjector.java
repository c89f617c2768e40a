/*
 * Dagger members injector that fills every injected field of CreditCardSettingsFragment from its
 * providers. injectMembers first sets the fields declared on BaseFragment through
 * BaseFragment_MembersInjector's static helpers. It then sets the three fields declared on the
 * fragment itself through this class's static inject methods. Each provider's get is called once
 * per injection, so whether fragments share an instance depends on how each provider is scoped.
 * The constructor, create and the fields all take the providers in one fixed order.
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
import com.jalsalix.snkrs.experiences.stories.SnkrsStoriesLauncher;
import com.jalsalix.snkrs.user.login.auth.AuthManager;
import com.jalsalix.snkrs.user.profile.address.domain.AddressRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreditCardSettingsFragment_MembersInjector implements MembersInjector<CreditCardSettingsFragment> {
  /**
   * One provider per injected field; each is held for the injector's lifetime and queried again on
   * every injectMembers call.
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

  /**
   * Supplies the inherited localizationRepository field, which the fragment's onSuccess reads for
   * the current locale.
   */
  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private final Provider<SnkrsStoriesLauncher> snkrsStoriesLauncherProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<AddressRepository> addressRepositoryProvider;

  /**
   * Same type as localizationRepositoryProvider but a separate provider. It feeds only the
   * fragment's own localeRepository field, which is handed to the address entry view, and the two
   * need not give the same object.
   */
  private final Provider<LocalizationRepository> localeRepositoryProvider;

  private final Provider<CreditCardSettingsViewModel> viewModelProvider;

  /**
   * Position matters where two parameters share a type. Swapping the two LocalizationRepository
   * providers still compiles, but each field is then filled from the other's binding.
   */
  public CreditCardSettingsFragment_MembersInjector(
      Provider<SnkrsApi> snkrsApiProvider, Provider<AuthManager> snkrsAuthManagerProvider, Provider<SnkrsDatabaseHelper> snkrsDatabaseHelperProvider, Provider<ContentService> contentServiceProvider, Provider<ConsumerPaymentService> consumerPaymentServiceProvider, Provider<ProfileService> profileServiceProvider, Provider<LaunchService> launchServiceProvider, Provider<PreferenceStore> preferenceStoreProvider, Provider<ConsumerNotificationsService> consumerNotificationsServiceProvider, Provider<CheckoutManager> checkoutManagerProvider, Provider<FragmentStateManager> fragmentStateManagerProvider, Provider<FragmentFactory> fragmentFactoryProvider, Provider<LocalizationRepository> localizationRepositoryProvider, Provider<SnkrsStoriesLauncher> snkrsStoriesLauncherProvider, Provider<ProfileRepository> profileRepositoryProvider, Provider<AddressRepository> addressRepositoryProvider, Provider<LocalizationRepository> localeRepositoryProvider, Provider<CreditCardSettingsViewModel> viewModelProvider) {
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
    this.localeRepositoryProvider = localeRepositoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(CreditCardSettingsFragment instance) {
    // Inherited fields are set first, and the fragment's own fields follow. All of them are in
    // place before onCreate returns and onCreateView reads them.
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
    // These three calls write the fragment's package-private fields directly, which is why those
    // fields cannot be private.
    injectAddressRepository(instance, addressRepositoryProvider.get());
    injectLocaleRepository(instance, localeRepositoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Static entry point that returns a new injector over the given providers; it does nothing
   * beyond calling the constructor.
   */
  public static MembersInjector<CreditCardSettingsFragment> create(
      Provider<SnkrsApi> snkrsApiProvider, Provider<AuthManager> snkrsAuthManagerProvider, Provider<SnkrsDatabaseHelper> snkrsDatabaseHelperProvider, Provider<ContentService> contentServiceProvider, Provider<ConsumerPaymentService> consumerPaymentServiceProvider, Provider<ProfileService> profileServiceProvider, Provider<LaunchService> launchServiceProvider, Provider<PreferenceStore> preferenceStoreProvider, Provider<ConsumerNotificationsService> consumerNotificationsServiceProvider, Provider<CheckoutManager> checkoutManagerProvider, Provider<FragmentStateManager> fragmentStateManagerProvider, Provider<FragmentFactory> fragmentFactoryProvider, Provider<LocalizationRepository> localizationRepositoryProvider, Provider<SnkrsStoriesLauncher> snkrsStoriesLauncherProvider, Provider<ProfileRepository> profileRepositoryProvider, Provider<AddressRepository> addressRepositoryProvider, Provider<LocalizationRepository> localeRepositoryProvider, Provider<CreditCardSettingsViewModel> viewModelProvider) {
    return new CreditCardSettingsFragment_MembersInjector(snkrsApiProvider, snkrsAuthManagerProvider, snkrsDatabaseHelperProvider, contentServiceProvider, consumerPaymentServiceProvider, profileServiceProvider, launchServiceProvider, preferenceStoreProvider, consumerNotificationsServiceProvider, checkoutManagerProvider, fragmentStateManagerProvider, fragmentFactoryProvider, localizationRepositoryProvider, snkrsStoriesLauncherProvider, profileRepositoryProvider, addressRepositoryProvider, localeRepositoryProvider, viewModelProvider);
  }

  /**
   * Plain field assignment; whatever value is passed, null included, is stored as is.
   */
  public static void injectAddressRepository(CreditCardSettingsFragment instance,
      AddressRepository addressRepository) {
    instance.addressRepository = addressRepository;
  }

  /**
   * Sets the repository that onCreateView later passes to the address entry view.
   */
  public static void injectLocaleRepository(CreditCardSettingsFragment instance,
      LocalizationRepository localeRepository) {
    instance.localeRepository = localeRepository;
  }

  /**
   * Sets the view model whose billing countries drive the fragment's setup.
   */
  public static void injectViewModel(CreditCardSettingsFragment instance,
      CreditCardSettingsViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
