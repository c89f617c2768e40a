/*
 * Fills the injected fields of a ProfileFragment from seventeen providers that are held from
 * construction onward. injectMembers first hands fifteen values to the base fragment's injection
 * helpers, then sets this fragment's own viewModel and profileRepository. Each call to
 * injectMembers asks every provider for a value again, so whether two fragments share an instance
 * depends on each provider. The static inject methods can also be called on their own to set a
 * single field on an existing fragment.
 */
package com.jalsalix.snkrs.user.profile.ui;

import com.jalsalix.snkrs.checkout.CheckoutManager;
import com.jalsalix.snkrs.core.data.identity.ProfileRepository;
import com.jalsalix.snkrs.core.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository;
import com.jalsalix.snkrs.core.fragments.BaseFragment_MembersInjector;
import com.jalsalix.snkrs.core.fragments.fragmentargs.FragmentFactory;
import com.jalsalix.snkrs.core.fragments.managers.FragmentStateManager;
import com.jalsalix.snkrs.core.network.api.SnkrsApi;
import com.jalsalix.snkrs.notification.domain.ConsumerNotificationsService;
import com.jalsalix.snkrs.core.network.services.ConsumerPaymentService;
import com.jalsalix.snkrs.core.network.services.ContentService;
import com.jalsalix.snkrs.core.network.services.LaunchService;
import com.jalsalix.snkrs.core.network.services.ProfileService;
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore;
import com.jalsalix.snkrs.experiences.stories.SnkrsStoriesLauncher;
import com.jalsalix.snkrs.user.login.auth.AuthManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  /**
   * Providers are kept instead of values, so no dependency is obtained until injectMembers calls
   * get().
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

  /**
   * Feeds the base helper's injectProfileRepository, not the one declared in this class.
   */
  private final Provider<ProfileRepository> profileRepositoryProvider;

  /**
   * Supplies the ProfileViewModel assigned to the fragment's viewModel field.
   */
  private final Provider<ProfileViewModel> viewModelProvider;

  /**
   * Feeds this class's injectProfileRepository, which assigns instance.profileRepository directly;
   * it is a separate provider from profileRepositoryProvider, so the two receive the same object
   * only if both providers return it.
   */
  private final Provider<ProfileRepository> profileRepositoryProvider2;

  /**
   * Arguments must arrive in exactly this order; two parameters share the type
   * Provider<ProfileRepository>, so swapping those two still compiles.
   */
  public ProfileFragment_MembersInjector(Provider<SnkrsApi> snkrsApiProvider,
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
      Provider<ProfileViewModel> viewModelProvider,
      Provider<ProfileRepository> profileRepositoryProvider2) {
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
    this.profileRepositoryProvider2 = profileRepositoryProvider2;
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // Base fragment fields are set first, in constructor parameter order; every get() runs at
    // injection time, so a provider that throws ends injectMembers and leaves all later fields
    // unset.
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
    // Fields declared on ProfileFragment itself are set only after every base field has been set.
    injectViewModel(instance, viewModelProvider.get());
    // Runs after the base helper's injectProfileRepository, so if both write the same field, this
    // provider's value is the one that stays.
    injectProfileRepository(instance, profileRepositoryProvider2.get());
  }

  /**
   * Takes the same seventeen providers in the same order as the constructor and returns a new
   * injector on each call; nothing is cached between calls.
   */
  public static MembersInjector<ProfileFragment> create(Provider<SnkrsApi> snkrsApiProvider,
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
      Provider<ProfileViewModel> viewModelProvider,
      Provider<ProfileRepository> profileRepositoryProvider2) {
    return new ProfileFragment_MembersInjector(snkrsApiProvider, snkrsAuthManagerProvider, snkrsDatabaseHelperProvider, contentServiceProvider, consumerPaymentServiceProvider, profileServiceProvider, launchServiceProvider, preferenceStoreProvider, consumerNotificationsServiceProvider, checkoutManagerProvider, fragmentStateManagerProvider, fragmentFactoryProvider, localizationRepositoryProvider, snkrsStoriesLauncherProvider, profileRepositoryProvider, viewModelProvider, profileRepositoryProvider2);
  }

  /**
   * Assigns straight to the fragment's field without a null check, so the field must be visible
   * from this package, and any earlier value is overwritten.
   */
  public static void injectProfileRepository(ProfileFragment instance,
      ProfileRepository profileRepository) {
    instance.profileRepository = profileRepository;
  }

  /**
   * Uses the same direct assignment for viewModel, so it can replace the view model on a fragment
   * without touching its other fields.
   */
  public static void injectViewModel(ProfileFragment instance, ProfileViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
