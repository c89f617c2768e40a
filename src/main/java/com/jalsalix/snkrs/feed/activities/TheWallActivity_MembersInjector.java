/*
 * Fills a TheWallActivity with its dependencies. The constructor, or the static create, keeps
 * thirty-nine providers. injectMembers then asks each provider for a value and hands it to the
 * matching BaseActivity_MembersInjector setter, covering the members the activity inherits. Last,
 * it sets the activity's own notificationVendor field through injectNotificationVendor. No value
 * is fetched until injectMembers runs, and every call fetches again from each provider.
 */
package com.jalsalix.snkrs.feed.activities;

import com.jalsalix.settingsfeature.deleteaccount.utils.DeleteAccountHelper;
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
import com.jalsalix.snkrs.core.network.services.ConsumerNotificationsService;
import com.jalsalix.snkrs.core.network.services.ContentService;
import com.jalsalix.snkrs.core.network.services.HuntService;
import com.jalsalix.snkrs.core.network.services.LaunchService;
import com.jalsalix.snkrs.core.network.services.PaymentStatusService;
import com.jalsalix.snkrs.core.network.services.SnkrsS3Service;
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore;
import com.jalsalix.snkrs.experiences.stories.SnkrsStoriesLauncher;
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
 * Holds one provider per dependency, in the same order as the constructor parameters, create's
 * parameters and the calls in injectMembers. Keeping those four lists aligned is what routes each
 * value to the right member.
 */
public final class TheWallActivity_MembersInjector implements MembersInjector<TheWallActivity> {
  /**
   * Every field is final and set only in the constructor, so one injector always feeds each
   * activity it handles from the same providers.
   */
  private final Provider<SnkrsDatabaseHelper> snkrsDatabaseHelperProvider;

  private final Provider<SnkrsApi> mSnkrsApiProvider;

  private final Provider<ContentService> contentServiceProvider;

  private final Provider<ConsumerNotificationsService> mConsumerNotificationsServiceProvider;

  private final Provider<SnkrsS3Service> snkrsS3ServiceProvider;

  private final Provider<LaunchService> launchServiceProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<PreferenceStore> preferenceStoreProvider;

  private final Provider<DeepLinkManager> deepLinkManagerProvider;

  private final Provider<FragmentStateManager> fragmentStateManagerProvider;

  private final Provider<FragmentFactory> fragmentFactoryProvider;

  /**
   * Supplies the activity's ExecutorService; like the rest, it is fetched only when injectMembers
   * runs, not when the injector is built.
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
   * A Store of Config keyed by String; the injector hands over the Store itself, so any Config
   * lookup happens later, inside the activity.
   */
  private final Provider<Store<Config, String>> configStoreProvider;

  private final Provider<IdnAddressService> idnAddressServiceProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfileLoginUseCase> profileLoginUseCaseProvider;

  private final Provider<AddressRepository> addressRepositoryProvider;

  private final Provider<ProfileZipcodeProvider> zipcodeProvider;

  private final Provider<SnkrsStoriesLauncher> storiesLauncherProvider;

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

  /**
   * This provider and notificationVendorProvider2 share a type and are told apart only by
   * position. The first feeds the member set through BaseActivity_MembersInjector; the second
   * feeds the field that TheWallActivity declares itself. Because they share a type, swapping them
   * would still compile.
   */
  private final Provider<NotificationVendor> notificationVendorProvider;

  private final Provider<AuthManager> snkrsAuthManagerProvider;

  private final Provider<NotificationVendor> notificationVendorProvider2;

  /**
   * Only stores the references and calls no provider, so building the injector does not force any
   * dependency to be created. A null provider is accepted here and fails only later, with a
   * NullPointerException, when injectMembers calls get on it.
   */
  public TheWallActivity_MembersInjector(
      Provider<SnkrsDatabaseHelper> snkrsDatabaseHelperProvider,
      Provider<SnkrsApi> mSnkrsApiProvider,
      Provider<ContentService> contentServiceProvider,
      Provider<ConsumerNotificationsService> mConsumerNotificationsServiceProvider,
      Provider<SnkrsS3Service> snkrsS3ServiceProvider,
      Provider<LaunchService> launchServiceProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<PreferenceStore> preferenceStoreProvider,
      Provider<DeepLinkManager> deepLinkManagerProvider,
      Provider<FragmentStateManager> fragmentStateManagerProvider,
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ExecutorService> mIoThreadPoolProvider,
      Provider<HuntService> huntServiceProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<CheckoutService> mCheckoutServiceProvider,
      Provider<CheckoutManager> checkoutManagerProvider,
      Provider<RegionDeferredPaymentService> regionDeferredPaymentServiceProvider,
      Provider<RegionDeferredPaymentsActivityLauncher> deferredPaymentsActivityLauncherProvider,
      Provider<PaymentStatusService> paymentStatusServiceProvider,
      Provider<Store<Config, String>> configStoreProvider,
      Provider<IdnAddressService> idnAddressServiceProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileLoginUseCase> profileLoginUseCaseProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<ProfileZipcodeProvider> zipcodeProvider,
      Provider<SnkrsStoriesLauncher> storiesLauncherProvider,
      Provider<ExclusiveAccessRepository> exclusiveAccessRepositoryProvider,
      Provider<SingularDeepLinkResolver> singularDeepLinkResolverProvider,
      Provider<InboxNotificationRepository> inboxNotificationRepositoryProvider,
      Provider<LaunchRepository> launchRepositoryProvider,
      Provider<PurchaseCountRepository> purchaseCountRepositoryProvider,
      Provider<ThreadRepository> threadRepositoryProvider,
      Provider<GuestUserRepository> guestUserRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<DeleteAccountHelper> deleteAccountHelperProvider,
      Provider<RegionDeferredSdkInit> regionDeferredSdkInitProvider,
      Provider<NotificationVendor> notificationVendorProvider,
      Provider<AuthManager> snkrsAuthManagerProvider,
      Provider<NotificationVendor> notificationVendorProvider2) {
    this.snkrsDatabaseHelperProvider = snkrsDatabaseHelperProvider;
    this.mSnkrsApiProvider = mSnkrsApiProvider;
    this.contentServiceProvider = contentServiceProvider;
    this.mConsumerNotificationsServiceProvider = mConsumerNotificationsServiceProvider;
    this.snkrsS3ServiceProvider = snkrsS3ServiceProvider;
    this.launchServiceProvider = launchServiceProvider;
    this.notificationManagerProvider = notificationManagerProvider;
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
    this.storiesLauncherProvider = storiesLauncherProvider;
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
    // After this last assignment every field is set, and none can change afterwards because all
    // are final.
    this.notificationVendorProvider2 = notificationVendorProvider2;
  }

  /**
   * Calls get once per provider on every invocation, so injecting two activities, or the same one
   * twice, asks each provider again. Whether that yields the same object each time depends on the
   * provider.
   */
  @Override
  public void injectMembers(TheWallActivity instance) {
    // Inherited members are set first, through the static helpers of BaseActivity_MembersInjector,
    // in field order. Each get runs just before its setter, so a provider that throws leaves the
    // earlier members set and the later ones untouched.
    BaseActivity_MembersInjector.injectSnkrsDatabaseHelper(instance, snkrsDatabaseHelperProvider.get());
    BaseActivity_MembersInjector.injectMSnkrsApi(instance, mSnkrsApiProvider.get());
    BaseActivity_MembersInjector.injectContentService(instance, contentServiceProvider.get());
    BaseActivity_MembersInjector.injectMConsumerNotificationsService(instance, mConsumerNotificationsServiceProvider.get());
    BaseActivity_MembersInjector.injectSnkrsS3Service(instance, snkrsS3ServiceProvider.get());
    BaseActivity_MembersInjector.injectLaunchService(instance, launchServiceProvider.get());
    BaseActivity_MembersInjector.injectNotificationManager(instance, notificationManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferenceStore(instance, preferenceStoreProvider.get());
    BaseActivity_MembersInjector.injectDeepLinkManager(instance, deepLinkManagerProvider.get());
    BaseActivity_MembersInjector.injectFragmentStateManager(instance, fragmentStateManagerProvider.get());
    BaseActivity_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    BaseActivity_MembersInjector.injectMIoThreadPool(instance, mIoThreadPoolProvider.get());
    BaseActivity_MembersInjector.injectHuntService(instance, huntServiceProvider.get());
    BaseActivity_MembersInjector.injectLocalizationRepository(instance, localizationRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMCheckoutService(instance, mCheckoutServiceProvider.get());
    BaseActivity_MembersInjector.injectCheckoutManager(instance, checkoutManagerProvider.get());
    BaseActivity_MembersInjector.injectRegionDeferredPaymentService(instance, regionDeferredPaymentServiceProvider.get());
    BaseActivity_MembersInjector.injectDeferredPaymentsActivityLauncher(instance, deferredPaymentsActivityLauncherProvider.get());
    BaseActivity_MembersInjector.injectPaymentStatusService(instance, paymentStatusServiceProvider.get());
    // Passes the Store itself; no Config is read at injection time.
    BaseActivity_MembersInjector.injectConfigStore(instance, configStoreProvider.get());
    BaseActivity_MembersInjector.injectIdnAddressService(instance, idnAddressServiceProvider.get());
    BaseActivity_MembersInjector.injectProfileRepository(instance, profileRepositoryProvider.get());
    BaseActivity_MembersInjector.injectProfileLoginUseCase(instance, profileLoginUseCaseProvider.get());
    BaseActivity_MembersInjector.injectAddressRepository(instance, addressRepositoryProvider.get());
    BaseActivity_MembersInjector.injectZipcodeProvider(instance, zipcodeProvider.get());
    BaseActivity_MembersInjector.injectStoriesLauncher(instance, storiesLauncherProvider.get());
    BaseActivity_MembersInjector.injectExclusiveAccessRepository(instance, exclusiveAccessRepositoryProvider.get());
    BaseActivity_MembersInjector.injectSingularDeepLinkResolver(instance, singularDeepLinkResolverProvider.get());
    BaseActivity_MembersInjector.injectInboxNotificationRepository(instance, inboxNotificationRepositoryProvider.get());
    BaseActivity_MembersInjector.injectLaunchRepository(instance, launchRepositoryProvider.get());
    BaseActivity_MembersInjector.injectPurchaseCountRepository(instance, purchaseCountRepositoryProvider.get());
    BaseActivity_MembersInjector.injectThreadRepository(instance, threadRepositoryProvider.get());
    BaseActivity_MembersInjector.injectGuestUserRepository(instance, guestUserRepositoryProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectDeleteAccountHelper(instance, deleteAccountHelperProvider.get());
    BaseActivity_MembersInjector.injectRegionDeferredSdkInit(instance, regionDeferredSdkInitProvider.get());
    // Fed by the first NotificationVendor provider, for the member that the BaseActivity helper
    // sets.
    BaseActivity_MembersInjector.injectNotificationVendor(instance, notificationVendorProvider.get());
    BaseActivity_MembersInjector.injectSnkrsAuthManager(instance, snkrsAuthManagerProvider.get());
    // Runs last, so the activity's own field is written after every inherited member. It draws
    // from the second NotificationVendor provider, so the two members may hold different objects
    // if those two providers return different ones.
    injectNotificationVendor(instance, notificationVendorProvider2.get());
  }

  /**
   * Same as calling the constructor with these arguments in the same order. Each call returns a
   * new injector, which shares the given providers with any other injector built from them.
   */
  public static MembersInjector<TheWallActivity> create(
      Provider<SnkrsDatabaseHelper> snkrsDatabaseHelperProvider,
      Provider<SnkrsApi> mSnkrsApiProvider,
      Provider<ContentService> contentServiceProvider,
      Provider<ConsumerNotificationsService> mConsumerNotificationsServiceProvider,
      Provider<SnkrsS3Service> snkrsS3ServiceProvider,
      Provider<LaunchService> launchServiceProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<PreferenceStore> preferenceStoreProvider,
      Provider<DeepLinkManager> deepLinkManagerProvider,
      Provider<FragmentStateManager> fragmentStateManagerProvider,
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ExecutorService> mIoThreadPoolProvider,
      Provider<HuntService> huntServiceProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<CheckoutService> mCheckoutServiceProvider,
      Provider<CheckoutManager> checkoutManagerProvider,
      Provider<RegionDeferredPaymentService> regionDeferredPaymentServiceProvider,
      Provider<RegionDeferredPaymentsActivityLauncher> deferredPaymentsActivityLauncherProvider,
      Provider<PaymentStatusService> paymentStatusServiceProvider,
      Provider<Store<Config, String>> configStoreProvider,
      Provider<IdnAddressService> idnAddressServiceProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileLoginUseCase> profileLoginUseCaseProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<ProfileZipcodeProvider> zipcodeProvider,
      Provider<SnkrsStoriesLauncher> storiesLauncherProvider,
      Provider<ExclusiveAccessRepository> exclusiveAccessRepositoryProvider,
      Provider<SingularDeepLinkResolver> singularDeepLinkResolverProvider,
      Provider<InboxNotificationRepository> inboxNotificationRepositoryProvider,
      Provider<LaunchRepository> launchRepositoryProvider,
      Provider<PurchaseCountRepository> purchaseCountRepositoryProvider,
      Provider<ThreadRepository> threadRepositoryProvider,
      Provider<GuestUserRepository> guestUserRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<DeleteAccountHelper> deleteAccountHelperProvider,
      Provider<RegionDeferredSdkInit> regionDeferredSdkInitProvider,
      Provider<NotificationVendor> notificationVendorProvider,
      Provider<AuthManager> snkrsAuthManagerProvider,
      Provider<NotificationVendor> notificationVendorProvider2) {
    return new TheWallActivity_MembersInjector(snkrsDatabaseHelperProvider, mSnkrsApiProvider, contentServiceProvider, mConsumerNotificationsServiceProvider, snkrsS3ServiceProvider, launchServiceProvider, notificationManagerProvider, preferenceStoreProvider, deepLinkManagerProvider, fragmentStateManagerProvider, fragmentFactoryProvider, mIoThreadPoolProvider, huntServiceProvider, localizationRepositoryProvider, mCheckoutServiceProvider, checkoutManagerProvider, regionDeferredPaymentServiceProvider, deferredPaymentsActivityLauncherProvider, paymentStatusServiceProvider, configStoreProvider, idnAddressServiceProvider, profileRepositoryProvider, profileLoginUseCaseProvider, addressRepositoryProvider, zipcodeProvider, storiesLauncherProvider, exclusiveAccessRepositoryProvider, singularDeepLinkResolverProvider, inboxNotificationRepositoryProvider, launchRepositoryProvider, purchaseCountRepositoryProvider, threadRepositoryProvider, guestUserRepositoryProvider, analyticsHelperProvider, deleteAccountHelperProvider, regionDeferredSdkInitProvider, notificationVendorProvider, snkrsAuthManagerProvider, notificationVendorProvider2);
  }

  /**
   * Writes the field directly, so TheWallActivity.notificationVendor must be visible within this
   * package. Because this method is public and static, other code can set that one field without
   * running the full injection, and a null instance throws a NullPointerException.
   */
  public static void injectNotificationVendor(TheWallActivity instance, NotificationVendor notificationVendor) {
    instance.notificationVendor = notificationVendor;
  }
}
