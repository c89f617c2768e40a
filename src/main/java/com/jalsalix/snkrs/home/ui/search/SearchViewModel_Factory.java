/*
 * Builds SearchViewModel objects through their constructor. An instance keeps providers for a
 * SearchUseCase and a RecentSearchDataSource. get() takes one value from each and passes them, in
 * that order, to newInstance. newInstance calls new, so every get() returns a distinct view model
 * even when the providers return shared objects.
 */
package com.jalsalix.snkrs.home.ui.search;

import com.jalsalix.snkrs.contentapi.domain.search.SearchUseCase;
import com.jalsalix.snkrs.home.data.search.RecentSearchDataSource;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
    private final Provider<SearchUseCase> useCaseProvider;

    private final Provider<RecentSearchDataSource> recentSearchesDataSourceProvider;

    public SearchViewModel_Factory(Provider<SearchUseCase> useCaseProvider,
            Provider<RecentSearchDataSource> recentSearchesDataSourceProvider) {
        this.useCaseProvider = useCaseProvider;
        this.recentSearchesDataSourceProvider = recentSearchesDataSourceProvider;
    }

    @Override
    public SearchViewModel get() {
        return newInstance(useCaseProvider.get(), recentSearchesDataSourceProvider.get());
    }

    public static SearchViewModel_Factory create(Provider<SearchUseCase> useCaseProvider,
            Provider<RecentSearchDataSource> recentSearchesDataSourceProvider) {
        return new SearchViewModel_Factory(useCaseProvider, recentSearchesDataSourceProvider);
    }

    /**
     * Needs no providers, so code that already holds both dependencies can build a view model
     * directly.
     */
    public static SearchViewModel newInstance(SearchUseCase useCase,
            RecentSearchDataSource recentSearchesDataSource) {
        return new SearchViewModel(useCase, recentSearchesDataSource);
    }
}
