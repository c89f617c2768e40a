/*
 * Fills an already-built SnkrsActivity with its dependencies through Dagger member injection. The
 * constructor, or the static create factory, keeps one javax.inject Provider per dependency.
 * Later, injectMembers takes a value from each provider and assigns it to the activity. The first
 * thirty-eight values go through BaseActivity_MembersInjector's static setters, and the other
 * eighteen go through this class's own static setters, which write SnkrsActivity fields directly.
 * Nothing is resolved or cached between calls, and ThreadRepository and NotificationVendor each
 * have two providers, one for each group of setters.
 */
package com.jalsalix.snkrs.main.activities;

import com.jalsalix.settingsfeature.deleteaccount.utils.DeleteAccountHelper;
import com.jalsalix.snkrs.analytics.AnalyticsHelper;
import com.jalsalix.snkrs.analytics.deeplink.SingularDeepLinkResolver;
import com.jalsalix.snkrs.checkout.CheckoutManager;
import com.jalsalix.snkrs.commerce.CommerceUiManager;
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
import com.jalsalix.snkrs.cta.domain.CtaUseCase;
import com.jalsalix.snkrs.discover.ui.aldabex.RegionDeferedAldabexSdk;
import com.jalsalix.snkrs.dispatcher.DispatcherContainer;
import com.jalsalix.snkrs.experiences.ExperienceCtaHandler;
import com.jalsalix.snkrs.experiences.ExperienceLocaleHandler;
import com.jalsalix.snkrs.experiences.ExperienceUpmIdHandler;
import com.jalsalix.snkrs.experiences.live.LiveExperienceNotifyMeManager;
import com.jalsalix.snkrs.experiences.live.LiveShareHandler;
import com.jalsalix.snkrs.experiences.live.LiveThreadViewCreator;
import com.jalsalix.snkrs.experiences.polling.PollingInitializer;
import com.jalsalix.snkrs.experiences.polling.PollingOpenCloseHandler;
import com.jalsalix.snkrs.experiences.stories.SnkrsStoriesLauncher;
import com.jalsalix.snkrs.favorites.domain.usecase.RemoveGuestFavoritesUseCase;
import com.jalsalix.snkrs.launch.domain.LaunchRepository;
import com.jalsalix.snkrs.notification.domain.NotificationManager;
import com.jalsalix.snkrs.notification.domain.inbox.InboxNotificationRepository;
import com.jalsalix.snkrs.offers.domain.ExclusiveAccessRepository;
import com.jalsalix.snkrs.profile.SnkrsExperienceProfileProvider;
import com.jalsalix.snkrs.profile.dagger.ProfileZipcodeProvider;
import com.jalsalix.snkrs.profile.idnaccount.address.IdnAddressService;
import com.jalsalix.snkrs.purchasecount.domain.PurchaseCountRepository;
import com.jalsalix.snkrs.region.RegionDeferredPaymentService;
import com.jalsalix.snkrs.region.RegionDeferredPaymentsActivityLauncher;
import com.jalsalix.snkrs.region.RegionDeferredSdkInit;
import com.jalsalix.snkrs.shoesize.domain.ShoeSizeRepository;
import com.jalsalix.snkrs.user.login.ProfileLoginUseCase;
import com.jalsalix.snkrs.user.login.auth.AuthManager;
import com.jalsalix.snkrs.user.login.auth.SnkrsAuthInterceptor;
import com.jalsalix.snkrs.user.profile.address.domain.AddressRepository;
import com.jalsalix.snkrs.user.profile.notifications.NotificationVendor;
import com.nytimes.android.external.store3.base.impl.Store;
import com.squareup.moshi.Moshi;

import dagger.MembersInjector;

import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

/**
 * Holds only the fifty-seven providers and keeps no state for any single activity, so one injector
 * can fill any number of SnkrsActivity objects. Each call asks the providers again, and the
 * providers decide whether they return a shared object or a new one.
 */
public final class SnkrsActivity_MembersInjector implements MembersInjector<SnkrsActivity> {
  /**
   * The fields from here through snkrsAuthManagerProvider feed the BaseActivity setters in
   * injectMembers. Their order matches the constructor parameters, the create parameters and the
   * call order in injectMembers, so the lists can be checked against each other line by line.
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
   * Supplies an ExecutorService that the injector only passes on. Nothing here starts or shuts
   * down the pool, so its lifetime belongs to whatever binds it.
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
   * The full generic type Store<Config, String> is part of the binding key, so a Store with other
   * type arguments would not satisfy this provider.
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

  private final Provider<NotificationVendor> notificationVendorProvider;

  /**
   * Typed as AuthManager even though the field and setter names say snkrsAuthManager. The value is
   * whatever AuthManager the graph binds.
   */
  private final Provider<AuthManager> snkrsAuthManagerProvider;

  /**
   * The fields from here to the end feed this class's own static setters, which assign through a
   * SnkrsActivity reference and do not go through BaseActivity_MembersInjector.
   */
  private final Provider<DispatcherContainer> dispatcherContainerProvider;

  private final Provider<Moshi> moshiProvider;

  /**
   * A second Provider<ThreadRepository>, separate from threadRepositoryProvider. That one feeds
   * BaseActivity_MembersInjector.injectThreadRepository and this one feeds injectThreadRepository
   * in this class. Each has its own get() call, so the two targets get whatever each call returns.
   */
  private final Provider<ThreadRepository> threadRepositoryProvider2;

  private final Provider<ExperienceLocaleHandler> experienceLocaleHandlerProvider;

  private final Provider<ExperienceUpmIdHandler> experienceUpmIdHandlerProvider;

  /**
   * Named as a factory but typed as ExperienceCtaHandler. The experienceCtaFactory field it fills
   * holds that handler as it is.
   */
  private final Provider<ExperienceCtaHandler> experienceCtaFactoryProvider;

  private final Provider<LiveThreadViewCreator> liveThreadViewCreatorProvider;

  private final Provider<LiveExperienceNotifyMeManager> liveExperienceNotifyMeManagerProvider;

  private final Provider<SnkrsExperienceProfileProvider> experienceProfileProvider;

  private final Provider<SnkrsAuthInterceptor> snkrsAuthInterceptorProvider;

  private final Provider<CommerceUiManager> commerceUiManagerProvider;

  private final Provider<LiveShareHandler> liveShareHandlerProvider;

  private final Provider<PollingInitializer> pollingInitializerProvider;

  private final Provider<PollingOpenCloseHandler> pollingOpenCloseHandlerProvider;

  /**
   * The second Provider<NotificationVendor>. It pairs with injectNotificationVendor in this class
   * in the same way that threadRepositoryProvider2 pairs with injectThreadRepository.
   */
  private final Provider<NotificationVendor> notificationVendorProvider2;

  private final Provider<ShoeSizeRepository> shoeSizeRepositoryProvider;

  private final Provider<RemoveGuestFavoritesUseCase> removeGuestFavoritesUseCaseProvider;

  /**
   * RegionDeferedAldabexSdk is spelled this way in its type, field, parameter and setter. A rename
   * has to change all of them, together with the SnkrsActivity field that the setter writes.
   */
  private final Provider<RegionDeferedAldabexSdk> regionDeferedAldabexSdkProvider;

  private final Provider<CtaUseCase> ctaUseCaseProvider;

  /**
   * Only stores the providers and never calls get(), so building the injector creates no
   * dependencies. A null provider is not rejected here; it fails with NullPointerException only
   * when injectMembers calls get() on it. Two ThreadRepository and two NotificationVendor
   * parameters share a type, so if they were passed in swapped positions the code would still
   * compile but would be wired the wrong way.
   */
  public SnkrsActivity_MembersInjector(Provider<SnkrsDatabaseHelper> snkrsDatabaseHelperProvider,
      Provider<SnkrsApi> mSnkrsApiProvider, Provider<ContentService> contentServiceProvider,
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
      Provider<DispatcherContainer> dispatcherContainerProvider, Provider<Moshi> moshiProvider,
      Provider<ThreadRepository> threadRepositoryProvider2,
      Provider<ExperienceLocaleHandler> experienceLocaleHandlerProvider,
      Provider<ExperienceUpmIdHandler> experienceUpmIdHandlerProvider,
      Provider<ExperienceCtaHandler> experienceCtaFactoryProvider,
      Provider<LiveThreadViewCreator> liveThreadViewCreatorProvider,
      Provider<LiveExperienceNotifyMeManager> liveExperienceNotifyMeManagerProvider,
      Provider<SnkrsExperienceProfileProvider> experienceProfileProvider,
      Provider<SnkrsAuthInterceptor> snkrsAuthInterceptorProvider,
      Provider<CommerceUiManager> commerceUiManagerProvider,
      Provider<LiveShareHandler> liveShareHandlerProvider,
      Provider<PollingInitializer> pollingInitializerProvider,
      Provider<PollingOpenCloseHandler> pollingOpenCloseHandlerProvider,
      Provider<NotificationVendor> notificationVendorProvider2,
      Provider<ShoeSizeRepository> shoeSizeRepositoryProvider,
      Provider<RemoveGuestFavoritesUseCase> removeGuestFavoritesUseCaseProvider,
      Provider<RegionDeferedAldabexSdk> regionDeferedAldabexSdkProvider,
      Provider<CtaUseCase> ctaUseCaseProvider) {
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
    // This field and threadRepositoryProvider2 have the same type. Only their positions in the
    // constructor decide which of the two ThreadRepository setters each one feeds.
    this.threadRepositoryProvider = threadRepositoryProvider;
    this.guestUserRepositoryProvider = guestUserRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.deleteAccountHelperProvider = deleteAccountHelperProvider;
    this.regionDeferredSdkInitProvider = regionDeferredSdkInitProvider;
    this.notificationVendorProvider = notificationVendorProvider;
    this.snkrsAuthManagerProvider = snkrsAuthManagerProvider;
    this.dispatcherContainerProvider = dispatcherContainerProvider;
    this.moshiProvider = moshiProvider;
    this.threadRepositoryProvider2 = threadRepositoryProvider2;
    this.experienceLocaleHandlerProvider = experienceLocaleHandlerProvider;
    this.experienceUpmIdHandlerProvider = experienceUpmIdHandlerProvider;
    this.experienceCtaFactoryProvider = experienceCtaFactoryProvider;
    this.liveThreadViewCreatorProvider = liveThreadViewCreatorProvider;
    this.liveExperienceNotifyMeManagerProvider = liveExperienceNotifyMeManagerProvider;
    this.experienceProfileProvider = experienceProfileProvider;
    this.snkrsAuthInterceptorProvider = snkrsAuthInterceptorProvider;
    this.commerceUiManagerProvider = commerceUiManagerProvider;
    this.liveShareHandlerProvider = liveShareHandlerProvider;
    this.pollingInitializerProvider = pollingInitializerProvider;
    this.pollingOpenCloseHandlerProvider = pollingOpenCloseHandlerProvider;
    this.notificationVendorProvider2 = notificationVendorProvider2;
    this.shoeSizeRepositoryProvider = shoeSizeRepositoryProvider;
    this.removeGuestFavoritesUseCaseProvider = removeGuestFavoritesUseCaseProvider;
    this.regionDeferedAldabexSdkProvider = regionDeferedAldabexSdkProvider;
    this.ctaUseCaseProvider = ctaUseCaseProvider;
  }

  /**
   * Runs every BaseActivity setter first and then every SnkrsActivity setter, calling each
   * provider exactly once and assigning its value right away. There is no error handling: if a
   * get() throws, the exception propagates and the activity keeps the fields already set while the
   * later ones stay untouched. The setters shown in this class dereference instance directly, so a
   * null instance throws NullPointerException.
   */
  @Override
  public void injectMembers(SnkrsActivity instance) {
    // Values for the BaseActivity part are handed to BaseActivity_MembersInjector's static setters
    // with the activity as a plain argument. The assignment code for those fields therefore sits
    // beside BaseActivity and is not repeated here.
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
    // Passes the ExecutorService on unchanged. No tasks are submitted during injection.
    BaseActivity_MembersInjector.injectMIoThreadPool(instance, mIoThreadPoolProvider.get());
    BaseActivity_MembersInjector.injectHuntService(instance, huntServiceProvider.get());
    BaseActivity_MembersInjector.injectLocalizationRepository(instance, localizationRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMCheckoutService(instance, mCheckoutServiceProvider.get());
    BaseActivity_MembersInjector.injectCheckoutManager(instance, checkoutManagerProvider.get());
    BaseActivity_MembersInjector.injectRegionDeferredPaymentService(instance, regionDeferredPaymentServiceProvider.get());
    BaseActivity_MembersInjector.injectDeferredPaymentsActivityLauncher(instance, deferredPaymentsActivityLauncherProvider.get());
    BaseActivity_MembersInjector.injectPaymentStatusService(instance, paymentStatusServiceProvider.get());
    // configStoreProvider.get() returns the Store object itself, not a Config. Any loading from
    // that Store happens later, in activity code.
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
    BaseActivity_MembersInjector.injectNotificationVendor(instance, notificationVendorProvider.get());
    // The last BaseActivity setter. Every assignment below goes through this class's static
    // methods on a SnkrsActivity reference.
    BaseActivity_MembersInjector.injectSnkrsAuthManager(instance, snkrsAuthManagerProvider.get());
    injectDispatcherContainer(instance, dispatcherContainerProvider.get());
    injectMoshi(instance, moshiProvider.get());
    // Runs after BaseActivity_MembersInjector.injectThreadRepository and uses a separate get()
    // call. If both setters ever write the same field, this later assignment is the one that
    // remains.
    injectThreadRepository(instance, threadRepositoryProvider2.get());
    injectExperienceLocaleHandler(instance, experienceLocaleHandlerProvider.get());
    injectExperienceUpmIdHandler(instance, experienceUpmIdHandlerProvider.get());
    injectExperienceCtaFactory(instance, experienceCtaFactoryProvider.get());
    injectLiveThreadViewCreator(instance, liveThreadViewCreatorProvider.get());
    injectLiveExperienceNotifyMeManager(instance, liveExperienceNotifyMeManagerProvider.get());
    injectExperienceProfileProvider(instance, experienceProfileProvider.get());
    injectSnkrsAuthInterceptor(instance, snkrsAuthInterceptorProvider.get());
    injectCommerceUiManager(instance, commerceUiManagerProvider.get());
    injectLiveShareHandler(instance, liveShareHandlerProvider.get());
    injectPollingInitializer(instance, pollingInitializerProvider.get());
    injectPollingOpenCloseHandler(instance, pollingOpenCloseHandlerProvider.get());
    // Like the ThreadRepository pair, this runs after
    // BaseActivity_MembersInjector.injectNotificationVendor, with its value from
    // notificationVendorProvider2. If both setters write the same field, this later value is the
    // one kept.
    injectNotificationVendor(instance, notificationVendorProvider2.get());
    injectShoeSizeRepository(instance, shoeSizeRepositoryProvider.get());
    injectRemoveGuestFavoritesUseCase(instance, removeGuestFavoritesUseCaseProvider.get());
    // When the method returns, each of the fifty-seven providers has been read exactly
    // once for this instance.
    injectRegionDeferedAldabexSdk(instance, regionDeferedAldabexSdkProvider.get());
    injectCtaUseCase(instance, ctaUseCaseProvider.get());
  }

  /**
   * Static factory that forwards its fifty-seven arguments to the constructor in the same order. It
   * adds no checks and no caching, so each call returns a new injector that holds exactly the
   * providers given.
   */
  public static MembersInjector<SnkrsActivity> create(
      Provider<SnkrsDatabaseHelper> snkrsDatabaseHelperProvider,
      Provider<SnkrsApi> mSnkrsApiProvider, Provider<ContentService> contentServiceProvider,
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
      Provider<DispatcherContainer> dispatcherContainerProvider, Provider<Moshi> moshiProvider,
      Provider<ThreadRepository> threadRepositoryProvider2,
      Provider<ExperienceLocaleHandler> experienceLocaleHandlerProvider,
      Provider<ExperienceUpmIdHandler> experienceUpmIdHandlerProvider,
      Provider<ExperienceCtaHandler> experienceCtaFactoryProvider,
      Provider<LiveThreadViewCreator> liveThreadViewCreatorProvider,
      Provider<LiveExperienceNotifyMeManager> liveExperienceNotifyMeManagerProvider,
      Provider<SnkrsExperienceProfileProvider> experienceProfileProvider,
      Provider<SnkrsAuthInterceptor> snkrsAuthInterceptorProvider,
      Provider<CommerceUiManager> commerceUiManagerProvider,
      Provider<LiveShareHandler> liveShareHandlerProvider,
      Provider<PollingInitializer> pollingInitializerProvider,
      Provider<PollingOpenCloseHandler> pollingOpenCloseHandlerProvider,
      Provider<NotificationVendor> notificationVendorProvider2,
      Provider<ShoeSizeRepository> shoeSizeRepositoryProvider,
      Provider<RemoveGuestFavoritesUseCase> removeGuestFavoritesUseCaseProvider,
      Provider<RegionDeferedAldabexSdk> regionDeferedAldabexSdkProvider,
      Provider<CtaUseCase> ctaUseCaseProvider) {
    return new SnkrsActivity_MembersInjector(snkrsDatabaseHelperProvider, mSnkrsApiProvider, contentServiceProvider, mConsumerNotificationsServiceProvider, snkrsS3ServiceProvider, launchServiceProvider, notificationManagerProvider, preferenceStoreProvider, deepLinkManagerProvider, fragmentStateManagerProvider, fragmentFactoryProvider, mIoThreadPoolProvider, huntServiceProvider, localizationRepositoryProvider, mCheckoutServiceProvider, checkoutManagerProvider, regionDeferredPaymentServiceProvider, deferredPaymentsActivityLauncherProvider, paymentStatusServiceProvider, configStoreProvider, idnAddressServiceProvider, profileRepositoryProvider, profileLoginUseCaseProvider, addressRepositoryProvider, zipcodeProvider, storiesLauncherProvider, exclusiveAccessRepositoryProvider, singularDeepLinkResolverProvider, inboxNotificationRepositoryProvider, launchRepositoryProvider, purchaseCountRepositoryProvider, threadRepositoryProvider, guestUserRepositoryProvider, analyticsHelperProvider, deleteAccountHelperProvider, regionDeferredSdkInitProvider, notificationVendorProvider, snkrsAuthManagerProvider, dispatcherContainerProvider, moshiProvider, threadRepositoryProvider2, experienceLocaleHandlerProvider, experienceUpmIdHandlerProvider, experienceCtaFactoryProvider, liveThreadViewCreatorProvider, liveExperienceNotifyMeManagerProvider, experienceProfileProvider, snkrsAuthInterceptorProvider, commerceUiManagerProvider, liveShareHandlerProvider, pollingInitializerProvider, pollingOpenCloseHandlerProvider, notificationVendorProvider2, shoeSizeRepositoryProvider, removeGuestFavoritesUseCaseProvider, regionDeferedAldabexSdkProvider, ctaUseCaseProvider);
  }

  /**
   * Writes instance.commerceUiManager directly, so that field must stay visible from this package.
   * Making it private, or renaming it, breaks compilation here, and the same holds for every
   * setter below.
   */
  public static void injectCommerceUiManager(SnkrsActivity instance,
      CommerceUiManager commerceUiManager) {
    instance.commerceUiManager = commerceUiManager;
  }

  /**
   * Stores the DispatcherContainer reference as given and calls nothing on it. Any use of its
   * contents happens later, in the activity.
   */
  public static void injectDispatcherContainer(SnkrsActivity instance,
      DispatcherContainer dispatcherContainer) {
    instance.dispatcherContainer = dispatcherContainer;
  }

  /**
   * The field name experienceCtaFactory and the parameter type ExperienceCtaHandler differ. The
   * setter copies the handler with no conversion.
   */
  public static void injectExperienceCtaFactory(SnkrsActivity instance,
      ExperienceCtaHandler experienceCtaFactory) {
    instance.experienceCtaFactory = experienceCtaFactory;
  }

  public static void injectExperienceLocaleHandler(SnkrsActivity instance,
      ExperienceLocaleHandler experienceLocaleHandler) {
    instance.experienceLocaleHandler = experienceLocaleHandler;
  }

  /**
   * Assigns the SnkrsExperienceProfileProvider into a field also named experienceProfileProvider.
   * Both this setter and the injector field carry that name, so renaming one side does not require
   * renaming the other.
   */
  public static void injectExperienceProfileProvider(SnkrsActivity instance,
      SnkrsExperienceProfileProvider experienceProfileProvider) {
    instance.experienceProfileProvider = experienceProfileProvider;
  }

  public static void injectExperienceUpmIdHandler(SnkrsActivity instance,
      ExperienceUpmIdHandler experienceUpmIdHandler) {
    instance.experienceUpmIdHandler = experienceUpmIdHandler;
  }

  public static void injectLiveExperienceNotifyMeManager(SnkrsActivity instance,
      LiveExperienceNotifyMeManager liveExperienceNotifyMeManager) {
    // A plain field write with no null check and no check of the old value. A second injectMembers
    // call on the same activity replaces the earlier manager.
    instance.liveExperienceNotifyMeManager = liveExperienceNotifyMeManager;
  }

  public static void injectLiveShareHandler(SnkrsActivity instance,
      LiveShareHandler liveShareHandler) {
    instance.liveShareHandler = liveShareHandler;
  }

  public static void injectLiveThreadViewCreator(SnkrsActivity instance,
      LiveThreadViewCreator liveThreadViewCreator) {
    instance.liveThreadViewCreator = liveThreadViewCreator;
  }

  /**
   * Assigns the Moshi instance unchanged and adds no adapters. Whatever it can parse is fixed by
   * whatever built it.
   */
  public static void injectMoshi(SnkrsActivity instance, Moshi moshi) {
    instance.moshi = moshi;
  }

  /**
   * Being public and static, this setter and the ones around it can be called with any
   * SnkrsActivity and value without an injector, just as injectMembers calls
   * BaseActivity_MembersInjector's setters. Passing null simply stores null.
   */
  public static void injectNotificationVendor(SnkrsActivity instance,
      NotificationVendor notificationVendor) {
    instance.notificationVendor = notificationVendor;
  }

  public static void injectPollingInitializer(SnkrsActivity instance,
      PollingInitializer pollingInitializer) {
    // Only stores the initializer and calls no method on it, so polling does not start during
    // injection. Starting it is left to the activity.
    instance.pollingInitializer = pollingInitializer;
  }

  public static void injectPollingOpenCloseHandler(SnkrsActivity instance,
      PollingOpenCloseHandler pollingOpenCloseHandler) {
    // Assigned just after pollingInitializer in injectMembers. The two polling objects are
    // independent values from separate providers, and nothing here links them.
    instance.pollingOpenCloseHandler = pollingOpenCloseHandler;
  }

  public static void injectRegionDeferedAldabexSdk(SnkrsActivity instance,
      RegionDeferedAldabexSdk regionDeferedAldabexSdk) {
    // Writes the regionDeferedAldabexSdk field with the same spelling as its type. Nothing in the
    // SDK is initialised by this assignment.
    instance.regionDeferedAldabexSdk = regionDeferedAldabexSdk;
  }

  public static void injectCtaUseCase(SnkrsActivity instance, CtaUseCase ctaUseCase) {
    instance.ctaUseCase = ctaUseCase;
  }

  public static void injectRemoveGuestFavoritesUseCase(SnkrsActivity instance,
      RemoveGuestFavoritesUseCase removeGuestFavoritesUseCase) {
    // Stores the use case without running it, so no guest favorites are removed during injection.
    instance.removeGuestFavoritesUseCase = removeGuestFavoritesUseCase;
  }

  public static void injectShoeSizeRepository(SnkrsActivity instance,
      ShoeSizeRepository shoeSizeRepository) {
    instance.shoeSizeRepository = shoeSizeRepository;
  }

  public static void injectSnkrsAuthInterceptor(SnkrsActivity instance,
      SnkrsAuthInterceptor snkrsAuthInterceptor) {
    // Stores the interceptor on the activity only. Nothing here adds it to an HTTP client or calls
    // it.
    instance.snkrsAuthInterceptor = snkrsAuthInterceptor;
  }

  public static void injectThreadRepository(SnkrsActivity instance,
      ThreadRepository threadRepository) {
    // Assigns through a SnkrsActivity reference, unlike
    // BaseActivity_MembersInjector.injectThreadRepository. injectMembers calls this one second,
    // with the value from threadRepositoryProvider2.
    instance.threadRepository = threadRepository;
  }
}
