/*
 * Builds LogoutManager objects for a Dagger dependency graph by holding one Provider for each
 * constructor dependency and resolving them on demand. The graph gets a factory through create,
 * passing 24 providers that are stored unchanged. Each later call to get asks every provider for a
 * value and hands the results to newInstance, which calls the LogoutManager constructor by
 * position. Between get calls the factory shares nothing but the stored providers, so whether two
 * LogoutManager objects share a dependency depends only on what each provider returns. Callers
 * that already hold the dependencies can skip the providers and call newInstance directly.
 */
package com.jalsalix.snkrs.user.login.auth;

import android.content.Context;

import com.jalsalix.mpe.capability.image.implementation.ImageManager;
import com.jalsalix.mpe.feature.settings.deleteaccount.utils.DeleteAccountHelper;
import com.jalsalix.snkrs.analytics.fraudprotection.FraudCapability;
import com.jalsalix.snkrs.contentapi.domain.ClearContentApiDataUseCase;
import com.jalsalix.snkrs.core.data.deeplink.DeepLinkHandler;
import com.jalsalix.snkrs.core.data.identity.ProfileRepository;
import com.jalsalix.snkrs.core.data.permissions.PermissionsManager;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;
import com.jalsalix.snkrs.core.domain.experiences.ar.ArExperienceWrapper;
import com.jalsalix.snkrs.core.domain.identity.GuestUserRepository;
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore;
import com.jalsalix.snkrs.launch.domain.LaunchService;
import com.jalsalix.snkrs.launch.domain.LaunchV2Repository;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;
import com.jalsalix.snkrs.notification.domain.ConsumerNotificationsService;
import com.jalsalix.snkrs.notification.domain.NotificationVendor;
import com.jalsalix.snkrs.notification.domain.inbox.InboxRepository;
import com.jalsalix.snkrs.payment.status.domain.PaymentStatusService;
import com.jalsalix.snkrs.payment.status.domain.deferred.DeferredPaymentRepository;
import com.jalsalix.snkrs.product.status.domain.ProductStatusManager;
import com.jalsalix.snkrs.purchasecount.domain.PurchaseCountRepository;

import dagger.internal.Provider;
import dagger.internal.Factory;

import kotlinx.coroutines.CoroutineScope;

/**
 * Implements Dagger's Factory so the graph can use this class as a source of LogoutManager values;
 * it keeps no cache, so each get yields a distinct object.
 */
public final class LogoutManager_Factory implements Factory<LogoutManager> {
  /**
   * Each of the 24 provider fields below is final and set once in the constructor; get is their
   * only reader, and the order it reads them in decides which constructor parameter each value
   * fills.
   */
  private final Provider<Context> applicationContextProvider;

  private final Provider<ArExperienceWrapper> arExperienceWrapperProvider;

  /**
   * AuthManager comes from this same package and is resolved like every other dependency, once for
   * each get call.
   */
  private final Provider<AuthManager> authManagerProvider;

  private final Provider<ClearContentApiDataUseCase> contentApiClearContentApiDataUseCaseProvider;

  private final Provider<ConsumerNotificationsService> consumerNotificationsServiceProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<DeepLinkHandler> deepLinkHandlerProvider;

  private final Provider<DeferredPaymentRepository> deferredPaymentRepositoryProvider;

  /**
   * DeleteAccountHelper is also a dependency of SnkrsAuthManager in this package; whether both
   * receive the same object depends on the provider each factory was given.
   */
  private final Provider<DeleteAccountHelper> deleteAccountHelperProvider;

  private final Provider<FraudCapability> fraudCapabilityProvider;

  private final Provider<GuestUserRepository> guestUserRepositoryProvider;

  private final Provider<ImageManager> imageManagerProvider;

  private final Provider<InboxRepository> inboxRepositoryProvider;

  private final Provider<LaunchV2Repository> launchV2RepositoryProvider;

  /**
   * Holds a Provider of LaunchService; its value fills the fifteenth LogoutManager constructor
   * argument, directly after the LaunchV2Repository value from the field above.
   */
  private final Provider<LaunchService> launchV2ServiceProvider;

  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private final Provider<NotificationVendor> notificationVendorProvider;

  private final Provider<PaymentStatusService> paymentStatusServiceProvider;

  private final Provider<PermissionsManager> permissionsManagerProvider;

  private final Provider<PreferenceStore> preferenceStoreProvider;

  private final Provider<ProductStatusManager> productStatusManagerProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<PurchaseCountRepository> purchaseCountRepositoryProvider;

  /**
   * Its get result is the last constructor argument, passed to newInstance as telemetry.
   */
  private final Provider<SnkrsTelemetryProvider> telemetryProvider;

  /**
   * Private, so instances come only from create; parameters are stored without null checks, so a
   * null provider surfaces only as a NullPointerException when get first calls it.
   */
  private LogoutManager_Factory(Provider<Context> applicationContextProvider,
      Provider<ArExperienceWrapper> arExperienceWrapperProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<ClearContentApiDataUseCase> contentApiClearContentApiDataUseCaseProvider,
      Provider<ConsumerNotificationsService> consumerNotificationsServiceProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<DeepLinkHandler> deepLinkHandlerProvider,
      Provider<DeferredPaymentRepository> deferredPaymentRepositoryProvider,
      Provider<DeleteAccountHelper> deleteAccountHelperProvider,
      Provider<FraudCapability> fraudCapabilityProvider,
      Provider<GuestUserRepository> guestUserRepositoryProvider,
      Provider<ImageManager> imageManagerProvider,
      Provider<InboxRepository> inboxRepositoryProvider,
      Provider<LaunchV2Repository> launchV2RepositoryProvider,
      Provider<LaunchService> launchV2ServiceProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<NotificationVendor> notificationVendorProvider,
      Provider<PaymentStatusService> paymentStatusServiceProvider,
      Provider<PermissionsManager> permissionsManagerProvider,
      Provider<PreferenceStore> preferenceStoreProvider,
      Provider<ProductStatusManager> productStatusManagerProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<PurchaseCountRepository> purchaseCountRepositoryProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    // These assignments only copy references and call no provider, so building the factory
    // constructs none of LogoutManager's dependencies.
    this.applicationContextProvider = applicationContextProvider;
    this.arExperienceWrapperProvider = arExperienceWrapperProvider;
    this.authManagerProvider = authManagerProvider;
    this.contentApiClearContentApiDataUseCaseProvider = contentApiClearContentApiDataUseCaseProvider;
    this.consumerNotificationsServiceProvider = consumerNotificationsServiceProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.deepLinkHandlerProvider = deepLinkHandlerProvider;
    this.deferredPaymentRepositoryProvider = deferredPaymentRepositoryProvider;
    this.deleteAccountHelperProvider = deleteAccountHelperProvider;
    this.fraudCapabilityProvider = fraudCapabilityProvider;
    this.guestUserRepositoryProvider = guestUserRepositoryProvider;
    this.imageManagerProvider = imageManagerProvider;
    this.inboxRepositoryProvider = inboxRepositoryProvider;
    this.launchV2RepositoryProvider = launchV2RepositoryProvider;
    this.launchV2ServiceProvider = launchV2ServiceProvider;
    this.localizationRepositoryProvider = localizationRepositoryProvider;
    this.notificationVendorProvider = notificationVendorProvider;
    this.paymentStatusServiceProvider = paymentStatusServiceProvider;
    this.permissionsManagerProvider = permissionsManagerProvider;
    this.preferenceStoreProvider = preferenceStoreProvider;
    this.productStatusManagerProvider = productStatusManagerProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.purchaseCountRepositoryProvider = purchaseCountRepositoryProvider;
    this.telemetryProvider = telemetryProvider;
  }

  /**
   * Called by the graph whenever a LogoutManager is needed; nothing is cached here, so repeated
   * calls create repeated objects.
   */
  @Override
  public LogoutManager get() {
    // Java evaluates these 24 provider calls left to right, from applicationContextProvider to
    // telemetryProvider; if one throws, the later providers are not called and no LogoutManager is
    // built. For example, if coroutineScopeProvider (sixth) fails, the first five values have
    // already been resolved but are then dropped.
    return newInstance(applicationContextProvider.get(), arExperienceWrapperProvider.get(), authManagerProvider.get(), contentApiClearContentApiDataUseCaseProvider.get(), consumerNotificationsServiceProvider.get(), coroutineScopeProvider.get(), deepLinkHandlerProvider.get(), deferredPaymentRepositoryProvider.get(), deleteAccountHelperProvider.get(), fraudCapabilityProvider.get(), guestUserRepositoryProvider.get(), imageManagerProvider.get(), inboxRepositoryProvider.get(), launchV2RepositoryProvider.get(), launchV2ServiceProvider.get(), localizationRepositoryProvider.get(), notificationVendorProvider.get(), paymentStatusServiceProvider.get(), permissionsManagerProvider.get(), preferenceStoreProvider.get(), productStatusManagerProvider.get(), profileRepositoryProvider.get(), purchaseCountRepositoryProvider.get(), telemetryProvider.get());
  }

  /**
   * Static entry point the graph uses to wire this factory; it takes providers in the same order
   * as the private constructor and newInstance, and forwards them untouched.
   */
  public static LogoutManager_Factory create(Provider<Context> applicationContextProvider,
      Provider<ArExperienceWrapper> arExperienceWrapperProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<ClearContentApiDataUseCase> contentApiClearContentApiDataUseCaseProvider,
      Provider<ConsumerNotificationsService> consumerNotificationsServiceProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<DeepLinkHandler> deepLinkHandlerProvider,
      Provider<DeferredPaymentRepository> deferredPaymentRepositoryProvider,
      Provider<DeleteAccountHelper> deleteAccountHelperProvider,
      Provider<FraudCapability> fraudCapabilityProvider,
      Provider<GuestUserRepository> guestUserRepositoryProvider,
      Provider<ImageManager> imageManagerProvider, Provider<InboxRepository> inboxRepositoryProvider,
      Provider<LaunchV2Repository> launchV2RepositoryProvider,
      Provider<LaunchService> launchV2ServiceProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<NotificationVendor> notificationVendorProvider,
      Provider<PaymentStatusService> paymentStatusServiceProvider,
      Provider<PermissionsManager> permissionsManagerProvider,
      Provider<PreferenceStore> preferenceStoreProvider,
      Provider<ProductStatusManager> productStatusManagerProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<PurchaseCountRepository> purchaseCountRepositoryProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    // Each call returns a fresh factory; two factories built from the same providers still produce
    // independent LogoutManager objects.
    return new LogoutManager_Factory(applicationContextProvider, arExperienceWrapperProvider, authManagerProvider, contentApiClearContentApiDataUseCaseProvider, consumerNotificationsServiceProvider, coroutineScopeProvider, deepLinkHandlerProvider, deferredPaymentRepositoryProvider, deleteAccountHelperProvider, fraudCapabilityProvider, guestUserRepositoryProvider, imageManagerProvider, inboxRepositoryProvider, launchV2RepositoryProvider, launchV2ServiceProvider, localizationRepositoryProvider, notificationVendorProvider, paymentStatusServiceProvider, permissionsManagerProvider, preferenceStoreProvider, productStatusManagerProvider, profileRepositoryProvider, purchaseCountRepositoryProvider, telemetryProvider);
  }

  /**
   * Builds a LogoutManager from values that are already resolved, using no provider, so callers
   * outside the graph can construct one; the parameter order mirrors the LogoutManager
   * constructor, with telemetry last.
   */
  public static LogoutManager newInstance(Context applicationContext,
      ArExperienceWrapper arExperienceWrapper, AuthManager authManager,
      ClearContentApiDataUseCase contentApiClearContentApiDataUseCase,
      ConsumerNotificationsService consumerNotificationsService, CoroutineScope coroutineScope,
      DeepLinkHandler deepLinkHandler, DeferredPaymentRepository deferredPaymentRepository,
      DeleteAccountHelper deleteAccountHelper, FraudCapability fraudCapability,
      GuestUserRepository guestUserRepository, ImageManager imageManager,
      InboxRepository inboxRepository, LaunchV2Repository launchV2Repository,
      LaunchService launchV2Service, LocalizationRepository localizationRepository,
      NotificationVendor notificationVendor, PaymentStatusService paymentStatusService,
      PermissionsManager permissionsManager, PreferenceStore preferenceStore,
      ProductStatusManager productStatusManager, ProfileRepository profileRepository,
      PurchaseCountRepository purchaseCountRepository, SnkrsTelemetryProvider telemetry) {
    // This is the only place in this file that calls the LogoutManager constructor, and both get
    // and any direct caller go through it. A change to that constructor's parameters has to be
    // made here, in get and in create.
    return new LogoutManager(applicationContext, arExperienceWrapper, authManager, contentApiClearContentApiDataUseCase, consumerNotificationsService, coroutineScope, deepLinkHandler, deferredPaymentRepository, deleteAccountHelper, fraudCapability, guestUserRepository, imageManager, inboxRepository, launchV2Repository, launchV2Service, localizationRepository, notificationVendor, paymentStatusService, permissionsManager, preferenceStore, productStatusManager, profileRepository, purchaseCountRepository, telemetry);
  }
}
