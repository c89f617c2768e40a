/*
 * Dagger factory for SnkrsStoriesLauncher that keeps one provider for each constructor dependency:
 * the database, the product status manager and the feed localization service. No instance is
 * cached. Each get() asks all three providers again and builds a new launcher, so whether the
 * dependencies are shared depends on how the providers are scoped.
 */
package com.jalsalix.snkrs.experiences.stories;

import com.jalsalix.snkrs.core.database.AppDatabase;
import com.jalsalix.snkrs.core.managers.ProductStatusManager;
import com.jalsalix.snkrs.core.network.services.FeedLocalizationService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SnkrsStoriesLauncher_Factory implements Factory<SnkrsStoriesLauncher> {
    private final Provider<AppDatabase> appDatabaseProvider;

    private final Provider<ProductStatusManager> productStatusManagerProvider;

    private final Provider<FeedLocalizationService> feedLocalizationServiceProvider;

    public SnkrsStoriesLauncher_Factory(Provider<AppDatabase> appDatabaseProvider,
            Provider<ProductStatusManager> productStatusManagerProvider,
            Provider<FeedLocalizationService> feedLocalizationServiceProvider) {
        this.appDatabaseProvider = appDatabaseProvider;
        this.productStatusManagerProvider = productStatusManagerProvider;
        this.feedLocalizationServiceProvider = feedLocalizationServiceProvider;
    }

    @Override
    public SnkrsStoriesLauncher get() {
        // The provider values are passed in the constructor's order of database, product status
        // manager, localization service; reordering the parameters would break this call.
        return new SnkrsStoriesLauncher(appDatabaseProvider.get(), productStatusManagerProvider.get(), feedLocalizationServiceProvider.get());
      }

    /**
     * Static entry point that builds the factory around the three providers.
     */
    public static Factory<SnkrsStoriesLauncher> create(Provider<AppDatabase> appDatabaseProvider,
        Provider<ProductStatusManager> productStatusManagerProvider,
        Provider<FeedLocalizationService> feedLocalizationServiceProvider) {
      return new SnkrsStoriesLauncher_Factory(appDatabaseProvider, productStatusManagerProvider, feedLocalizationServiceProvider);
    }
}
