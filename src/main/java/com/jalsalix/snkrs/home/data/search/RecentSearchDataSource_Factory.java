package com.jalsalix.snkrs.home.data.search;

import com.jalsalix.snkrs.home.data.search.db.RecentSearchesDao;
import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds RecentSearchDataSource from the recent-searches DAO; nothing is cached here.
 */
public final class RecentSearchDataSource_Factory implements Factory<RecentSearchDataSource> {
  private final Provider<RecentSearchesDao> recentSearchesDaoProvider;

  private RecentSearchDataSource_Factory(Provider<RecentSearchesDao> recentSearchesDaoProvider) {
    this.recentSearchesDaoProvider = recentSearchesDaoProvider;
  }

  @Override
  public RecentSearchDataSource get() {
    return newInstance(recentSearchesDaoProvider.get());
  }

  public static RecentSearchDataSource_Factory create(Provider<RecentSearchesDao> recentSearchesDaoProvider) {
    return new RecentSearchDataSource_Factory(recentSearchesDaoProvider);
  }

  public static RecentSearchDataSource newInstance(RecentSearchesDao recentSearchesDao) {
    return new RecentSearchDataSource(recentSearchesDao);
  }
}
