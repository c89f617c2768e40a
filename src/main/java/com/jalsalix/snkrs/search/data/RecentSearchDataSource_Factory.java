/*
 * Supplies the recent search data source, built directly from a provider of the recent searches
 * DAO. get resolves the DAO and constructs a data source through newInstance, which other code can
 * call with a DAO it already holds.
 */
package com.jalsalix.snkrs.search.data;

import com.jalsalix.snkrs.search.data.db.RecentSearchesDao;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RecentSearchDataSource_Factory implements Factory<RecentSearchDataSource>
{
    private final Provider<RecentSearchesDao> recentSearchesDaoProvider;
    
    private RecentSearchDataSource_Factory(final Provider<RecentSearchesDao> recentSearchesDaoProvider) {
        this.recentSearchesDaoProvider = recentSearchesDaoProvider;
    }
    
    public static RecentSearchDataSource_Factory create(final Provider<RecentSearchesDao> provider) {
        return new RecentSearchDataSource_Factory(provider);
    }
    
    public static RecentSearchDataSource newInstance(final RecentSearchesDao recentSearchesDao) {
        return new RecentSearchDataSource(recentSearchesDao);
    }
    
    @Override
    public RecentSearchDataSource get() {
        // No instance is kept between calls, so each get produces a new data source.
        return newInstance(this.recentSearchesDaoProvider.get());
    }
}
