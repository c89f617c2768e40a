package com.jalsalix.snkrs.core.dagger.modules;

import android.content.Context;
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider;
import com.jalsalix.mpe.capability.configuration.ConfigurationProvider;
import com.jalsalix.mpe.capability.network.NetworkProvider;
import com.jalsalix.mpe.capability.shop.cart.CartProvider;
import com.jalsalix.snkrs.analytics.ClickstreamManager;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the shop capability's cart provider, built from the module's companion on every call.
 */
public final class ShopCapabilityModule_Companion_ProvideCartProviderFactory implements Factory<CartProvider> {
  private final Provider<AnalyticsProvider> analyticsProviderProvider;

  private final Provider<ClickstreamManager> clickstreamManagerProvider;

  private final Provider<ConfigurationProvider> configurationProviderProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private final Provider<LoggedInManager> loggedInManagerProvider;

  private final Provider<NetworkProvider> networkProviderProvider;

  private final Provider<SnkrsTelemetryProvider> telemetryProviderProvider;

  private ShopCapabilityModule_Companion_ProvideCartProviderFactory(Provider<AnalyticsProvider> analyticsProviderProvider, Provider<ClickstreamManager> clickstreamManagerProvider, Provider<ConfigurationProvider> configurationProviderProvider, Provider<Context> contextProvider, Provider<LocalizationRepository> localizationRepositoryProvider, Provider<LoggedInManager> loggedInManagerProvider, Provider<NetworkProvider> networkProviderProvider, Provider<SnkrsTelemetryProvider> telemetryProviderProvider) {
    this.analyticsProviderProvider = analyticsProviderProvider;
    this.clickstreamManagerProvider = clickstreamManagerProvider;
    this.configurationProviderProvider = configurationProviderProvider;
    this.contextProvider = contextProvider;
    this.localizationRepositoryProvider = localizationRepositoryProvider;
    this.loggedInManagerProvider = loggedInManagerProvider;
    this.networkProviderProvider = networkProviderProvider;
    this.telemetryProviderProvider = telemetryProviderProvider;
  }

  @Override
  public CartProvider get() {
    return provideCartProvider(analyticsProviderProvider.get(), clickstreamManagerProvider.get(), configurationProviderProvider.get(), contextProvider.get(), localizationRepositoryProvider.get(), loggedInManagerProvider.get(), networkProviderProvider.get(), telemetryProviderProvider.get());
  }

  public static ShopCapabilityModule_Companion_ProvideCartProviderFactory create(Provider<AnalyticsProvider> analyticsProviderProvider, Provider<ClickstreamManager> clickstreamManagerProvider, Provider<ConfigurationProvider> configurationProviderProvider, Provider<Context> contextProvider, Provider<LocalizationRepository> localizationRepositoryProvider, Provider<LoggedInManager> loggedInManagerProvider, Provider<NetworkProvider> networkProviderProvider, Provider<SnkrsTelemetryProvider> telemetryProviderProvider) {
    return new ShopCapabilityModule_Companion_ProvideCartProviderFactory(analyticsProviderProvider, clickstreamManagerProvider, configurationProviderProvider, contextProvider, localizationRepositoryProvider, loggedInManagerProvider, networkProviderProvider, telemetryProviderProvider);
  }

  public static CartProvider provideCartProvider(AnalyticsProvider analyticsProvider, ClickstreamManager clickstreamManager, ConfigurationProvider configurationProvider, Context context, LocalizationRepository localizationRepository, LoggedInManager loggedInManager, NetworkProvider networkProvider, SnkrsTelemetryProvider telemetryProvider) {
    return Preconditions.checkNotNullFromProvides(ShopCapabilityModule.Companion.provideCartProvider(analyticsProvider, clickstreamManager, configurationProvider, context, localizationRepository, loggedInManager, networkProvider, telemetryProvider));
  }
}
