/*
 * Obtains the recent searches database from an Android Context by calling the search data module's
 * companion method. get resolves the context provider and forwards to the static provide method.
 */
package com.jalsalix.snkrs.search.data.di;

import android.content.Context;

import com.jalsalix.snkrs.search.data.db.RecentSearchesDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SearchDataModule_Companion_ProvideRecentSearchesDatabaseFactory implements Factory<RecentSearchesDatabase>
{
    private final Provider<Context> contextProvider;
    
    private SearchDataModule_Companion_ProvideRecentSearchesDatabaseFactory(final Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }
    
    public static SearchDataModule_Companion_ProvideRecentSearchesDatabaseFactory create(final Provider<Context> provider) {
        return new SearchDataModule_Companion_ProvideRecentSearchesDatabaseFactory((Provider<Context>)provider);
    }
    
    public static RecentSearchesDatabase provideRecentSearchesDatabase(final Context context) {
        // Nothing is cached here, so each get calls the companion method again. A null result is
        // turned into an exception before it can reach the DAO factory, which takes this database
        // as its input.
        return (RecentSearchesDatabase)Preconditions.checkNotNullFromProvides(SearchDataModule.Companion.provideRecentSearchesDatabase(context));
    }
    
    @Override
    public RecentSearchesDatabase get() {
        return provideRecentSearchesDatabase(this.contextProvider.get());
    }
}
