/*
 * Injects the fields of a PhoneNumberVerificationFragment after the fragment has been constructed,
 * implementing Dagger's MembersInjector. The injector is built from fifteen providers, through the
 * constructor or create, and keeps them for its whole life. On each injectMembers call, fourteen of
 * the provider values are passed to the static helpers of BaseFragment_MembersInjector. The
 * fifteenth, a PhoneNumberVerificationViewModel, is written by injectViewModel. Apart from the
 * providers nothing is stored, so the same injector serves every fragment it is applied to.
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
 * Has the same fifteen providers and injection steps as PhoneNumberEntryFragment_MembersInjector;
 * only the fragment and view model types differ.
 */
public final class PhoneNumberVerificationFragment_MembersInjector implements MembersInjector<PhoneNumberVerificationFragment> {
  /**
   * Fields hold providers, not instances, so nothing is resolved until injectMembers runs, and
   * each run calls get() again.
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
   * Supplies the one value this class assigns itself, through injectViewModel.
   */
  private final Provider<PhoneNumberVerificationViewModel> viewModelProvider;

  /**
   * Assigns each argument to its field without checks; a null provider surfaces as a
   * NullPointerException on the first injectMembers call rather than at construction.
   */
  public PhoneNumberVerificationFragment_MembersInjector(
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
      Provider<PhoneNumberVerificationViewModel> viewModelProvider) {
    // Assignment order mirrors parameter order but makes no difference, since no provider is used
    // until injectMembers.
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
   * Expects a fragment that already exists; repeated calls overwrite earlier values with fresh
   * provider results.
   */
  @Override
  public void injectMembers(PhoneNumberVerificationFragment instance) {
    // Each get() happens just before its value is injected, so a provider that throws leaves the
    // fields after it unset while those before it stay assigned.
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
    // Requested after all fourteen base values; a null from the provider is written as is.
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Takes the same fifteen providers, in the same order, as the constructor it delegates to; the
   * distinct Provider types make a misordered call a compile error rather than a silent mix-up.
   */
  public static MembersInjector<PhoneNumberVerificationFragment> create(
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
      Provider<PhoneNumberVerificationViewModel> viewModelProvider) {
    return new PhoneNumberVerificationFragment_MembersInjector(snkrsApiProvider, snkrsAuthManagerProvider, snkrsDatabaseHelperProvider, contentServiceProvider, consumerPaymentServiceProvider, profileServiceProvider, launchServiceProvider, preferenceStoreProvider, consumerNotificationsServiceProvider, checkoutManagerProvider, fragmentStateManagerProvider, fragmentFactoryProvider, localizationRepositoryProvider, profileRepositoryProvider, viewModelProvider);
  }

  /**
   * Static and public, so callers can set just the view model without constructing an injector.
   */
  public static void injectViewModel(PhoneNumberVerificationFragment instance,
      PhoneNumberVerificationViewModel viewModel) {
    // Writes the field directly, so viewModel must remain accessible from this class; the previous
    // value is discarded.
    instance.viewModel = viewModel;
  }
}
