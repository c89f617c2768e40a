/*
 * Fills a PrereceiptFragment's dependencies by writing objects straight into its fields. The
 * constructor (or create) stores twenty-three providers without resolving any of them.
 * injectMembers then asks each provider for one object and hands it to a setter. The first fifteen
 * go through BaseFragment_MembersInjector's static setters, for members the fragment gets from its
 * base class. The last eight go through this class's own static setters, which assign the
 * fragment's fields directly. Nothing is cached here, so every injectMembers call fetches anew
 * from every provider.
 */
package com.jalsalix.snkrs.checkout;

import com.jalsalix.snkrs.content.domain.ThreadRepository;
import com.jalsalix.snkrs.core.data.identity.ProfileRepository;
import com.jalsalix.snkrs.core.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository;
import com.jalsalix.snkrs.core.fragments.BaseFragment_MembersInjector;
import com.jalsalix.snkrs.core.fragments.fragmentargs.FragmentFactory;
import com.jalsalix.snkrs.core.fragments.managers.FragmentStateManager;
import com.jalsalix.snkrs.core.network.api.SnkrsApi;
import com.jalsalix.snkrs.core.network.services.CheckoutService;
import com.jalsalix.snkrs.notification.domain.ConsumerNotificationsService;
import com.jalsalix.snkrs.core.network.services.ConsumerPaymentService;
import com.jalsalix.snkrs.core.network.services.ContentService;
import com.jalsalix.snkrs.core.network.services.LaunchService;
import com.jalsalix.snkrs.core.network.services.ProfileService;
import com.jalsalix.snkrs.core.network.services.SnkrsS3Service;
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore;
import com.jalsalix.snkrs.experiences.stories.SnkrsStoriesLauncher;
import com.jalsalix.snkrs.product.status.domain.ProductStatusManager;
import com.jalsalix.snkrs.purchasecount.domain.PurchaseCountRepository;
import com.jalsalix.snkrs.user.login.auth.AuthManager;
import com.jalsalix.snkrs.user.profile.address.domain.AddressRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds no state beyond its final provider references, so one injector can fill any number of
 * fragments and never changes after construction.
 */
public final class PrereceiptFragment_MembersInjector implements MembersInjector<PrereceiptFragment> {
  /**
   * Providers from here through profileRepositoryProvider feed base-class members. Each is
   * assigned once in the constructor and only read in injectMembers.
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
   * Providers from here down feed members declared for PrereceiptFragment itself, and are consumed
   * by the static setters at the bottom of this class.
   */
  private final Provider<SnkrsS3Service> snkrsS3ServiceProvider;

  /**
   * The m prefix matches the target field mCheckoutService and its setter injectMCheckoutService.
   */
  private final Provider<CheckoutService> mCheckoutServiceProvider;

  private final Provider<PurchaseCountRepository> purchaseCountRepositoryProvider;

  private final Provider<ProductStatusManager> productStatusManagerProvider;

  private final Provider<ThreadRepository> threadRepositoryProvider;

  private final Provider<PrereceiptFragmentViewModel> viewModelProvider;

  /**
   * A second LocalizationRepository provider, separate from localizationRepositoryProvider. That
   * one fills the base-class member through BaseFragment_MembersInjector; this one fills the
   * member reached as PrereceiptFragment.localizationRepository. The two may return the same
   * object or different ones, depending on how each provider is bound.
   */
  private final Provider<LocalizationRepository> localizationRepositoryProvider2;

  private final Provider<AddressRepository> addressRepositoryProvider;

  /**
   * Parameter order is the contract with create and with callers. Two parameters share the type
   * Provider<LocalizationRepository>, so swapping them still compiles but routes each repository
   * to the other member.
   */
  public PrereceiptFragment_MembersInjector(Provider<SnkrsApi> snkrsApiProvider,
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
      Provider<SnkrsS3Service> snkrsS3ServiceProvider,
      Provider<CheckoutService> mCheckoutServiceProvider,
      Provider<PurchaseCountRepository> purchaseCountRepositoryProvider,
      Provider<ProductStatusManager> productStatusManagerProvider,
      Provider<ThreadRepository> threadRepositoryProvider,
      Provider<PrereceiptFragmentViewModel> viewModelProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider2,
      Provider<AddressRepository> addressRepositoryProvider) {
    // Only references are stored here. No provider's get() runs, so building the injector creates
    // no dependency objects and cannot fail on them.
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
    this.snkrsS3ServiceProvider = snkrsS3ServiceProvider;
    this.mCheckoutServiceProvider = mCheckoutServiceProvider;
    this.purchaseCountRepositoryProvider = purchaseCountRepositoryProvider;
    this.productStatusManagerProvider = productStatusManagerProvider;
    this.threadRepositoryProvider = threadRepositoryProvider;
    this.viewModelProvider = viewModelProvider;
    this.localizationRepositoryProvider2 = localizationRepositoryProvider2;
    this.addressRepositoryProvider = addressRepositoryProvider;
  }

  /**
   * Must run before the fragment reads any injected member, since until then those fields hold
   * their default values. A null returned by any provider is written through unchecked.
   */
  @Override
  public void injectMembers(PrereceiptFragment instance) {
    // Each provider's get() is called exactly once per invocation. Whether that yields a fresh
    // object or a shared one is decided by the provider, not here.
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
    // Switches from the base-class setters to this class's own setters. Base members are always
    // filled first, then the fragment's own, in this fixed order.
    injectSnkrsS3Service(instance, snkrsS3ServiceProvider.get());
    injectMCheckoutService(instance, mCheckoutServiceProvider.get());
    injectPurchaseCountRepository(instance, purchaseCountRepositoryProvider.get());
    injectProductStatusManager(instance, productStatusManagerProvider.get());
    injectThreadRepository(instance, threadRepositoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    // Uses localizationRepositoryProvider2, not localizationRepositoryProvider, so this
    // fragment-level member and the base-class member filled earlier come from separate providers.
    injectLocalizationRepository(instance, localizationRepositoryProvider2.get());
    injectAddressRepository(instance, addressRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor, so callers need not use new. It takes the same
   * twenty-three providers in the same order and resolves none of them.
   */
  public static MembersInjector<PrereceiptFragment> create(Provider<SnkrsApi> snkrsApiProvider,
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
      Provider<SnkrsS3Service> snkrsS3ServiceProvider,
      Provider<CheckoutService> mCheckoutServiceProvider,
      Provider<PurchaseCountRepository> purchaseCountRepositoryProvider,
      Provider<ProductStatusManager> productStatusManagerProvider,
      Provider<ThreadRepository> threadRepositoryProvider,
      Provider<PrereceiptFragmentViewModel> viewModelProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider2,
      Provider<AddressRepository> addressRepositoryProvider) {
    // Arguments pass through by position, so any change to the constructor's parameter list must
    // be mirrored here.
    return new PrereceiptFragment_MembersInjector(snkrsApiProvider, snkrsAuthManagerProvider, snkrsDatabaseHelperProvider, contentServiceProvider, consumerPaymentServiceProvider, profileServiceProvider, launchServiceProvider, preferenceStoreProvider, consumerNotificationsServiceProvider, checkoutManagerProvider, fragmentStateManagerProvider, fragmentFactoryProvider, localizationRepositoryProvider, snkrsStoriesLauncherProvider, profileRepositoryProvider, snkrsS3ServiceProvider, mCheckoutServiceProvider, purchaseCountRepositoryProvider, productStatusManagerProvider, threadRepositoryProvider, viewModelProvider, localizationRepositoryProvider2, addressRepositoryProvider);
  }

  /**
   * These static setters are public so code outside injectMembers, such as an injector for a
   * subclass, can fill the same members, just as injectMembers reuses
   * BaseFragment_MembersInjector's setters. Each one assigns a field from outside
   * PrereceiptFragment, which requires that field to be non-private.
   */
  public static void injectAddressRepository(PrereceiptFragment instance,
      AddressRepository addressRepository) {
    instance.addressRepository = addressRepository;
  }

  public static void injectLocalizationRepository(PrereceiptFragment instance,
      LocalizationRepository localizationRepository) {
    // The field is resolved through the static type PrereceiptFragment, so this writes whichever
    // localizationRepository member is visible on that type.
    instance.localizationRepository = localizationRepository;
  }

  public static void injectMCheckoutService(PrereceiptFragment instance,
      CheckoutService mCheckoutService) {
    instance.mCheckoutService = mCheckoutService;
  }

  public static void injectProductStatusManager(PrereceiptFragment instance,
      ProductStatusManager productStatusManager) {
    instance.productStatusManager = productStatusManager;
  }

  public static void injectPurchaseCountRepository(PrereceiptFragment instance,
      PurchaseCountRepository purchaseCountRepository) {
    instance.purchaseCountRepository = purchaseCountRepository;
  }

  public static void injectSnkrsS3Service(PrereceiptFragment instance,
      SnkrsS3Service snkrsS3Service) {
    instance.snkrsS3Service = snkrsS3Service;
  }

  public static void injectThreadRepository(PrereceiptFragment instance,
      ThreadRepository threadRepository) {
    instance.threadRepository = threadRepository;
  }

  public static void injectViewModel(PrereceiptFragment instance,
      PrereceiptFragmentViewModel viewModel) {
    // Overwrites any earlier value with no check. Calling injectMembers a second time replaces the
    // view model with whatever viewModelProvider returns then.
    instance.viewModel = viewModel;
  }
}
