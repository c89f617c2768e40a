package com.jalsalix.snkrs.core.ui.design;

import android.content.Context;

import com.jalsalix.mpe.capability.design.implementation.DesignManager;
import com.jalsalix.mpe.capability.network.NetworkProvider;
import com.jalsalix.mpe.capability.persistence.PersistenceProvider;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Builds a RemoteFontManagerImpl from its six dependencies, each fetched from its provider on every
 * get(), so each call gives a new manager.
 */
public final class RemoteFontManagerImpl_Factory implements Factory<RemoteFontManagerImpl> {
  private final Provider<Context> applicationContextProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<DesignManager> designCapabilityManagerProvider;

  private final Provider<NetworkProvider> networkProvider;

  private final Provider<PersistenceProvider> persistenceProvider;

  private final Provider<SnkrsTelemetryProvider> telemetryProvider;

  private RemoteFontManagerImpl_Factory(Provider<Context> applicationContextProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<DesignManager> designCapabilityManagerProvider,
      Provider<NetworkProvider> networkProvider, Provider<PersistenceProvider> persistenceProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.designCapabilityManagerProvider = designCapabilityManagerProvider;
    this.networkProvider = networkProvider;
    this.persistenceProvider = persistenceProvider;
    this.telemetryProvider = telemetryProvider;
  }

  @Override
  public RemoteFontManagerImpl get() {
    return newInstance(applicationContextProvider.get(), applicationScopeProvider.get(), designCapabilityManagerProvider.get(), networkProvider.get(), persistenceProvider.get(), telemetryProvider.get());
  }

  public static RemoteFontManagerImpl_Factory create(Provider<Context> applicationContextProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<DesignManager> designCapabilityManagerProvider,
      Provider<NetworkProvider> networkProvider, Provider<PersistenceProvider> persistenceProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    return new RemoteFontManagerImpl_Factory(applicationContextProvider, applicationScopeProvider, designCapabilityManagerProvider, networkProvider, persistenceProvider, telemetryProvider);
  }

  public static RemoteFontManagerImpl newInstance(Context applicationContext,
      CoroutineScope applicationScope, DesignManager designCapabilityManager,
      NetworkProvider networkProvider, PersistenceProvider persistenceProvider,
      SnkrsTelemetryProvider telemetryProvider) {
    return new RemoteFontManagerImpl(applicationContext, applicationScope, designCapabilityManager, networkProvider, persistenceProvider, telemetryProvider);
  }
}
