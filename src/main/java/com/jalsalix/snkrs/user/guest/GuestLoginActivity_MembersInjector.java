/*
 * Fills the fourteen injectable fields of a GuestLoginActivity from Dagger providers. create
 * stores one Provider per dependency without calling any of them. injectMembers then calls get()
 * on each provider in a fixed order and hands each value to a matching static setter, which writes
 * it straight into the activity's field. The setters are public and static, so one field can also
 * be set on its own without a provider. Nothing is resolved until injectMembers runs, so the
 * providers are queried at injection time, not when the injector is built.
 */
package com.jalsalix.snkrs.user.guest;

import com.jalsalix.snkrs.contentapi.domain.feed.ContentApiFeedUseCase;
import com.jalsalix.snkrs.contentapi.domain.upcoming.ContentApiUpcomingUseCase;
import com.jalsalix.snkrs.core.data.deeplink.DeepLinkHandler;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;
import com.jalsalix.snkrs.core.domain.descriptor.ApplicationScope;
import com.jalsalix.snkrs.core.ui.design.DesignManager;
import com.jalsalix.snkrs.experiences.pass.PassInitializer;
import com.jalsalix.snkrs.launch.domain.LaunchService;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;
import com.jalsalix.snkrs.notification.domain.NotificationVendor;
import com.jalsalix.snkrs.payment.status.domain.PaymentStatusService;
import com.jalsalix.snkrs.user.login.ProfileLoginUseCase;
import com.jalsalix.snkrs.user.login.auth.AuthManager;
import com.jalsalix.snkrs.user.login.auth.LogoutManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * One instance can fill many activities, because it keeps only the providers and asks them again
 * on every injectMembers call. Whether those activities share the same dependency objects depends
 * on the providers, not on this class.
 */
public final class GuestLoginActivity_MembersInjector implements MembersInjector<GuestLoginActivity> {
  private final Provider<AuthManager> authManagerProvider;

  private final Provider<DeepLinkHandler> deepLinkHandlerProvider;

  private final Provider<DesignManager> designManagerProvider;

  /**
   * Feeds the activity field named launchV2Service, whose type is LaunchService.
   */
  private final Provider<LaunchService> launchV2ServiceProvider;

  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private final Provider<LogoutManager> logoutManagerProvider;

  private final Provider<NotificationVendor> notificationVendorProvider;

  private final Provider<PassInitializer> passInitializerProvider;

  private final Provider<PaymentStatusService> paymentStatusServiceProvider;

  private final Provider<ProfileLoginUseCase> profileLoginUseCaseProvider;

  private final Provider<SnkrsTelemetryProvider> telemetryProvider;

  private final Provider<ContentApiFeedUseCase> contentApiFeedUseCaseProvider;

  private final Provider<ContentApiUpcomingUseCase> contentApiUpcomingUseCaseProvider;

  /**
   * Source of the CoroutineScope stored in the activity's applicationScope field through
   * injectApplicationScope.
   */
  private final Provider<CoroutineScope> applicationScopeProvider;

  /**
   * Private, so instances come only from create; it only stores the references and makes no null
   * checks.
   */
  private GuestLoginActivity_MembersInjector(Provider<AuthManager> authManagerProvider,
      Provider<DeepLinkHandler> deepLinkHandlerProvider,
      Provider<DesignManager> designManagerProvider,
      Provider<LaunchService> launchV2ServiceProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<LogoutManager> logoutManagerProvider,
      Provider<NotificationVendor> notificationVendorProvider,
      Provider<PassInitializer> passInitializerProvider,
      Provider<PaymentStatusService> paymentStatusServiceProvider,
      Provider<ProfileLoginUseCase> profileLoginUseCaseProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider,
      Provider<ContentApiFeedUseCase> contentApiFeedUseCaseProvider,
      Provider<ContentApiUpcomingUseCase> contentApiUpcomingUseCaseProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    this.authManagerProvider = authManagerProvider;
    this.deepLinkHandlerProvider = deepLinkHandlerProvider;
    this.designManagerProvider = designManagerProvider;
    this.launchV2ServiceProvider = launchV2ServiceProvider;
    this.localizationRepositoryProvider = localizationRepositoryProvider;
    this.logoutManagerProvider = logoutManagerProvider;
    this.notificationVendorProvider = notificationVendorProvider;
    this.passInitializerProvider = passInitializerProvider;
    this.paymentStatusServiceProvider = paymentStatusServiceProvider;
    this.profileLoginUseCaseProvider = profileLoginUseCaseProvider;
    this.telemetryProvider = telemetryProvider;
    this.contentApiFeedUseCaseProvider = contentApiFeedUseCaseProvider;
    this.contentApiUpcomingUseCaseProvider = contentApiUpcomingUseCaseProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  /**
   * Every parameter has a distinct Provider type, so passing arguments in the wrong order fails to
   * compile instead of wiring a dependency into the wrong field.
   */
  public static MembersInjector<GuestLoginActivity> create(
      Provider<AuthManager> authManagerProvider, Provider<DeepLinkHandler> deepLinkHandlerProvider,
      Provider<DesignManager> designManagerProvider,
      Provider<LaunchService> launchV2ServiceProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<LogoutManager> logoutManagerProvider,
      Provider<NotificationVendor> notificationVendorProvider,
      Provider<PassInitializer> passInitializerProvider,
      Provider<PaymentStatusService> paymentStatusServiceProvider,
      Provider<ProfileLoginUseCase> profileLoginUseCaseProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider,
      Provider<ContentApiFeedUseCase> contentApiFeedUseCaseProvider,
      Provider<ContentApiUpcomingUseCase> contentApiUpcomingUseCaseProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    return new GuestLoginActivity_MembersInjector(authManagerProvider, deepLinkHandlerProvider, designManagerProvider, launchV2ServiceProvider, localizationRepositoryProvider, logoutManagerProvider, notificationVendorProvider, passInitializerProvider, paymentStatusServiceProvider, profileLoginUseCaseProvider, telemetryProvider, contentApiFeedUseCaseProvider, contentApiUpcomingUseCaseProvider, applicationScopeProvider);
  }

  @Override
  public void injectMembers(GuestLoginActivity instance) {
    injectAuthManager(instance, authManagerProvider.get());
    injectDeepLinkHandler(instance, deepLinkHandlerProvider.get());
    injectDesignManager(instance, designManagerProvider.get());
    injectLaunchV2Service(instance, launchV2ServiceProvider.get());
    injectLocalizationRepository(instance, localizationRepositoryProvider.get());
    injectLogoutManager(instance, logoutManagerProvider.get());
    injectNotificationVendor(instance, notificationVendorProvider.get());
    injectPassInitializer(instance, passInitializerProvider.get());
    injectPaymentStatusService(instance, paymentStatusServiceProvider.get());
    injectProfileLoginUseCase(instance, profileLoginUseCaseProvider.get());
    injectTelemetryProvider(instance, telemetryProvider.get());
    injectContentApiFeedUseCase(instance, contentApiFeedUseCaseProvider.get());
    injectContentApiUpcomingUseCase(instance, contentApiUpcomingUseCaseProvider.get());
    injectApplicationScope(instance, applicationScopeProvider.get());
  }

  /**
   * Assigns the field directly, so the activity's fields must be visible within this package. A
   * null argument is stored as it is, because none of the setters check their input.
   */
  public static void injectAuthManager(GuestLoginActivity instance, AuthManager authManager) {
    instance.authManager = authManager;
  }

  public static void injectDeepLinkHandler(GuestLoginActivity instance,
      DeepLinkHandler deepLinkHandler) {
    instance.deepLinkHandler = deepLinkHandler;
  }

  public static void injectDesignManager(GuestLoginActivity instance, DesignManager designManager) {
    instance.designManager = designManager;
  }

  /**
   * Keeps the mismatch between the setter and field name launchV2Service and the parameter type
   * LaunchService; a rename must change both.
   */
  public static void injectLaunchV2Service(GuestLoginActivity instance,
      LaunchService launchV2Service) {
    instance.launchV2Service = launchV2Service;
  }

  public static void injectLocalizationRepository(GuestLoginActivity instance,
      LocalizationRepository localizationRepository) {
    instance.localizationRepository = localizationRepository;
  }

  public static void injectLogoutManager(GuestLoginActivity instance, LogoutManager logoutManager) {
    instance.logoutManager = logoutManager;
  }

  public static void injectNotificationVendor(GuestLoginActivity instance,
      NotificationVendor notificationVendor) {
    instance.notificationVendor = notificationVendor;
  }

  public static void injectPassInitializer(GuestLoginActivity instance,
      PassInitializer passInitializer) {
    instance.passInitializer = passInitializer;
  }

  public static void injectPaymentStatusService(GuestLoginActivity instance,
      PaymentStatusService paymentStatusService) {
    instance.paymentStatusService = paymentStatusService;
  }

  public static void injectProfileLoginUseCase(GuestLoginActivity instance,
      ProfileLoginUseCase profileLoginUseCase) {
    instance.profileLoginUseCase = profileLoginUseCase;
  }

  public static void injectTelemetryProvider(GuestLoginActivity instance,
      SnkrsTelemetryProvider telemetryProvider) {
    instance.telemetryProvider = telemetryProvider;
  }

  public static void injectContentApiFeedUseCase(GuestLoginActivity instance,
      ContentApiFeedUseCase contentApiFeedUseCase) {
    instance.contentApiFeedUseCase = contentApiFeedUseCase;
  }

  public static void injectContentApiUpcomingUseCase(GuestLoginActivity instance,
      ContentApiUpcomingUseCase contentApiUpcomingUseCase) {
    instance.contentApiUpcomingUseCase = contentApiUpcomingUseCase;
  }

  @ApplicationScope
  public static void injectApplicationScope(GuestLoginActivity instance,
      CoroutineScope applicationScope) {
    instance.applicationScope = applicationScope;
  }
}
