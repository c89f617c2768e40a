/*
 * Builds a FavoritesAnalyticsReporter from a LoggedInManager: the factory keeps only the provider,
 * and get asks it for a value on each call and passes that value to newInstance.
 */
package com.jalsalix.snkrs.favorites.domain.analytics;

import com.jalsalix.snkrs.core.domain.identity.LoggedInManager;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class FavoritesAnalyticsReporter_Factory implements Factory<FavoritesAnalyticsReporter> {
  private final Provider<LoggedInManager> loggedInManagerProvider;

  public FavoritesAnalyticsReporter_Factory(Provider<LoggedInManager> loggedInManagerProvider) {
    this.loggedInManagerProvider = loggedInManagerProvider;
  }

  @Override
  public FavoritesAnalyticsReporter get() {
    // The provider is asked again on every call, so the provider's binding, not this factory,
    // decides whether reporters share one LoggedInManager.
    return newInstance(loggedInManagerProvider.get());
  }

  public static FavoritesAnalyticsReporter_Factory create(
      Provider<LoggedInManager> loggedInManagerProvider) {
    return new FavoritesAnalyticsReporter_Factory(loggedInManagerProvider);
  }

  public static FavoritesAnalyticsReporter newInstance(LoggedInManager loggedInManager) {
    return new FavoritesAnalyticsReporter(loggedInManager);
  }
}
