/*
 * Builds the attribution configuration's Dependencies object from four injected providers:
 * application context, telemetry, attribution delegate and TalkingData factory. The constructor
 * only stores the providers, and nothing is resolved until get() is called. Each get() resolves
 * all four afresh and hands them to the module companion, and the result feeds the attribution
 * configuration factory.
 */
package com.jalsalix.snkrs.attribution;

import android.content.Context;

import com.jalsalix.mpe.capability.attribution.implementation.AttributionConfiguration;
import com.jalsalix.mpe.capability.attribution.implementation.AttributionDelegate;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;
import com.jalsalix.mpe.plugin.talkingdata.TalkingDataFactory;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class AttributionModule_Companion_ProvideAttributionConfigurationSettingsFactory implements Factory {
  private final Provider<Context> appContextProvider;

  private final Provider<TelemetryProvider> telemetryProvider;

  private final Provider<AttributionDelegate> attributionDelegateProvider;

  private final Provider<TalkingDataFactory> talkingDataFactoryProvider;

  /**
   * Only stores the providers and calls none of them, so building this factory never triggers
   * construction of the context, telemetry, delegate or TalkingData graph.
   */
  public AttributionModule_Companion_ProvideAttributionConfigurationSettingsFactory(
      Provider<Context> appContextProvider, Provider<TelemetryProvider> telemetryProvider,
      Provider<AttributionDelegate> attributionDelegateProvider,
      Provider<TalkingDataFactory> talkingDataFactoryProvider) {
    this.appContextProvider = appContextProvider;
    this.telemetryProvider = telemetryProvider;
    this.attributionDelegateProvider = attributionDelegateProvider;
    this.talkingDataFactoryProvider = talkingDataFactoryProvider;
  }

  @Override
  public AttributionConfiguration.Dependencies get() {
    // Java evaluates arguments left to right, so the providers resolve in the order context,
    // telemetry, delegate, TalkingData factory, and a failure in an earlier one stops the later
    // ones from being asked.
    return provideAttributionConfigurationSettings(appContextProvider.get(), telemetryProvider.get(), attributionDelegateProvider.get(), talkingDataFactoryProvider.get());
  }

  public static AttributionModule_Companion_ProvideAttributionConfigurationSettingsFactory create(
      Provider<Context> appContextProvider, Provider<TelemetryProvider> telemetryProvider,
      Provider<AttributionDelegate> attributionDelegateProvider,
      Provider<TalkingDataFactory> talkingDataFactoryProvider) {
    // Unlike the no-argument Settings factory, this creates a new factory on every call because
    // each instance carries its own providers.
    return new AttributionModule_Companion_ProvideAttributionConfigurationSettingsFactory(appContextProvider, telemetryProvider, attributionDelegateProvider, talkingDataFactoryProvider);
  }

  public static AttributionConfiguration.Dependencies provideAttributionConfigurationSettings(
      Context appContext, TelemetryProvider telemetryProvider,
      AttributionDelegate attributionDelegate, TalkingDataFactory talkingDataFactory) {
    // Here the companion's result is returned as it is, with no null check like the one the
    // Settings provisions apply.
    return AttributionModule.Companion.provideAttributionConfigurationSettings(appContext, telemetryProvider, attributionDelegate, talkingDataFactory);
  }
}
