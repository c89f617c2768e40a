/*
 * Builds ViewLauncherDelegate objects for Dagger from sixteen dependency providers. The private
 * constructor only stores the providers, and create is the only public way to get a factory. Each
 * call to get asks fifteen of the providers for a value and hands everything to newInstance, which
 * calls the ViewLauncherDelegate constructor. The write-deferred-analytics provider is the
 * exception: it is passed through unresolved, so the delegate receives the provider itself. The
 * factory keeps no built delegate, so every get returns a new ViewLauncherDelegate.
 */
package com.jalsalix.snkrs.core.activities.delegates;

import com.jalsalix.snkrs.analytics.AnalyticsManager;
import com.jalsalix.snkrs.commerce.CommerceUiManager;
import com.jalsalix.snkrs.core.data.identity.ProfileRepository;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;
import com.jalsalix.snkrs.core.domain.build.BuildRegion;
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences;
import com.jalsalix.snkrs.core.ui.design.DesignManager;
import com.jalsalix.snkrs.launch.domain.LaunchRepository;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;
import com.jalsalix.snkrs.payment.status.domain.deferred.DeferredPaymentRepository;
import com.jalsalix.snkrs.product.status.domain.ProductStatusManager;
import com.jalsalix.snkrs.region.RegionDeferredPaymentsActivityLauncher;
import com.jalsalix.snkrs.shoesize.domain.ShoeSizeRepository;
import com.jalsalix.snkrs.user.login.auth.AuthManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Implements Dagger's Factory contract, so a component can hold this object as its source of
 * ViewLauncherDelegate instances. Every field is final and is set once in the constructor.
 */
public final class ViewLauncherDelegate_Factory implements Factory<ViewLauncherDelegate> {
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<BuildRegion> buildRegionProvider;

  private final Provider<ClientPreferences> clientPreferencesProvider;

  private final Provider<CommerceUiManager> commerceUiManagerProvider;

  private final Provider<DeferredPaymentRepository> deferredPaymentRepositoryProvider;

  private final Provider<DesignManager> designManagerProvider;

  /**
   * Supplies the CoroutineDispatcher that the delegate takes as its ioDispatcher argument. The
   * type alone does not say which dispatcher is meant, so only this binding decides it.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LaunchRepository> launchRepositoryProvider;

  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private final Provider<ProductStatusManager> productStatusManagerProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<RegionDeferredPaymentsActivityLauncher> regionDeferredPaymentsActivityLauncherProvider;

  private final Provider<ShoeSizeRepository> shoeSizeRepositoryProvider;

  private final Provider<SnkrsTelemetryProvider> telemetryProvider;

  /**
   * Declared as a raw Provider with no type argument, so its element type is not checked here. It
   * is the one provider on which get never calls get.
   */
  private final Provider writeDeferredAnalyticsUseCaseProvider;

  /**
   * Private, so instances come only through create. The constructor stores references and calls
   * none of the providers, so building the factory creates no dependencies.
   */
  private ViewLauncherDelegate_Factory(Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<AuthManager> authManagerProvider, Provider<BuildRegion> buildRegionProvider,
      Provider<ClientPreferences> clientPreferencesProvider,
      Provider<CommerceUiManager> commerceUiManagerProvider,
      Provider<DeferredPaymentRepository> deferredPaymentRepositoryProvider,
      Provider<DesignManager> designManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LaunchRepository> launchRepositoryProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<ProductStatusManager> productStatusManagerProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<RegionDeferredPaymentsActivityLauncher> regionDeferredPaymentsActivityLauncherProvider,
      Provider<ShoeSizeRepository> shoeSizeRepositoryProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider,
      Provider writeDeferredAnalyticsUseCaseProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.authManagerProvider = authManagerProvider;
    this.buildRegionProvider = buildRegionProvider;
    this.clientPreferencesProvider = clientPreferencesProvider;
    this.commerceUiManagerProvider = commerceUiManagerProvider;
    this.deferredPaymentRepositoryProvider = deferredPaymentRepositoryProvider;
    this.designManagerProvider = designManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.launchRepositoryProvider = launchRepositoryProvider;
    this.localizationRepositoryProvider = localizationRepositoryProvider;
    this.productStatusManagerProvider = productStatusManagerProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.regionDeferredPaymentsActivityLauncherProvider = regionDeferredPaymentsActivityLauncherProvider;
    this.shoeSizeRepositoryProvider = shoeSizeRepositoryProvider;
    this.telemetryProvider = telemetryProvider;
    this.writeDeferredAnalyticsUseCaseProvider = writeDeferredAnalyticsUseCaseProvider;
  }

  @Override
  public ViewLauncherDelegate get() {
    // Resolves the fifteen providers left to right in argument order, once per call, so any
    // provider whose get builds a new object yields a fresh dependency each time. The last
    // argument stays a provider, so the delegate gets the provider rather than a value.
    return newInstance(analyticsManagerProvider.get(), authManagerProvider.get(), buildRegionProvider.get(), clientPreferencesProvider.get(), commerceUiManagerProvider.get(), deferredPaymentRepositoryProvider.get(), designManagerProvider.get(), ioDispatcherProvider.get(), launchRepositoryProvider.get(), localizationRepositoryProvider.get(), productStatusManagerProvider.get(), profileRepositoryProvider.get(), regionDeferredPaymentsActivityLauncherProvider.get(), shoeSizeRepositoryProvider.get(), telemetryProvider.get(), writeDeferredAnalyticsUseCaseProvider);
  }

  /**
   * Static entry point that wraps the given providers in a new factory. No provider is checked or
   * called here; a null one surfaces only when get calls it, except the last, which get passes on
   * unchanged.
   */
  public static ViewLauncherDelegate_Factory create(
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<AuthManager> authManagerProvider, Provider<BuildRegion> buildRegionProvider,
      Provider<ClientPreferences> clientPreferencesProvider,
      Provider<CommerceUiManager> commerceUiManagerProvider,
      Provider<DeferredPaymentRepository> deferredPaymentRepositoryProvider,
      Provider<DesignManager> designManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LaunchRepository> launchRepositoryProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<ProductStatusManager> productStatusManagerProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<RegionDeferredPaymentsActivityLauncher> regionDeferredPaymentsActivityLauncherProvider,
      Provider<ShoeSizeRepository> shoeSizeRepositoryProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider,
      Provider writeDeferredAnalyticsUseCaseProvider) {
    return new ViewLauncherDelegate_Factory(analyticsManagerProvider, authManagerProvider, buildRegionProvider, clientPreferencesProvider, commerceUiManagerProvider, deferredPaymentRepositoryProvider, designManagerProvider, ioDispatcherProvider, launchRepositoryProvider, localizationRepositoryProvider, productStatusManagerProvider, profileRepositoryProvider, regionDeferredPaymentsActivityLauncherProvider, shoeSizeRepositoryProvider, telemetryProvider, writeDeferredAnalyticsUseCaseProvider);
  }

  /**
   * Can be called without a factory when the caller already holds every dependency. It takes plain
   * values except for the last parameter, which is typed as javax.inject.Provider, and the raw
   * dagger.internal.Provider field is passed straight into it.
   */
  public static ViewLauncherDelegate newInstance(AnalyticsManager analyticsManager,
      AuthManager authManager, BuildRegion buildRegion, ClientPreferences clientPreferences,
      CommerceUiManager commerceUiManager,
      DeferredPaymentRepository deferredPaymentRepository, DesignManager designManager,
      CoroutineDispatcher ioDispatcher, LaunchRepository launchRepository,
      LocalizationRepository localizationRepository, ProductStatusManager productStatusManager,
      ProfileRepository profileRepository,
      RegionDeferredPaymentsActivityLauncher regionDeferredPaymentsActivityLauncher,
      ShoeSizeRepository shoeSizeRepository, SnkrsTelemetryProvider telemetryProvider,
      javax.inject.Provider writeDeferredAnalyticsUseCaseProvider) {
    // Arguments are positional, so this order must be kept in step with ViewLauncherDelegate's
    // constructor whenever either side changes.
    return new ViewLauncherDelegate(analyticsManager, authManager, buildRegion, clientPreferences, commerceUiManager, deferredPaymentRepository, designManager, ioDispatcher, launchRepository, localizationRepository, productStatusManager, profileRepository, regionDeferredPaymentsActivityLauncher, shoeSizeRepository, telemetryProvider, writeDeferredAnalyticsUseCaseProvider);
  }
}
