/*
 * Supplies a RecentSearchesDao for injection: get() first obtains a RecentSearchesDatabase from
 * the held provider, then hands it to SearchDataModule.Companion, so the database provider decides
 * whether each DAO comes from a shared or a fresh database.
 */
package com.jalsalix.snkrs.di;

import com.jalsalix.snkrs.home.data.search.db.RecentSearchesDao;
import com.jalsalix.snkrs.home.data.search.db.RecentSearchesDatabase;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchDataModule_Companion_ProvideRecentSearchesDaoFactory implements Factory {
  private final Provider<RecentSearchesDatabase> recentSearchesDatabaseProvider;

  public SearchDataModule_Companion_ProvideRecentSearchesDaoFactory(
      Provider<RecentSearchesDatabase> recentSearchesDatabaseProvider) {
    this.recentSearchesDatabaseProvider = recentSearchesDatabaseProvider;
  }

  @Override
  public RecentSearchesDao get() {
    return provideRecentSearchesDao(recentSearchesDatabaseProvider.get());
  }

  public static SearchDataModule_Companion_ProvideRecentSearchesDaoFactory create(
      Provider<RecentSearchesDatabase> recentSearchesDatabaseProvider) {
    return new SearchDataModule_Companion_ProvideRecentSearchesDaoFactory(recentSearchesDatabaseProvider);
  }

  /**
   * Static so a caller already holding a database can skip the provider; a null result from the
   * module fails the null check instead of being returned.
   */
  public static RecentSearchesDao provideRecentSearchesDao(RecentSearchesDatabase recentSearchesDatabase) {
    return Preconditions.checkNotNull(SearchDataModule.Companion.provideRecentSearchesDao(recentSearchesDatabase));
  }
}
