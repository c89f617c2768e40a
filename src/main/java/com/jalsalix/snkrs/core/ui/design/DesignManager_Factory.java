package com.jalsalix.snkrs.core.ui.design;

import com.jalsalix.mpe.capability.design.implementation.configuration.DesignProviderConfiguration;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;
import com.jalsalix.snkrs.core.domain.build.BuildRegion;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Builds a DesignManager from its seven dependencies, each fetched from its provider on every get().
 * DesignManager is @Singleton, so the component wraps this factory to share one instance.
 */
public final class DesignManager_Factory implements Factory<DesignManager> {
  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<BuildRegion> buildRegionProvider;

  private final Provider<Function1<DesignProviderConfiguration, Unit>> bundledFontsProvider;

  private final Provider<com.jalsalix.mpe.capability.design.implementation.DesignManager> designCapabilityManagerProvider;

  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private final Provider<Function2<DesignProviderConfiguration, Function0<Unit>, Unit>> remoteFontsProvider;

  private final Provider<SnkrsTelemetryProvider> telemetryProvider;

  private DesignManager_Factory(Provider<CoroutineScope> applicationScopeProvider,
      Provider<BuildRegion> buildRegionProvider,
      Provider<Function1<DesignProviderConfiguration, Unit>> bundledFontsProvider,
      Provider<com.jalsalix.mpe.capability.design.implementation.DesignManager> designCapabilityManagerProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<Function2<DesignProviderConfiguration, Function0<Unit>, Unit>> remoteFontsProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.buildRegionProvider = buildRegionProvider;
    this.bundledFontsProvider = bundledFontsProvider;
    this.designCapabilityManagerProvider = designCapabilityManagerProvider;
    this.localizationRepositoryProvider = localizationRepositoryProvider;
    this.remoteFontsProvider = remoteFontsProvider;
    this.telemetryProvider = telemetryProvider;
  }

  @Override
  public DesignManager get() {
    return newInstance(applicationScopeProvider.get(), buildRegionProvider.get(), bundledFontsProvider.get(), designCapabilityManagerProvider.get(), localizationRepositoryProvider.get(), remoteFontsProvider.get(), telemetryProvider.get());
  }

  public static DesignManager_Factory create(Provider<CoroutineScope> applicationScopeProvider,
      Provider<BuildRegion> buildRegionProvider,
      Provider<Function1<DesignProviderConfiguration, Unit>> bundledFontsProvider,
      Provider<com.jalsalix.mpe.capability.design.implementation.DesignManager> designCapabilityManagerProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<Function2<DesignProviderConfiguration, Function0<Unit>, Unit>> remoteFontsProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    return new DesignManager_Factory(applicationScopeProvider, buildRegionProvider, bundledFontsProvider, designCapabilityManagerProvider, localizationRepositoryProvider, remoteFontsProvider, telemetryProvider);
  }

  public static DesignManager newInstance(CoroutineScope applicationScope, BuildRegion buildRegion,
      Function1<DesignProviderConfiguration, Unit> bundledFontsProvider,
      com.jalsalix.mpe.capability.design.implementation.DesignManager designCapabilityManager,
      LocalizationRepository localizationRepository,
      Function2<DesignProviderConfiguration, Function0<Unit>, Unit> remoteFontsProvider,
      SnkrsTelemetryProvider telemetryProvider) {
    return new DesignManager(applicationScope, buildRegion, bundledFontsProvider, designCapabilityManager, localizationRepository, remoteFontsProvider, telemetryProvider);
  }
}
