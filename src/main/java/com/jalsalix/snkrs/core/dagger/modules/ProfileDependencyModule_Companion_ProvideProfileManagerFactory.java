package com.jalsalix.snkrs.core.dagger.modules;

import android.content.Context;
import com.jalsalix.mpe.capability.network.NetworkProvider;
import com.jalsalix.mpe.capability.persistence.PersistenceProvider;
import com.jalsalix.mpe.capability.profile.implementation.ProfileManager;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;
import com.jalsalix.snkrs.core.domain.environment.EnvironmentRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the profile capability's manager, built from the module's companion on every call.
 */
public final class ProfileDependencyModule_Companion_ProvideProfileManagerFactory implements Factory<ProfileManager> {
  private final Provider<Context> contextProvider;

  private final Provider<PersistenceProvider> persistenceProviderProvider;

  private final Provider<SnkrsTelemetryProvider> telemetryProviderProvider;

  private final Provider<NetworkProvider> networkProviderProvider;

  private final Provider<EnvironmentRepository> environmentRepositoryProvider;

  private final Provider<String> versionNameProvider;

  private ProfileDependencyModule_Companion_ProvideProfileManagerFactory(Provider<Context> contextProvider, Provider<PersistenceProvider> persistenceProviderProvider, Provider<SnkrsTelemetryProvider> telemetryProviderProvider, Provider<NetworkProvider> networkProviderProvider, Provider<EnvironmentRepository> environmentRepositoryProvider, Provider<String> versionNameProvider) {
    this.contextProvider = contextProvider;
    this.persistenceProviderProvider = persistenceProviderProvider;
    this.telemetryProviderProvider = telemetryProviderProvider;
    this.networkProviderProvider = networkProviderProvider;
    this.environmentRepositoryProvider = environmentRepositoryProvider;
    this.versionNameProvider = versionNameProvider;
  }

  @Override
  public ProfileManager get() {
    return provideProfileManager(contextProvider.get(), persistenceProviderProvider.get(), telemetryProviderProvider.get(), networkProviderProvider.get(), environmentRepositoryProvider.get(), versionNameProvider.get());
  }

  public static ProfileDependencyModule_Companion_ProvideProfileManagerFactory create(Provider<Context> contextProvider, Provider<PersistenceProvider> persistenceProviderProvider, Provider<SnkrsTelemetryProvider> telemetryProviderProvider, Provider<NetworkProvider> networkProviderProvider, Provider<EnvironmentRepository> environmentRepositoryProvider, Provider<String> versionNameProvider) {
    return new ProfileDependencyModule_Companion_ProvideProfileManagerFactory(contextProvider, persistenceProviderProvider, telemetryProviderProvider, networkProviderProvider, environmentRepositoryProvider, versionNameProvider);
  }

  public static ProfileManager provideProfileManager(Context context, PersistenceProvider persistenceProvider, SnkrsTelemetryProvider telemetryProvider, NetworkProvider networkProvider, EnvironmentRepository environmentRepository, String versionName) {
    return Preconditions.checkNotNullFromProvides(ProfileDependencyModule.Companion.provideProfileManager(context, persistenceProvider, telemetryProvider, networkProvider, environmentRepository, versionName));
  }
}
