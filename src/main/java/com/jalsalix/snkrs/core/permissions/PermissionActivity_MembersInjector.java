/*
 * Fills the dependency fields of a PermissionActivity from a fixed set of javax.inject Provider
 * objects. The constructor, or the static create factory, stores one Provider per dependency and
 * resolves none of them. Each injectMembers call then calls get() on every Provider in a fixed
 * order. The first 38 values go through the static setters of BaseActivity_MembersInjector, and
 * the last goes into PermissionActivity's own regionDeferedAldabexSdk field. The activity's fields
 * are only filled once injectMembers has run on it.
 */
package com.jalsalix.snkrs.core.permissions;

import com.jalsalix.mpe.capability.image.implementation.ImageManager;
import com.jalsalix.mpe.feature.settings.deleteaccount.utils.DeleteAccountHelper;
import com.jalsalix.snkrs.analytics.AnalyticsHelper;
import com.jalsalix.snkrs.analytics.deeplink.SingularDeepLinkResolver;
import com.jalsalix.snkrs.checkout.CheckoutManager;
import com.jalsalix.snkrs.configuration.Config;
import com.jalsalix.snkrs.content.domain.ThreadRepository;
import com.jalsalix.snkrs.core.activities.BaseActivity_MembersInjector;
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
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore;
import com.jalsalix.snkrs.discover.ui.aldabex.RegionDeferedAldabexSdk;
import com.jalsalix.snkrs.launch.domain.LaunchRepository;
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
 * Holds only final Provider references and no per-activity state, so one injector can fill any
 * number of PermissionActivity instances. Whether two activities receive the same object or
 * separate ones depends on each Provider's get(). For example, a Provider that builds a new object
 * on every call gives each activity its own copy, while one that caches its first result gives
 * them a shared one.
 */
public final class PermissionActivity_MembersInjector implements MembersInjector<PermissionActivity> {
  /**
   * The 39 Provider fields appear in the same order as the constructor parameters, the create
   * parameters and the calls in injectMembers. Adding or removing a dependency therefore means
   * changing all four places together.
   */
  private final Provider<SnkrsDatabaseHelper> snkrsDatabaseHelperProvider;

  private final Provider<SnkrsApi> mSnkrsApiProvider;

  private final Provider<ContentService> contentServiceProvider;

  private final Provider<ConsumerNotificationsService> mConsumerNotificationsServiceProvider;

  private final Provider<SnkrsS3Service> snkrsS3ServiceProvider;

  private final Provider<LaunchService> launchServiceProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<ImageManager> imageManagerProvider;

  private final Provider<PreferenceStore> preferenceStoreProvider;

  private final Provider<DeepLinkManager> deepLinkManagerProvider;

  private final Provider<FragmentStateManager> fragmentStateManagerProvider;

  private final Provider<FragmentFactory> fragmentFactoryProvider;

  /**
   * Holds a Provider of ExecutorService rather than an executor. No thread pool is requested until
   * injectMembers calls get(), and this class never shuts down what it receives.
   */
  private final Provider<ExecutorService> mIoThreadPoolProvider;

  private final Provider<HuntService> huntServiceProvider;

  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private final Provider<CheckoutService> mCheckoutServiceProvider;

  private final Provider<CheckoutManager> checkoutManagerProvider;

  private final Provider<RegionDeferredPaymentService> regionDeferredPaymentServiceProvider;

  private final Provider<RegionDeferredPaymentsActivityLauncher> deferredPaymentsActivityLauncherProvider;

  private final Provider<PaymentStatusService> paymentStatusServiceProvider;

  /**
   * The full generic type Store<Config, String> has to match the parameter type of
   * BaseActivity_MembersInjector.injectConfigStore exactly. Otherwise the call in injectMembers
   * does not compile.
   */
  private final Provider<Store<Config, String>> configStoreProvider;

  private final Provider<IdnAddressService> idnAddressServiceProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfileLoginUseCase> profileLoginUseCaseProvider;

  private final Provider<AddressRepository> addressRepositoryProvider;

  /**
   * Unlike its neighbours, this field has no "Provider" suffix in its name, but it still holds a
   * Provider whose get() yields a ProfileZipcodeProvider.
   */
  private final Provider<ProfileZipcodeProvider> zipcodeProvider;

  private final Provider<ExclusiveAccessRepository> exclusiveAccessRepositoryProvider;

  private final Provider<SingularDeepLinkResolver> singularDeepLinkResolverProvider;

  private final Provider<InboxNotificationRepository> inboxNotificationRepositoryProvider;

  private final Provider<LaunchRepository> launchRepositoryProvider;

  private final Provider<PurchaseCountRepository> purchaseCountRepositoryProvider;

  private final Provider<ThreadRepository> threadRepositoryProvider;

  private final Provider<GuestUserRepository> guestUserRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<DeleteAccountHelper> deleteAccountHelperProvider;

  private final Provider<RegionDeferredSdkInit> regionDeferredSdkInitProvider;

  private final Provider<NotificationVendor> notificationVendorProvider;

  private final Provider<AuthManager> snkrsAuthManagerProvider;

  /**
   * This is the only Provider whose value lands on a field declared by PermissionActivity itself
   * rather than going through BaseActivity_MembersInjector. It is written by
   * injectRegionDeferedAldabexSdk below.
   */
  private final Provider<RegionDeferedAldabexSdk> regionDeferedAldabexSdkProvider;

  /**
   * Only stores the references and calls no get(), so building the injector creates none of the
   * dependencies. Nothing is null-checked here: a null Provider surfaces later as a
   * NullPointerException when injectMembers reaches it. All 39 parameter types differ, so passing
   * two arguments in swapped positions fails to compile instead of wiring the wrong object.
   */
  public PermissionActivity_MembersInjector(
      Provider<SnkrsDatabaseHelper> snkrsDatabaseHelperProvider, Provider<SnkrsApi> mSnkrsApiProvider, Provider<ContentService> contentServiceProvider, Provider<ConsumerNotificationsService> mConsumerNotificationsServiceProvider, Provider<SnkrsS3Service> snkrsS3ServiceProvider, Provider<LaunchService> launchServiceProvider, Provider<NotificationManager> notificationManagerProvider, Provider<ImageManager> imageManagerProvider, Provider<PreferenceStore> preferenceStoreProvider, Provider<DeepLinkManager> deepLinkManagerProvider, Provider<FragmentStateManager> fragmentStateManagerProvider, Provider<FragmentFactory> fragmentFactoryProvider, Provider<ExecutorService> mIoThreadPoolProvider, Provider<HuntService> huntServiceProvider, Provider<LocalizationRepository> localizationRepositoryProvider, Provider<CheckoutService> mCheckoutServiceProvider, Provider<CheckoutManager> checkoutManagerProvider, Provider<RegionDeferredPaymentService> regionDeferredPaymentServiceProvider, Provider<RegionDeferredPaymentsActivityLauncher> deferredPaymentsActivityLauncherProvider, Provider<PaymentStatusService> paymentStatusServiceProvider, Provider<Store<Config, String>> configStoreProvider, Provider<IdnAddressService> idnAddressServiceProvider, Provider<ProfileRepository> profileRepositoryProvider, Provider<ProfileLoginUseCase> profileLoginUseCaseProvider, Provider<AddressRepository> addressRepositoryProvider, Provider<ProfileZipcodeProvider> zipcodeProvider, Provider<ExclusiveAccessRepository> exclusiveAccessRepositoryProvider, Provider<SingularDeepLinkResolver> singularDeepLinkResolverProvider, Provider<InboxNotificationRepository> inboxNotificationRepositoryProvider, Provider<LaunchRepository> launchRepositoryProvider, Provider<PurchaseCountRepository> purchaseCountRepositoryProvider, Provider<ThreadRepository> threadRepositoryProvider, Provider<GuestUserRepository> guestUserRepositoryProvider, Provider<AnalyticsHelper> analyticsHelperProvider, Provider<DeleteAccountHelper> deleteAccountHelperProvider, Provider<RegionDeferredSdkInit> regionDeferredSdkInitProvider, Provider<NotificationVendor> notificationVendorProvider, Provider<AuthManager> snkrsAuthManagerProvider, Provider<RegionDeferedAldabexSdk> regionDeferedAldabexSdkProvider) {
    // Each assignment copies one parameter into the field of the same name. A parameter left
    // unassigned would leave its final field uninitialised, which Java rejects at compile time.
    this.snkrsDatabaseHelperProvider = snkrsDatabaseHelperProvider;
    this.mSnkrsApiProvider = mSnkrsApiProvider;
    this.contentServiceProvider = contentServiceProvider;
    this.mConsumerNotificationsServiceProvider = mConsumerNotificationsServiceProvider;
    this.snkrsS3ServiceProvider = snkrsS3ServiceProvider;
    this.launchServiceProvider = launchServiceProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.imageManagerProvider = imageManagerProvider;
    this.preferenceStoreProvider = preferenceStoreProvider;
    this.deepLinkManagerProvider = deepLinkManagerProvider;
    this.fragmentStateManagerProvider = fragmentStateManagerProvider;
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.mIoThreadPoolProvider = mIoThreadPoolProvider;
    this.huntServiceProvider = huntServiceProvider;
    this.localizationRepositoryProvider = localizationRepositoryProvider;
    this.mCheckoutServiceProvider = mCheckoutServiceProvider;
    this.checkoutManagerProvider = checkoutManagerProvider;
    this.regionDeferredPaymentServiceProvider = regionDeferredPaymentServiceProvider;
    this.deferredPaymentsActivityLauncherProvider = deferredPaymentsActivityLauncherProvider;
    this.paymentStatusServiceProvider = paymentStatusServiceProvider;
    this.configStoreProvider = configStoreProvider;
    this.idnAddressServiceProvider = idnAddressServiceProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.profileLoginUseCaseProvider = profileLoginUseCaseProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.zipcodeProvider = zipcodeProvider;
    this.exclusiveAccessRepositoryProvider = exclusiveAccessRepositoryProvider;
    this.singularDeepLinkResolverProvider = singularDeepLinkResolverProvider;
    this.inboxNotificationRepositoryProvider = inboxNotificationRepositoryProvider;
    this.launchRepositoryProvider = launchRepositoryProvider;
    this.purchaseCountRepositoryProvider = purchaseCountRepositoryProvider;
    this.threadRepositoryProvider = threadRepositoryProvider;
    this.guestUserRepositoryProvider = guestUserRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.deleteAccountHelperProvider = deleteAccountHelperProvider;
    this.regionDeferredSdkInitProvider = regionDeferredSdkInitProvider;
    this.notificationVendorProvider = notificationVendorProvider;
    this.snkrsAuthManagerProvider = snkrsAuthManagerProvider;
    this.regionDeferedAldabexSdkProvider = regionDeferedAldabexSdkProvider;
  }

  /**
   * Resolves every Provider exactly once per call and assigns the result before moving to the next
   * one. The base-class fields are filled first, and the activity's own field is filled last. If
   * any get() throws, the fields already assigned keep their values and the remaining ones stay as
   * they were. Calling this twice on the same activity overwrites every field with whatever the
   * Providers return the second time.
   */
  @Override
  public void injectMembers(PermissionActivity instance) {
    // The instance is a PermissionActivity, yet these fields are written through
    // BaseActivity_MembersInjector. That class's static setters therefore decide how each of these
    // first 38 fields is stored.
    BaseActivity_MembersInjector.injectSnkrsDatabaseHelper(instance, snkrsDatabaseHelperProvider.get());
    BaseActivity_MembersInjector.injectMSnkrsApi(instance, mSnkrsApiProvider.get());
    BaseActivity_MembersInjector.injectContentService(instance, contentServiceProvider.get());
    BaseActivity_MembersInjector.injectMConsumerNotificationsService(instance, mConsumerNotificationsServiceProvider.get());
    BaseActivity_MembersInjector.injectSnkrsS3Service(instance, snkrsS3ServiceProvider.get());
    BaseActivity_MembersInjector.injectLaunchService(instance, launchServiceProvider.get());
    BaseActivity_MembersInjector.injectNotificationManager(instance, notificationManagerProvider.get());
    BaseActivity_MembersInjector.injectImageManager(instance, imageManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferenceStore(instance, preferenceStoreProvider.get());
    BaseActivity_MembersInjector.injectDeepLinkManager(instance, deepLinkManagerProvider.get());
    BaseActivity_MembersInjector.injectFragmentStateManager(instance, fragmentStateManagerProvider.get());
    BaseActivity_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    // The value returned by this get() is what the activity holds as its I/O pool. Every
    // PermissionActivity injected with a caching Provider shares that one executor.
    BaseActivity_MembersInjector.injectMIoThreadPool(instance, mIoThreadPoolProvider.get());
    BaseActivity_MembersInjector.injectHuntService(instance, huntServiceProvider.get());
    BaseActivity_MembersInjector.injectLocalizationRepository(instance, localizationRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMCheckoutService(instance, mCheckoutServiceProvider.get());
    // CheckoutManager and CheckoutService come from separate Providers. Their get() calls are
    // independent, and neither is passed to the other here.
    BaseActivity_MembersInjector.injectCheckoutManager(instance, checkoutManagerProvider.get());
    BaseActivity_MembersInjector.injectRegionDeferredPaymentService(instance, regionDeferredPaymentServiceProvider.get());
    BaseActivity_MembersInjector.injectDeferredPaymentsActivityLauncher(instance, deferredPaymentsActivityLauncherProvider.get());
    BaseActivity_MembersInjector.injectPaymentStatusService(instance, paymentStatusServiceProvider.get());
    // The Store object itself is handed over here, not a loaded Config. Fetching a Config through
    // it happens outside this method.
    BaseActivity_MembersInjector.injectConfigStore(instance, configStoreProvider.get());
    BaseActivity_MembersInjector.injectIdnAddressService(instance, idnAddressServiceProvider.get());
    BaseActivity_MembersInjector.injectProfileRepository(instance, profileRepositoryProvider.get());
    BaseActivity_MembersInjector.injectProfileLoginUseCase(instance, profileLoginUseCaseProvider.get());
    BaseActivity_MembersInjector.injectAddressRepository(instance, addressRepositoryProvider.get());
    // The value comes from the field named zipcodeProvider, which is the Provider yielding a
    // ProfileZipcodeProvider. It is passed through the same kind of setter as every other
    // dependency.
    BaseActivity_MembersInjector.injectZipcodeProvider(instance, zipcodeProvider.get());
    BaseActivity_MembersInjector.injectExclusiveAccessRepository(instance, exclusiveAccessRepositoryProvider.get());
    BaseActivity_MembersInjector.injectSingularDeepLinkResolver(instance, singularDeepLinkResolverProvider.get());
    BaseActivity_MembersInjector.injectInboxNotificationRepository(instance, inboxNotificationRepositoryProvider.get());
    BaseActivity_MembersInjector.injectLaunchRepository(instance, launchRepositoryProvider.get());
    BaseActivity_MembersInjector.injectPurchaseCountRepository(instance, purchaseCountRepositoryProvider.get());
    BaseActivity_MembersInjector.injectThreadRepository(instance, threadRepositoryProvider.get());
    BaseActivity_MembersInjector.injectGuestUserRepository(instance, guestUserRepositoryProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectDeleteAccountHelper(instance, deleteAccountHelperProvider.get());
    // RegionDeferredSdkInit is handed over as an object here; injectMembers itself calls nothing
    // on it.
    BaseActivity_MembersInjector.injectRegionDeferredSdkInit(instance, regionDeferredSdkInitProvider.get());
    BaseActivity_MembersInjector.injectNotificationVendor(instance, notificationVendorProvider.get());
    // The field snkrsAuthManagerProvider supplies an AuthManager, and injectSnkrsAuthManager is
    // the last base-class setter in the sequence.
    BaseActivity_MembersInjector.injectSnkrsAuthManager(instance, snkrsAuthManagerProvider.get());
    // Calls this class's own static setter rather than BaseActivity_MembersInjector's. The target
    // field is declared on PermissionActivity, so the base class's setters have no method for it.
    injectRegionDeferedAldabexSdk(instance, regionDeferedAldabexSdkProvider.get());
  }

  /**
   * Static factory with the same parameter list and order as the constructor. It returns the
   * injector typed as MembersInjector<PermissionActivity>, so callers depend on the interface and
   * not on this final class.
   */
  public static MembersInjector<PermissionActivity> create(
      Provider<SnkrsDatabaseHelper> snkrsDatabaseHelperProvider, Provider<SnkrsApi> mSnkrsApiProvider, Provider<ContentService> contentServiceProvider, Provider<ConsumerNotificationsService> mConsumerNotificationsServiceProvider, Provider<SnkrsS3Service> snkrsS3ServiceProvider, Provider<LaunchService> launchServiceProvider, Provider<NotificationManager> notificationManagerProvider, Provider<ImageManager> imageManagerProvider, Provider<PreferenceStore> preferenceStoreProvider, Provider<DeepLinkManager> deepLinkManagerProvider, Provider<FragmentStateManager> fragmentStateManagerProvider, Provider<FragmentFactory> fragmentFactoryProvider, Provider<ExecutorService> mIoThreadPoolProvider, Provider<HuntService> huntServiceProvider, Provider<LocalizationRepository> localizationRepositoryProvider, Provider<CheckoutService> mCheckoutServiceProvider, Provider<CheckoutManager> checkoutManagerProvider, Provider<RegionDeferredPaymentService> regionDeferredPaymentServiceProvider, Provider<RegionDeferredPaymentsActivityLauncher> deferredPaymentsActivityLauncherProvider, Provider<PaymentStatusService> paymentStatusServiceProvider, Provider<Store<Config, String>> configStoreProvider, Provider<IdnAddressService> idnAddressServiceProvider, Provider<ProfileRepository> profileRepositoryProvider, Provider<ProfileLoginUseCase> profileLoginUseCaseProvider, Provider<AddressRepository> addressRepositoryProvider, Provider<ProfileZipcodeProvider> zipcodeProvider, Provider<ExclusiveAccessRepository> exclusiveAccessRepositoryProvider, Provider<SingularDeepLinkResolver> singularDeepLinkResolverProvider, Provider<InboxNotificationRepository> inboxNotificationRepositoryProvider, Provider<LaunchRepository> launchRepositoryProvider, Provider<PurchaseCountRepository> purchaseCountRepositoryProvider, Provider<ThreadRepository> threadRepositoryProvider, Provider<GuestUserRepository> guestUserRepositoryProvider, Provider<AnalyticsHelper> analyticsHelperProvider, Provider<DeleteAccountHelper> deleteAccountHelperProvider, Provider<RegionDeferredSdkInit> regionDeferredSdkInitProvider, Provider<NotificationVendor> notificationVendorProvider, Provider<AuthManager> snkrsAuthManagerProvider, Provider<RegionDeferedAldabexSdk> regionDeferedAldabexSdkProvider) {
    // Forwards every argument unchanged, in declaration order, to the constructor. No Provider is
    // resolved here either.
    return new PermissionActivity_MembersInjector(snkrsDatabaseHelperProvider, mSnkrsApiProvider, contentServiceProvider, mConsumerNotificationsServiceProvider, snkrsS3ServiceProvider, launchServiceProvider, notificationManagerProvider, imageManagerProvider, preferenceStoreProvider, deepLinkManagerProvider, fragmentStateManagerProvider, fragmentFactoryProvider, mIoThreadPoolProvider, huntServiceProvider, localizationRepositoryProvider, mCheckoutServiceProvider, checkoutManagerProvider, regionDeferredPaymentServiceProvider, deferredPaymentsActivityLauncherProvider, paymentStatusServiceProvider, configStoreProvider, idnAddressServiceProvider, profileRepositoryProvider, profileLoginUseCaseProvider, addressRepositoryProvider, zipcodeProvider, exclusiveAccessRepositoryProvider, singularDeepLinkResolverProvider, inboxNotificationRepositoryProvider, launchRepositoryProvider, purchaseCountRepositoryProvider, threadRepositoryProvider, guestUserRepositoryProvider, analyticsHelperProvider, deleteAccountHelperProvider, regionDeferredSdkInitProvider, notificationVendorProvider, snkrsAuthManagerProvider, regionDeferedAldabexSdkProvider);
  }

  /**
   * Public and static, so a caller that already holds a RegionDeferedAldabexSdk can set this one
   * field without building the injector or supplying the other 38 Providers. It writes the field
   * directly, which works because this class is in the same package as PermissionActivity.
   */
  public static void injectRegionDeferedAldabexSdk(PermissionActivity instance,
      RegionDeferedAldabexSdk regionDeferedAldabexSdk) {
    // Plain field assignment with no check. A null argument leaves the field null, and a second
    // call replaces any earlier value.
    instance.regionDeferedAldabexSdk = regionDeferedAldabexSdk;
  }
}
