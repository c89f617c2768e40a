/*
 * Supplies the FavoritesAnalyticsReporter that FavoritesDomainModule.Companion produces, instead
 * of calling a constructor. get takes a LoggedInManager from the stored provider and passes it to
 * the static provide method. That method hands the module's result to Preconditions.checkNotNullFromProvides and returns
 * what comes back.
 */
package com.jalsalix.snkrs.favorites.domain.di;

import com.jalsalix.snkrs.core.domain.identity.LoggedInManager;
import com.jalsalix.snkrs.favorites.domain.analytics.FavoritesAnalyticsReporter;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FavoritesDomainModule_Companion_ProvideFavoritesAnalyticsReporterFactory implements Factory<FavoritesAnalyticsReporter> {
  private final Provider<LoggedInManager> loggedInManagerProvider;

  public FavoritesDomainModule_Companion_ProvideFavoritesAnalyticsReporterFactory(
      Provider<LoggedInManager> loggedInManagerProvider) {
    this.loggedInManagerProvider = loggedInManagerProvider;
  }

  @Override
  public FavoritesAnalyticsReporter get() {
    return provideFavoritesAnalyticsReporter(loggedInManagerProvider.get());
  }

  public static FavoritesDomainModule_Companion_ProvideFavoritesAnalyticsReporterFactory create(
      Provider<LoggedInManager> loggedInManagerProvider) {
    return new FavoritesDomainModule_Companion_ProvideFavoritesAnalyticsReporterFactory(loggedInManagerProvider);
  }

  public static FavoritesAnalyticsReporter provideFavoritesAnalyticsReporter(
      LoggedInManager loggedInManager) {
    // get builds every reporter through this static method, and callers that already hold a
    // LoggedInManager can use it without a factory.
    return Preconditions.checkNotNullFromProvides(FavoritesDomainModule.Companion.provideFavoritesAnalyticsReporter(loggedInManager));
  }
}
