package com.jalsalix.snkrs.search.ui;

import com.jalsalix.snkrs.analytics.AnalyticsManager;
import com.jalsalix.snkrs.contentapi.domain.search.SearchUseCase;
import com.jalsalix.snkrs.search.data.RecentSearchDataSource;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds SearchViewModel from its three providers; every get() makes a new view model.
 */
public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
    private final Provider<SearchUseCase> useCaseProvider;

    private final Provider<RecentSearchDataSource> recentSearchesDataSourceProvider;

    private final Provider<AnalyticsManager> analyticsManagerProvider;

    private SearchViewModel_Factory(Provider<SearchUseCase> useCaseProvider,
            Provider<RecentSearchDataSource> recentSearchesDataSourceProvider,
            Provider<AnalyticsManager> analyticsManagerProvider) {
        this.useCaseProvider = useCaseProvider;
        this.recentSearchesDataSourceProvider = recentSearchesDataSourceProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
    }

    @Override
    public SearchViewModel get() {
        return newInstance(useCaseProvider.get(), recentSearchesDataSourceProvider.get(), analyticsManagerProvider.get());
    }

    public static SearchViewModel_Factory create(Provider<SearchUseCase> useCaseProvider,
            Provider<RecentSearchDataSource> recentSearchesDataSourceProvider,
            Provider<AnalyticsManager> analyticsManagerProvider) {
        return new SearchViewModel_Factory(useCaseProvider, recentSearchesDataSourceProvider, analyticsManagerProvider);
    }

    public static SearchViewModel newInstance(SearchUseCase useCase,
            RecentSearchDataSource recentSearchesDataSource, AnalyticsManager analyticsManager) {
        return new SearchViewModel(useCase, recentSearchesDataSource, analyticsManager);
    }
}
