/*
 * Builds SnkrsMemberAuthProvider objects for Dagger from three providers: analytics manager, auth
 * manager and profile repository. create() stores the providers without calling them. get() asks
 * each provider for a value and forwards the three values to newInstance, which calls the
 * constructor, so each call yields a new object. newInstance needs no factory and can be used
 * directly when the three values are already at hand.
 */
package com.jalsalix.snkrs.commerce.auth;

import com.jalsalix.snkrs.analytics.AnalyticsManager;
import com.jalsalix.snkrs.core.data.identity.ProfileRepository;
import com.jalsalix.snkrs.user.login.auth.AuthManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SnkrsMemberAuthProvider_Factory implements Factory<SnkrsMemberAuthProvider> {
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private SnkrsMemberAuthProvider_Factory(Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.authManagerProvider = authManagerProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public SnkrsMemberAuthProvider get() {
    // The providers are asked in order: analytics, then auth, then profile. Nothing is cached
    // here, so any work a provider does runs again on every call.
    return newInstance(analyticsManagerProvider.get(), authManagerProvider.get(), profileRepositoryProvider.get());
  }

  public static SnkrsMemberAuthProvider_Factory create(
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new SnkrsMemberAuthProvider_Factory(analyticsManagerProvider, authManagerProvider, profileRepositoryProvider);
  }

  public static SnkrsMemberAuthProvider newInstance(AnalyticsManager analyticsManager,
      AuthManager authManager, ProfileRepository profileRepository) {
    return new SnkrsMemberAuthProvider(analyticsManager, authManager, profileRepository);
  }
}
