/*
 * Assigns the two Lazy OIDC manager fields of an already constructed SnkrsAuthManager, writing
 * them directly because the fields are reachable from this package. injectMembers wraps each
 * stored provider in a new DoubleCheck lazy. The static inject methods accept a ready Lazy, so
 * SnkrsAuthManager_Factory can call them without an injector object.
 */
package com.jalsalix.snkrs.user.login.auth;

import com.jalsalix.mpe.component.oidcauth.OIDCAuthManager;
import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.DoubleCheck;

public final class SnkrsAuthManager_MembersInjector implements MembersInjector<SnkrsAuthManager> {
  private final Provider<OIDCAuthManager> oidcAuthManagerProvider;

  private final Provider<OIDCAuthManagerDebug> oidcAuthManagerDebugProvider;

  private SnkrsAuthManager_MembersInjector(
      Provider<OIDCAuthManager> oidcAuthManagerProvider,
      Provider<OIDCAuthManagerDebug> oidcAuthManagerDebugProvider) {
    this.oidcAuthManagerProvider = oidcAuthManagerProvider;
    this.oidcAuthManagerDebugProvider = oidcAuthManagerDebugProvider;
  }

  @Override
  public void injectMembers(SnkrsAuthManager instance) {
    // Each call builds new Lazy wrappers, so two injected instances never share a cached OIDC
    // manager through these wrappers, though the providers themselves may return the same object.
    injectOidcAuthManager(instance, DoubleCheck.lazy(oidcAuthManagerProvider));
    injectOidcAuthManagerDebug(instance, DoubleCheck.lazy(oidcAuthManagerDebugProvider));
  }

  public static MembersInjector<SnkrsAuthManager> create(
      Provider<OIDCAuthManager> oidcAuthManagerProvider,
      Provider<OIDCAuthManagerDebug> oidcAuthManagerDebugProvider) {
    return new SnkrsAuthManager_MembersInjector(oidcAuthManagerProvider, oidcAuthManagerDebugProvider);
  }

  public static void injectOidcAuthManager(SnkrsAuthManager instance,
      Lazy<OIDCAuthManager> oidcAuthManager) {
    // Overwrites any previously assigned Lazy without checking.
    instance.oidcAuthManager = oidcAuthManager;
  }

  public static void injectOidcAuthManagerDebug(SnkrsAuthManager instance,
      Lazy<OIDCAuthManagerDebug> oidcAuthManagerDebug) {
    instance.oidcAuthManagerDebug = oidcAuthManagerDebug;
  }
}
