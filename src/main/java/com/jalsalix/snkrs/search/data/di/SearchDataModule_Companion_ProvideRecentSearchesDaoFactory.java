/*
 * Derives the recent searches DAO from the recent searches database by delegating to the search
 * data module's companion method. The database comes through a provider that is resolved only when
 * get runs. The static provide method can be called directly with an existing database.
 */
package com.jalsalix.snkrs.search.data.di;

import com.jalsalix.snkrs.search.data.db.RecentSearchesDao;
import com.jalsalix.snkrs.search.data.db.RecentSearchesDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SearchDataModule_Companion_ProvideRecentSearchesDaoFactory implements Factory<RecentSearchesDao>
{
    private final Provider<RecentSearchesDatabase> recentSearchesDatabaseProvider;
    
    private SearchDataModule_Companion_ProvideRecentSearchesDaoFactory(final Provider<RecentSearchesDatabase> recentSearchesDatabaseProvider) {
        this.recentSearchesDatabaseProvider = recentSearchesDatabaseProvider;
    }
    
    public static SearchDataModule_Companion_ProvideRecentSearchesDaoFactory create(final Provider<RecentSearchesDatabase> provider) {
        // The cast repeats the parameter's own type and has no effect.
        return new SearchDataModule_Companion_ProvideRecentSearchesDaoFactory((Provider<RecentSearchesDatabase>)provider);
    }
    
    public static RecentSearchesDao provideRecentSearchesDao(final RecentSearchesDatabase recentSearchesDatabase) {
        // If the companion method returns null, the check throws rather than letting a null DAO
        // reach its users. Otherwise the returned DAO passes through unchanged.
        return (RecentSearchesDao)Preconditions.checkNotNullFromProvides(SearchDataModule.Companion.provideRecentSearchesDao(recentSearchesDatabase));
    }
    
    @Override
    public RecentSearchesDao get() {
        return provideRecentSearchesDao(this.recentSearchesDatabaseProvider.get());
    }
}
