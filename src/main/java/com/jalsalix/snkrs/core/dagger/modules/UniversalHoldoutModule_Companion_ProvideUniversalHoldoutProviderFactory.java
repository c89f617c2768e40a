package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.mpe.capability.auth.v2.MemberAuthProvider;
import com.jalsalix.mpe.capability.network.NetworkProvider;
import com.jalsalix.mpe.capability.universalholdout.UniversalHoldoutProvider;
import com.jalsalix.snkrs.analytics.ClickstreamManager;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the universal holdout provider, built from the module's companion on every call.
 */
public final class UniversalHoldoutModule_Companion_ProvideUniversalHoldoutProviderFactory implements Factory<UniversalHoldoutProvider> {
  private final Provider<ClickstreamManager> clickstreamManagerProvider;

  private final Provider<MemberAuthProvider> memberAuthProviderProvider;

  private final Provider<NetworkProvider> networkProviderProvider;

  private final Provider<SnkrsTelemetryProvider> telemetryProviderProvider;

  private UniversalHoldoutModule_Companion_ProvideUniversalHoldoutProviderFactory(Provider<ClickstreamManager> clickstreamManagerProvider, Provider<MemberAuthProvider> memberAuthProviderProvider, Provider<NetworkProvider> networkProviderProvider, Provider<SnkrsTelemetryProvider> telemetryProviderProvider) {
    this.clickstreamManagerProvider = clickstreamManagerProvider;
    this.memberAuthProviderProvider = memberAuthProviderProvider;
    this.networkProviderProvider = networkProviderProvider;
    this.telemetryProviderProvider = telemetryProviderProvider;
  }

  @Override
  public UniversalHoldoutProvider get() {
    return provideUniversalHoldoutProvider(clickstreamManagerProvider.get(), memberAuthProviderProvider.get(), networkProviderProvider.get(), telemetryProviderProvider.get());
  }

  public static UniversalHoldoutModule_Companion_ProvideUniversalHoldoutProviderFactory create(Provider<ClickstreamManager> clickstreamManagerProvider, Provider<MemberAuthProvider> memberAuthProviderProvider, Provider<NetworkProvider> networkProviderProvider, Provider<SnkrsTelemetryProvider> telemetryProviderProvider) {
    return new UniversalHoldoutModule_Companion_ProvideUniversalHoldoutProviderFactory(clickstreamManagerProvider, memberAuthProviderProvider, networkProviderProvider, telemetryProviderProvider);
  }

  public static UniversalHoldoutProvider provideUniversalHoldoutProvider(ClickstreamManager clickstreamManager, MemberAuthProvider memberAuthProvider, NetworkProvider networkProvider, SnkrsTelemetryProvider telemetryProvider) {
    return Preconditions.checkNotNullFromProvides(UniversalHoldoutModule.Companion.provideUniversalHoldoutProvider(clickstreamManager, memberAuthProvider, networkProvider, telemetryProvider));
  }
}
