/*
 * Copies dependencies into a BaseActivity. Whoever builds the injector hands it thirty-nine
 * javax.inject providers through create or the constructor. Each later injectMembers call pulls
 * one value from every provider and writes it into the activity's matching field. The injector
 * keeps the providers and asks them for values only during injection, so a provider can return a
 * shared object or a new one on each call without this class knowing. Every field also has a
 * public static setter that does a single assignment; injectMembers reuses these setters, and
 * other code can call them to set one field alone.
 */
package com.jalsalix.snkrs.core.activities;

import com.jalsalix.mpe.capability.image.implementation.ImageManager;
import com.jalsalix.mpe.feature.settings.deleteaccount.utils.DeleteAccountHelper;
import com.jalsalix.snkrs.analytics.AnalyticsHelper;
import com.jalsalix.snkrs.analytics.deeplink.SingularDeepLinkResolver;
import com.jalsalix.snkrs.checkout.CheckoutManager;
import com.jalsalix.snkrs.configuration.Config;
import com.jalsalix.snkrs.content.domain.ThreadRepository;
import com.jalsalix.snkrs.core.data.identity.ProfileRepository;
import com.jalsalix.snkrs.core.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository;
import com.jalsalix.snkrs.core.domain.identity.GuestUserRepository;
import com.jalsalix.snkrs.core.fragments.fragmentargs.FragmentFactory;
import com.jalsalix.snkrs.core.fragments.managers.FragmentStateManager;
import com.jalsalix.snkrs.core.managers.DeepLinkManager;
import com.jalsalix.snkrs.core.network.api.SnkrsApi;
import com.jalsalix.snkrs.core.network.services.CheckoutService;
import com.jalsalix.snkrs.notification.domain.ConsumerNotificationsService;
import com.jalsalix.snkrs.core.network.services.ContentService;
import com.jalsalix.snkrs.core.network.services.HuntService;
import com.jalsalix.snkrs.core.network.services.LaunchService;
import com.jalsalix.snkrs.core.network.services.PaymentStatusService;
import com.jalsalix.snkrs.core.network.services.SnkrsS3Service;
import com.jalsalix.snkrs.core.ui.design.DesignManager;
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore;
import com.jalsalix.snkrs.launch.domain.LaunchV2Repository;
import com.jalsalix.snkrs.notification.domain.NotificationManager;
import com.jalsalix.snkrs.notification.domain.inbox.InboxNotificationRepository;
import com.jalsalix.snkrs.offers.domain.ExclusiveAccessRepository;
import com.jalsalix.snkrs.profile.dagger.ProfileZipcodeProvider;
import com.jalsalix.snkrs.profile.idnaccount.address.IdnAddressService;
import com.jalsalix.snkrs.purchasecount.domain.PurchaseCountRepository;
import com.jalsalix.snkrs.region.RegionDeferredPaymentService;
import com.jalsalix.snkrs.region.RegionDeferredPaymentsActivityLauncher;
import com.jalsalix.snkrs.region.RegionDeferredSdkInit;
import com.jalsalix.snkrs.user.login.ProfileLoginUseCase;
import com.jalsalix.snkrs.user.login.auth.AuthManager;
import com.jalsalix.snkrs.user.profile.address.domain.AddressRepository;
import com.jalsalix.snkrs.user.profile.notifications.NotificationVendor;
import com.nytimes.android.external.store3.base.impl.Store;
import dagger.MembersInjector;
import java.util.concurrent.ExecutorService;
import javax.inject.Provider;

/**
 * Fills BaseActivity's injected fields from one Provider each, in the order BaseActivity declares
 * them. Every field is written directly, so those fields must stay non-private and BaseActivity
 * must stay in this package.
 */
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  /**
   * Each provider field is final and set once by the constructor. The injector never caches what
   * get() returns, so every injectMembers call asks each provider again.
   */
  private final Provider<GuestUserRepository> guestUserRepositoryProvider;

  private final Provider<LaunchService> launchServiceProvider;

  private final Provider<ConsumerNotificationsService> mConsumerNotificationsServiceProvider;

  /**
   * Supplies the ExecutorService written into mIoThreadPool. This class neither creates nor shuts
   * down the executor it passes on.
   */
  private final Provider<ExecutorService> mIoThreadPoolProvider;

  private final Provider<SnkrsS3Service> snkrsS3ServiceProvider;

  private final Provider<CheckoutService> mCheckoutServiceProvider;

  private final Provider<SnkrsApi> mSnkrsApiProvider;

  private final Provider<InboxNotificationRepository> inboxNotificationRepositoryProvider;

  private final Provider<ExclusiveAccessRepository> exclusiveAccessRepositoryProvider;

  /**
   * NotificationManager here is the app's notification.domain type, not
   * android.app.NotificationManager. The import decides which type the provider and the activity
   * field use.
   */
  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<ImageManager> imageManagerProvider;

  /**
   * Provides the whole Store<Config, String> object. The injector only passes the store along; it
   * never reads from it or fetches anything through it.
   */
  private final Provider<Store<Config, String>> configStoreProvider;

  private final Provider<NotificationVendor> notificationVendorProvider;

  private final Provider<SnkrsDatabaseHelper> snkrsDatabaseHelperProvider;

  private final Provider<ContentService> contentServiceProvider;

  private final Provider<PurchaseCountRepository> purchaseCountRepositoryProvider;

  private final Provider<ThreadRepository> threadRepositoryProvider;

  private final Provider<HuntService> huntServiceProvider;

  private final Provider<PaymentStatusService> paymentStatusServiceProvider;

  private final Provider<DeepLinkManager> deepLinkManagerProvider;

  private final Provider<SingularDeepLinkResolver> singularDeepLinkResolverProvider;

  private final Provider<IdnAddressService> idnAddressServiceProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  /**
   * Its type is AuthManager, but the activity field it fills is named snkrsAuthManager. Renaming
   * that field means changing the provider field, the parameters and the setter together.
   */
  private final Provider<AuthManager> snkrsAuthManagerProvider;

  private final Provider<DeleteAccountHelper> deleteAccountHelperProvider;

  private final Provider<DesignManager> designManagerProvider;

  private final Provider<FragmentStateManager> fragmentStateManagerProvider;

  private final Provider<PreferenceStore> preferenceStoreProvider;

  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private final Provider<ProfileLoginUseCase> profileLoginUseCaseProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<LaunchV2Repository> launchV2RepositoryProvider;

  private final Provider<AddressRepository> addressRepositoryProvider;

  private final Provider<FragmentFactory> fragmentFactoryProvider;

  /**
   * A Provider whose value is itself a ProfileZipcodeProvider. get() yields that provider object,
   * and the object becomes the activity's zipcodeProvider field.
   */
  private final Provider<ProfileZipcodeProvider> zipcodeProviderProvider;

  private final Provider<CheckoutManager> checkoutManagerProvider;

  private final Provider<RegionDeferredSdkInit> regionDeferredSdkInitProvider;

  private final Provider<RegionDeferredPaymentService> regionDeferredPaymentServiceProvider;

  /**
   * The last of thirty-nine providers. A new dependency needs a field here, a parameter in both
   * the constructor and create, a line in injectMembers and its own static setter.
   */
  private final Provider<RegionDeferredPaymentsActivityLauncher> deferredPaymentsActivityLauncherProvider;

  /**
   * Stores every provider as given, with no null checks. A null provider fails only later, with a
   * NullPointerException on its get() call inside injectMembers, after all earlier fields have
   * already been written.
   */
  public BaseActivity_MembersInjector(
      Provider<GuestUserRepository> guestUserRepositoryProvider,
      Provider<LaunchService> launchServiceProvider,
      Provider<ConsumerNotificationsService> mConsumerNotificationsServiceProvider,
      Provider<ExecutorService> mIoThreadPoolProvider,
      Provider<SnkrsS3Service> snkrsS3ServiceProvider,
      Provider<CheckoutService> mCheckoutServiceProvider,
      Provider<SnkrsApi> mSnkrsApiProvider,
      Provider<InboxNotificationRepository> inboxNotificationRepositoryProvider,
      Provider<ExclusiveAccessRepository> exclusiveAccessRepositoryProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<ImageManager> imageManagerProvider,
      Provider<Store<Config, String>> configStoreProvider,
      Provider<NotificationVendor> notificationVendorProvider,
      Provider<SnkrsDatabaseHelper> snkrsDatabaseHelperProvider,
      Provider<ContentService> contentServiceProvider,
      Provider<PurchaseCountRepository> purchaseCountRepositoryProvider,
      Provider<ThreadRepository> threadRepositoryProvider,
      Provider<HuntService> huntServiceProvider,
      Provider<PaymentStatusService> paymentStatusServiceProvider,
      Provider<DeepLinkManager> deepLinkManagerProvider,
      Provider<SingularDeepLinkResolver> singularDeepLinkResolverProvider,
      Provider<IdnAddressService> idnAddressServiceProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<AuthManager> snkrsAuthManagerProvider,
      Provider<DeleteAccountHelper> deleteAccountHelperProvider,
      Provider<DesignManager> designManagerProvider,
      Provider<FragmentStateManager> fragmentStateManagerProvider,
      Provider<PreferenceStore> preferenceStoreProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<ProfileLoginUseCase> profileLoginUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<LaunchV2Repository> launchV2RepositoryProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ProfileZipcodeProvider> zipcodeProviderProvider,
      Provider<CheckoutManager> checkoutManagerProvider,
      Provider<RegionDeferredSdkInit> regionDeferredSdkInitProvider,
      Provider<RegionDeferredPaymentService> regionDeferredPaymentServiceProvider,
      Provider<RegionDeferredPaymentsActivityLauncher> deferredPaymentsActivityLauncherProvider) {
    // These are assignments only. No provider is called here, so building the injector never
    // builds any dependency.
    this.guestUserRepositoryProvider = guestUserRepositoryProvider;
    this.launchServiceProvider = launchServiceProvider;
    this.mConsumerNotificationsServiceProvider = mConsumerNotificationsServiceProvider;
    this.mIoThreadPoolProvider = mIoThreadPoolProvider;
    this.snkrsS3ServiceProvider = snkrsS3ServiceProvider;
    this.mCheckoutServiceProvider = mCheckoutServiceProvider;
    this.mSnkrsApiProvider = mSnkrsApiProvider;
    this.inboxNotificationRepositoryProvider = inboxNotificationRepositoryProvider;
    this.exclusiveAccessRepositoryProvider = exclusiveAccessRepositoryProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.imageManagerProvider = imageManagerProvider;
    this.configStoreProvider = configStoreProvider;
    this.notificationVendorProvider = notificationVendorProvider;
    this.snkrsDatabaseHelperProvider = snkrsDatabaseHelperProvider;
    this.contentServiceProvider = contentServiceProvider;
    this.purchaseCountRepositoryProvider = purchaseCountRepositoryProvider;
    this.threadRepositoryProvider = threadRepositoryProvider;
    this.huntServiceProvider = huntServiceProvider;
    this.paymentStatusServiceProvider = paymentStatusServiceProvider;
    this.deepLinkManagerProvider = deepLinkManagerProvider;
    this.singularDeepLinkResolverProvider = singularDeepLinkResolverProvider;
    this.idnAddressServiceProvider = idnAddressServiceProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.snkrsAuthManagerProvider = snkrsAuthManagerProvider;
    this.deleteAccountHelperProvider = deleteAccountHelperProvider;
    this.designManagerProvider = designManagerProvider;
    this.fragmentStateManagerProvider = fragmentStateManagerProvider;
    this.preferenceStoreProvider = preferenceStoreProvider;
    this.localizationRepositoryProvider = localizationRepositoryProvider;
    this.profileLoginUseCaseProvider = profileLoginUseCaseProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.launchV2RepositoryProvider = launchV2RepositoryProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.zipcodeProviderProvider = zipcodeProviderProvider;
    this.checkoutManagerProvider = checkoutManagerProvider;
    this.regionDeferredSdkInitProvider = regionDeferredSdkInitProvider;
    this.regionDeferredPaymentServiceProvider = regionDeferredPaymentServiceProvider;
    this.deferredPaymentsActivityLauncherProvider = deferredPaymentsActivityLauncherProvider;
  }

  /**
   * Static factory that forwards all thirty-nine providers to the constructor in the same order.
   * It returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<BaseActivity> create(
      Provider<GuestUserRepository> guestUserRepositoryProvider,
      Provider<LaunchService> launchServiceProvider,
      Provider<ConsumerNotificationsService> mConsumerNotificationsServiceProvider,
      Provider<ExecutorService> mIoThreadPoolProvider,
      Provider<SnkrsS3Service> snkrsS3ServiceProvider,
      Provider<CheckoutService> mCheckoutServiceProvider,
      Provider<SnkrsApi> mSnkrsApiProvider,
      Provider<InboxNotificationRepository> inboxNotificationRepositoryProvider,
      Provider<ExclusiveAccessRepository> exclusiveAccessRepositoryProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<ImageManager> imageManagerProvider,
      Provider<Store<Config, String>> configStoreProvider,
      Provider<NotificationVendor> notificationVendorProvider,
      Provider<SnkrsDatabaseHelper> snkrsDatabaseHelperProvider,
      Provider<ContentService> contentServiceProvider,
      Provider<PurchaseCountRepository> purchaseCountRepositoryProvider,
      Provider<ThreadRepository> threadRepositoryProvider,
      Provider<HuntService> huntServiceProvider,
      Provider<PaymentStatusService> paymentStatusServiceProvider,
      Provider<DeepLinkManager> deepLinkManagerProvider,
      Provider<SingularDeepLinkResolver> singularDeepLinkResolverProvider,
      Provider<IdnAddressService> idnAddressServiceProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<AuthManager> snkrsAuthManagerProvider,
      Provider<DeleteAccountHelper> deleteAccountHelperProvider,
      Provider<DesignManager> designManagerProvider,
      Provider<FragmentStateManager> fragmentStateManagerProvider,
      Provider<PreferenceStore> preferenceStoreProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<ProfileLoginUseCase> profileLoginUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<LaunchV2Repository> launchV2RepositoryProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ProfileZipcodeProvider> zipcodeProviderProvider,
      Provider<CheckoutManager> checkoutManagerProvider,
      Provider<RegionDeferredSdkInit> regionDeferredSdkInitProvider,
      Provider<RegionDeferredPaymentService> regionDeferredPaymentServiceProvider,
      Provider<RegionDeferredPaymentsActivityLauncher> deferredPaymentsActivityLauncherProvider) {
    // No two parameters share a Provider type, and Java generics are invariant. Passing two
    // providers in swapped positions therefore fails to compile instead of filling the wrong
    // field.
    return new BaseActivity_MembersInjector(guestUserRepositoryProvider, launchServiceProvider, mConsumerNotificationsServiceProvider, mIoThreadPoolProvider, snkrsS3ServiceProvider, mCheckoutServiceProvider, mSnkrsApiProvider, inboxNotificationRepositoryProvider, exclusiveAccessRepositoryProvider, notificationManagerProvider, imageManagerProvider, configStoreProvider, notificationVendorProvider, snkrsDatabaseHelperProvider, contentServiceProvider, purchaseCountRepositoryProvider, threadRepositoryProvider, huntServiceProvider, paymentStatusServiceProvider, deepLinkManagerProvider, singularDeepLinkResolverProvider, idnAddressServiceProvider, profileRepositoryProvider, snkrsAuthManagerProvider, deleteAccountHelperProvider, designManagerProvider, fragmentStateManagerProvider, preferenceStoreProvider, localizationRepositoryProvider, profileLoginUseCaseProvider, analyticsHelperProvider, launchV2RepositoryProvider, addressRepositoryProvider, fragmentFactoryProvider, zipcodeProviderProvider, checkoutManagerProvider, regionDeferredSdkInitProvider, regionDeferredPaymentServiceProvider, deferredPaymentsActivityLauncherProvider);
  }

  /**
   * Runs the thirty-nine setters in sequence, calling get() on each provider just before its field
   * is written. Nothing is checked. A null instance throws a NullPointerException at the first
   * assignment, after guestUserRepositoryProvider.get() has already run. A provider that returns
   * null leaves its field null. If a get() throws, the fields written before it keep their new
   * values and the later ones keep what they held. Calling this twice on one activity overwrites
   * every field with fresh get() results.
   */
  @Override
  public void injectMembers(BaseActivity instance) {
    // Until this sequence has run on an instance, every field it sets holds null, or whatever
    // value it had before. BaseActivity code that reads these fields must run after injection.
    injectGuestUserRepository(instance, guestUserRepositoryProvider.get());
    injectLaunchService(instance, launchServiceProvider.get());
    injectMConsumerNotificationsService(instance, mConsumerNotificationsServiceProvider.get());
    // The executor is fetched once here and stored. That same ExecutorService instance stays in
    // the field until injection runs again.
    injectMIoThreadPool(instance, mIoThreadPoolProvider.get());
    injectSnkrsS3Service(instance, snkrsS3ServiceProvider.get());
    injectMCheckoutService(instance, mCheckoutServiceProvider.get());
    injectMSnkrsApi(instance, mSnkrsApiProvider.get());
    injectInboxNotificationRepository(instance, inboxNotificationRepositoryProvider.get());
    injectExclusiveAccessRepository(instance, exclusiveAccessRepositoryProvider.get());
    injectNotificationManager(instance, notificationManagerProvider.get());
    injectImageManager(instance, imageManagerProvider.get());
    // Passes the Store instance itself, so no configuration is loaded at this point.
    injectConfigStore(instance, configStoreProvider.get());
    injectNotificationVendor(instance, notificationVendorProvider.get());
    injectSnkrsDatabaseHelper(instance, snkrsDatabaseHelperProvider.get());
    injectContentService(instance, contentServiceProvider.get());
    injectPurchaseCountRepository(instance, purchaseCountRepositoryProvider.get());
    injectThreadRepository(instance, threadRepositoryProvider.get());
    // For example, if huntServiceProvider.get() throws, the seventeen fields set above this line
    // are already written and the twenty-one below it are not.
    injectHuntService(instance, huntServiceProvider.get());
    injectPaymentStatusService(instance, paymentStatusServiceProvider.get());
    injectDeepLinkManager(instance, deepLinkManagerProvider.get());
    injectSingularDeepLinkResolver(instance, singularDeepLinkResolverProvider.get());
    injectIdnAddressService(instance, idnAddressServiceProvider.get());
    injectProfileRepository(instance, profileRepositoryProvider.get());
    injectSnkrsAuthManager(instance, snkrsAuthManagerProvider.get());
    injectDeleteAccountHelper(instance, deleteAccountHelperProvider.get());
    injectDesignManager(instance, designManagerProvider.get());
    injectFragmentStateManager(instance, fragmentStateManagerProvider.get());
    injectPreferenceStore(instance, preferenceStoreProvider.get());
    injectLocalizationRepository(instance, localizationRepositoryProvider.get());
    injectProfileLoginUseCase(instance, profileLoginUseCaseProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectLaunchV2Repository(instance, launchV2RepositoryProvider.get());
    injectAddressRepository(instance, addressRepositoryProvider.get());
    injectFragmentFactory(instance, fragmentFactoryProvider.get());
    injectZipcodeProvider(instance, zipcodeProviderProvider.get());
    injectCheckoutManager(instance, checkoutManagerProvider.get());
    injectRegionDeferredSdkInit(instance, regionDeferredSdkInitProvider.get());
    injectRegionDeferredPaymentService(instance, regionDeferredPaymentServiceProvider.get());
    // This is the last write. Once injectMembers returns, every injected field has been assigned,
    // which is the earliest point BaseActivity code may rely on all of them.
    injectDeferredPaymentsActivityLauncher(instance, deferredPaymentsActivityLauncherProvider.get());
  }

  /**
   * Public, so code outside this class can set the field on its own. It does one plain assignment,
   * with no null check and no call into the value.
   */
  public static void injectGuestUserRepository(BaseActivity instance, GuestUserRepository guestUserRepository) {
    instance.guestUserRepository = guestUserRepository;
  }

  /**
   * Same single-assignment pattern. The setters are independent, so calling only some of them
   * leaves the other fields untouched.
   */
  public static void injectLaunchService(BaseActivity instance, LaunchService launchService) {
    instance.launchService = launchService;
  }

  /**
   * The m-prefixed setter names mirror the field names exactly. Renaming
   * mConsumerNotificationsService in BaseActivity requires changing this assignment and the method
   * name.
   */
  public static void injectMConsumerNotificationsService(BaseActivity instance, ConsumerNotificationsService mConsumerNotificationsService) {
    instance.mConsumerNotificationsService = mConsumerNotificationsService;
  }

  /**
   * Replaces the executor reference. The setter does nothing with the previous value of the field,
   * so any executor held before is simply dropped here.
   */
  public static void injectMIoThreadPool(BaseActivity instance, ExecutorService mIoThreadPool) {
    instance.mIoThreadPool = mIoThreadPool;
  }

  public static void injectSnkrsS3Service(BaseActivity instance, SnkrsS3Service snkrsS3Service) {
    instance.snkrsS3Service = snkrsS3Service;
  }

  /**
   * Sets mCheckoutService, a CheckoutService. This is a separate field from the CheckoutManager
   * written by injectCheckoutManager.
   */
  public static void injectMCheckoutService(BaseActivity instance, CheckoutService mCheckoutService) {
    instance.mCheckoutService = mCheckoutService;
  }

  /**
   * Writes the SnkrsApi reference as given; the injector makes no network call and never touches
   * the api object.
   */
  public static void injectMSnkrsApi(BaseActivity instance, SnkrsApi mSnkrsApi) {
    instance.mSnkrsApi = mSnkrsApi;
  }

  public static void injectInboxNotificationRepository(BaseActivity instance, InboxNotificationRepository inboxNotificationRepository) {
    instance.inboxNotificationRepository = inboxNotificationRepository;
  }

  public static void injectExclusiveAccessRepository(BaseActivity instance, ExclusiveAccessRepository exclusiveAccessRepository) {
    // Stores the repository reference only; nothing is queried or loaded from it during injection.
    instance.exclusiveAccessRepository = exclusiveAccessRepository;
  }


  /**
   * Assigns notificationManager directly. As with every setter here, the value goes in unchanged
   * and may be null.
   */
  public static void injectNotificationManager(BaseActivity instance, NotificationManager notificationManager) {
    instance.notificationManager = notificationManager;
  }

  public static void injectImageManager(BaseActivity instance, ImageManager imageManager) {
    instance.imageManager = imageManager;
  }

  /**
   * The activity field must be declared with the same generic type Store<Config, String>, or this
   * assignment fails to compile.
   */
  public static void injectConfigStore(BaseActivity instance, Store<Config, String> configStore) {
    instance.configStore = configStore;
  }

  public static void injectNotificationVendor(BaseActivity instance, NotificationVendor notificationVendor) {
    instance.notificationVendor = notificationVendor;
  }

  public static void injectSnkrsDatabaseHelper(BaseActivity instance, SnkrsDatabaseHelper snkrsDatabaseHelper) {
    // Hands over the database helper object without opening or touching it. Any database work
    // happens only when BaseActivity later uses the field.
    instance.snkrsDatabaseHelper = snkrsDatabaseHelper;
  }

  public static void injectContentService(BaseActivity instance, ContentService contentService) {
    instance.contentService = contentService;
  }

  public static void injectPurchaseCountRepository(BaseActivity instance, PurchaseCountRepository purchaseCountRepository) {
    instance.purchaseCountRepository = purchaseCountRepository;
  }

  public static void injectThreadRepository(BaseActivity instance, ThreadRepository threadRepository) {
    // Each setter takes the value as a parameter, so a caller can inject a specific object, for
    // example a test double, without building any provider.
    instance.threadRepository = threadRepository;
  }

  public static void injectHuntService(BaseActivity instance, HuntService huntService) {
    instance.huntService = huntService;
  }

  public static void injectPaymentStatusService(BaseActivity instance, PaymentStatusService paymentStatusService) {
    instance.paymentStatusService = paymentStatusService;
  }

  public static void injectDeepLinkManager(BaseActivity instance, DeepLinkManager deepLinkManager) {
    // Writes deepLinkManager. The separate SingularDeepLinkResolver goes into its own field
    // through the next setter, and neither setter reads the other.
    instance.deepLinkManager = deepLinkManager;
  }

  public static void injectSingularDeepLinkResolver(BaseActivity instance, SingularDeepLinkResolver singularDeepLinkResolver) {
    instance.singularDeepLinkResolver = singularDeepLinkResolver;
  }

  public static void injectIdnAddressService(BaseActivity instance, IdnAddressService idnAddressService) {
    // Assigns idnAddressService. AddressRepository is a different type and has its own setter
    // further down, so the two fields can be set independently.
    instance.idnAddressService = idnAddressService;
  }

  public static void injectProfileRepository(BaseActivity instance, ProfileRepository profileRepository) {
    instance.profileRepository = profileRepository;
  }

  public static void injectSnkrsAuthManager(BaseActivity instance, AuthManager snkrsAuthManager) {
    // One plain assignment, like every setter here. Nothing is validated, so a null argument
    // leaves snkrsAuthManager null.
    instance.snkrsAuthManager = snkrsAuthManager;
  }

  public static void injectDeleteAccountHelper(BaseActivity instance, DeleteAccountHelper deleteAccountHelper) {
    instance.deleteAccountHelper = deleteAccountHelper;
  }

  public static void injectDesignManager(BaseActivity instance, DesignManager designManager) {
    instance.designManager = designManager;
  }

  public static void injectFragmentStateManager(BaseActivity instance, FragmentStateManager fragmentStateManager) {
    // Assigns the FragmentStateManager reference. Fragment handling that reads it must wait until
    // this has run.
    instance.fragmentStateManager = fragmentStateManager;
  }

  public static void injectPreferenceStore(BaseActivity instance, PreferenceStore preferenceStore) {
    // Stores the PreferenceStore reference; no preference is read or written here.
    instance.preferenceStore = preferenceStore;
  }

  public static void injectLocalizationRepository(BaseActivity instance, LocalizationRepository localizationRepository) {
    instance.localizationRepository = localizationRepository;
  }

  public static void injectProfileLoginUseCase(BaseActivity instance, ProfileLoginUseCase profileLoginUseCase) {
    instance.profileLoginUseCase = profileLoginUseCase;
  }

  public static void injectAnalyticsHelper(BaseActivity instance, AnalyticsHelper analyticsHelper) {
    // Assigns analyticsHelper. Injection sends no analytics of its own, because the setter only
    // copies the reference.
    instance.analyticsHelper = analyticsHelper;
  }

  public static void injectLaunchV2Repository(BaseActivity instance, LaunchV2Repository launchV2Repository) {
    // Writes launchV2Repository. The LaunchService set by injectLaunchService is a separate type
    // and field.
    instance.launchV2Repository = launchV2Repository;
  }

  public static void injectAddressRepository(BaseActivity instance, AddressRepository addressRepository) {
    instance.addressRepository = addressRepository;
  }

  public static void injectFragmentFactory(BaseActivity instance, FragmentFactory fragmentFactory) {
    // Assigns fragmentFactory. Like every setter here, it compiles only while the field is visible
    // from this package, and that holds for all thirty-nine setters.
    instance.fragmentFactory = fragmentFactory;
  }

  public static void injectZipcodeProvider(BaseActivity instance, ProfileZipcodeProvider zipcodeProvider) {
    // Stores the ProfileZipcodeProvider object; no zipcode is computed here.
    instance.zipcodeProvider = zipcodeProvider;
  }

  public static void injectCheckoutManager(BaseActivity instance, CheckoutManager checkoutManager) {
    instance.checkoutManager = checkoutManager;
  }

  public static void injectRegionDeferredSdkInit(BaseActivity instance, RegionDeferredSdkInit regionDeferredSdkInit) {
    // Writes regionDeferredSdkInit. Passing the object along calls nothing on it, so no
    // initialization runs during injection.
    instance.regionDeferredSdkInit = regionDeferredSdkInit;
  }

  public static void injectRegionDeferredPaymentService(BaseActivity instance, RegionDeferredPaymentService regionDeferredPaymentService) {
    // Assigns regionDeferredPaymentService. It is fetched just before the launcher in
    // injectMembers but is stored independently of it.
    instance.regionDeferredPaymentService = regionDeferredPaymentService;
  }

  public static void injectDeferredPaymentsActivityLauncher(BaseActivity instance, RegionDeferredPaymentsActivityLauncher deferredPaymentsActivityLauncher) {
    // Named after the field deferredPaymentsActivityLauncher, which drops the Region prefix of its
    // type RegionDeferredPaymentsActivityLauncher. The method name and the field must change
    // together.
    instance.deferredPaymentsActivityLauncher = deferredPaymentsActivityLauncher;
  }
}
