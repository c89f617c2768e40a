/*
 * Fills the injectable fields of a PhoneNumberEntryFragment that already exists, under Dagger's
 * MembersInjector contract. The fifteen providers are captured once, by the constructor or by
 * create, and are never changed. Each call to injectMembers asks every provider for a value and
 * writes it into the fragment. Fourteen of those values go through the static helpers of
 * BaseFragment_MembersInjector, and the last one, the view model, is assigned by this class's own
 * injectViewModel. The injector keeps no state besides the providers, so one instance can inject
 * any number of fragments.
 */
package com.jalsalix.snkrs.checkout.guest;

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
import com.jalsalix.snkrs.user.login.auth.AuthManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Final, with only final fields, so after construction its behaviour depends entirely on the
 * providers it was given.
 */
public final class PhoneNumberEntryFragment_MembersInjector implements MembersInjector<PhoneNumberEntryFragment> {
  /**
   * Providers rather than values are stored, so each injection calls get() again; whether that
   * yields a new or a shared object depends on how the binding is scoped, not on this class.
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

  private final Provider<ProfileRepository> profileRepositoryProvider;

  /**
   * The only provider whose value this class assigns itself; the other fourteen values are passed
   * to BaseFragment_MembersInjector.
   */
  private final Provider<PhoneNumberEntryViewModel> viewModelProvider;

  /**
   * Stores each provider as given, with no null checks; a null provider fails only later, with a
   * NullPointerException when injectMembers calls get() on it.
   */
  public PhoneNumberEntryFragment_MembersInjector(
      Provider<SnkrsApi> snkrsApiProvider,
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
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<PhoneNumberEntryViewModel> viewModelProvider) {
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
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Called on a fragment that was created elsewhere. Every call queries all fifteen providers
   * once, in field order, so injecting the same fragment twice replaces each field with whatever
   * the providers return the second time.
   */
  @Override
  public void injectMembers(PhoneNumberEntryFragment instance) {
    // Each get() runs just before its value is injected. If a provider throws, the fields before
    // it stay assigned and those after it are left untouched. A null returned by a provider is
    // passed on unchanged.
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
    // The SnkrsStoriesLauncher injection went: the launcher is the older story start (out); LaunchStoryUseCase is the current one.
    BaseFragment_MembersInjector.injectProfileRepository(instance, profileRepositoryProvider.get());
    // The view model is requested last, after every value handed to BaseFragment_MembersInjector,
    // and is written through this class's own static helper.
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Static factory that takes the same fifteen parameters, in the same order, as the constructor
   * it calls; because every provider type differs, passing them out of order would not compile.
   */
  public static MembersInjector<PhoneNumberEntryFragment> create(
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
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<PhoneNumberEntryViewModel> viewModelProvider) {
    return new PhoneNumberEntryFragment_MembersInjector(snkrsApiProvider, snkrsAuthManagerProvider, snkrsDatabaseHelperProvider, contentServiceProvider, consumerPaymentServiceProvider, profileServiceProvider, launchServiceProvider, preferenceStoreProvider, consumerNotificationsServiceProvider, checkoutManagerProvider, fragmentStateManagerProvider, fragmentFactoryProvider, localizationRepositoryProvider, profileRepositoryProvider, viewModelProvider);
  }

  /**
   * Public and static, so the view model can be set on a fragment without building the whole
   * injector.
   */
  public static void injectViewModel(PhoneNumberEntryFragment instance,
      PhoneNumberEntryViewModel viewModel) {
    // A direct field write, which compiles only because viewModel is visible to this class; any
    // earlier value is overwritten.
    instance.viewModel = viewModel;
  }
}
