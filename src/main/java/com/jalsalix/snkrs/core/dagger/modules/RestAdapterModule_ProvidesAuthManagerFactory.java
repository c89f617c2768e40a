/*
 * Assembles an SnkrsAuthManager from four inputs drawn from injected Providers: a delete-account
 * helper, client preferences, a telemetry provider and a coroutine dispatcher. It hands them to
 * RestAdapterModule. SnkrsAuthManager is the type the interceptor factory in this package asks
 * for, and that interceptor is in turn what the SocialInterestApi factory takes in.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.mpe.feature.settings.deleteaccount.utils.DeleteAccountHelper;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences;
import com.jalsalix.snkrs.user.login.auth.SnkrsAuthManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Supplies SnkrsAuthManager from RestAdapterModule. It passes what the four providers yield at each
 * get() call.
 */
public final class RestAdapterModule_ProvidesAuthManagerFactory implements Factory<SnkrsAuthManager> {
  private final RestAdapterModule module;
  private final Provider<DeleteAccountHelper> deleteAccountHelperProvider;
  private final Provider<ClientPreferences> preferencesProvider;
  private final Provider<SnkrsTelemetryProvider> telemetryProvider;
  /**
   * Resolved only when get() runs, not at construction, like the other three Providers.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Only stores the five references. No Provider is called here, so building this factory does not
   * build any dependency.
   */
  public RestAdapterModule_ProvidesAuthManagerFactory(RestAdapterModule module, Provider<DeleteAccountHelper> deleteAccountHelperProvider,
      Provider<ClientPreferences> preferencesProvider, Provider<SnkrsTelemetryProvider> telemetryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.module = module;
    this.deleteAccountHelperProvider = deleteAccountHelperProvider;
    this.preferencesProvider = preferencesProvider;
    this.telemetryProvider = telemetryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override public SnkrsAuthManager get() {
    // The four Providers are called left to right in parameter order: helper, preferences,
    // telemetry, dispatcher. Any side effects of producing them happen in that order. A null
    // module result throws NullPointerException with the quoted message.
    return Preconditions.checkNotNull(module.providesAuthManager(deleteAccountHelperProvider.get(), preferencesProvider.get(), telemetryProvider.get(), ioDispatcherProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SnkrsAuthManager> create(RestAdapterModule module, Provider<DeleteAccountHelper> deleteAccountHelperProvider,
      Provider<ClientPreferences> preferencesProvider, Provider<SnkrsTelemetryProvider> telemetryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new RestAdapterModule_ProvidesAuthManagerFactory(module, deleteAccountHelperProvider, preferencesProvider, telemetryProvider, ioDispatcherProvider);
  }

  /** Proxies {@link RestAdapterModule#providesAuthManager(DeleteAccountHelper, ClientPreferences, SnkrsTelemetryProvider, CoroutineDispatcher)}. */
  public static SnkrsAuthManager proxyProvidesAuthManager(RestAdapterModule instance, DeleteAccountHelper deleteAccountHelper,
      ClientPreferences preferences, SnkrsTelemetryProvider telemetryProvider, CoroutineDispatcher ioDispatcher) {
    // Calls the module directly with ready values, bypassing both the Providers and the null check
    // that get() applies.
    return instance.providesAuthManager(deleteAccountHelper, preferences, telemetryProvider, ioDispatcher);
  }
}
