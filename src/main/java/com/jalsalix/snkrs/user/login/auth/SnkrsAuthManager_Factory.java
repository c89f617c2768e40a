/*
 * Builds SnkrsAuthManager in two steps: newInstance passes four dependencies through the
 * constructor, then SnkrsAuthManager_MembersInjector assigns two OIDC managers as Lazy fields. get
 * performs both steps in that order, so an instance returned from get has all six dependencies
 * set. newInstance alone returns an instance whose Lazy fields this code has not assigned.
 */
package com.jalsalix.snkrs.user.login.auth;

import com.jalsalix.mpe.component.oidcauth.OIDCAuthManager;
import com.jalsalix.mpe.feature.settings.deleteaccount.utils.DeleteAccountHelper;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences;

import dagger.internal.Provider;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SnkrsAuthManager_Factory implements Factory<SnkrsAuthManager> {
  private final Provider<DeleteAccountHelper> deleteAccountHelperProvider;

  private final Provider<ClientPreferences> preferencesProvider;

  private final Provider<SnkrsTelemetryProvider> telemetryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<OIDCAuthManager> oidcAuthManagerProvider;

  private final Provider<OIDCAuthManagerDebug> oidcAuthManagerDebugProvider;

  private SnkrsAuthManager_Factory(Provider<DeleteAccountHelper> deleteAccountHelperProvider,
      Provider<ClientPreferences> preferencesProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<OIDCAuthManager> oidcAuthManagerProvider,
      Provider<OIDCAuthManagerDebug> oidcAuthManagerDebugProvider) {
    this.deleteAccountHelperProvider = deleteAccountHelperProvider;
    this.preferencesProvider = preferencesProvider;
    this.telemetryProvider = telemetryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.oidcAuthManagerProvider = oidcAuthManagerProvider;
    this.oidcAuthManagerDebugProvider = oidcAuthManagerDebugProvider;
  }

  @Override
  public SnkrsAuthManager get() {
    // Four providers are resolved immediately here; the two OIDC providers are not called at this
    // point.
    SnkrsAuthManager instance = newInstance(deleteAccountHelperProvider.get(), preferencesProvider.get(), telemetryProvider.get(), ioDispatcherProvider.get());
    // DoubleCheck.lazy wraps the provider so that its get runs only at the first Lazy.get on the
    // wrapper, and that result is reused afterward; a SnkrsAuthManager that never reads
    // oidcAuthManager never creates one. Injection must follow construction because it writes into
    // the existing instance.
    SnkrsAuthManager_MembersInjector.injectOidcAuthManager(instance, DoubleCheck.lazy(oidcAuthManagerProvider));
    // This field gets its own Lazy wrapper, so the two OIDC managers are resolved independently,
    // each only when it is first used.
    SnkrsAuthManager_MembersInjector.injectOidcAuthManagerDebug(instance, DoubleCheck.lazy(oidcAuthManagerDebugProvider));
    return instance;
  }

  public static SnkrsAuthManager_Factory create(
      Provider<DeleteAccountHelper> deleteAccountHelperProvider,
      Provider<ClientPreferences> preferencesProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<OIDCAuthManager> oidcAuthManagerProvider,
      Provider<OIDCAuthManagerDebug> oidcAuthManagerDebugProvider) {
    return new SnkrsAuthManager_Factory(deleteAccountHelperProvider, preferencesProvider, telemetryProvider, ioDispatcherProvider, oidcAuthManagerProvider, oidcAuthManagerDebugProvider);
  }

  /**
   * Covers only the constructor parameters; a caller using it directly must assign the two Lazy
   * fields itself, for example through SnkrsAuthManager_MembersInjector, as get does.
   */
  public static SnkrsAuthManager newInstance(DeleteAccountHelper deleteAccountHelper,
      ClientPreferences preferences, SnkrsTelemetryProvider telemetry,
      CoroutineDispatcher ioDispatcher) {
    return new SnkrsAuthManager(deleteAccountHelper, preferences, telemetry, ioDispatcher);
  }
}
