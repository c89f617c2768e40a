/*
 * Builds a RecentSearchesDatabase from a Context: each get() pulls a Context from its provider and
 * passes it to SearchDataModule.Companion, with no caching here, so repeated calls ask the module
 * again.
 */
package com.jalsalix.snkrs.di;

import android.content.Context;

import com.jalsalix.snkrs.home.data.search.db.RecentSearchesDatabase;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchDataModule_Companion_ProvideRecentSearchesDatabaseFactory implements Factory {
  private final Provider<Context> contextProvider;

  public SearchDataModule_Companion_ProvideRecentSearchesDatabaseFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RecentSearchesDatabase get() {
    return provideRecentSearchesDatabase(contextProvider.get());
  }

  public static SearchDataModule_Companion_ProvideRecentSearchesDatabaseFactory create(
      Provider<Context> contextProvider) {
    return new SearchDataModule_Companion_ProvideRecentSearchesDatabaseFactory(contextProvider);
  }

  /**
   * The module's result goes through a null check, so a null database fails here rather than being
   * handed on to whatever needs it, such as the DAO factory.
   */
  public static RecentSearchesDatabase provideRecentSearchesDatabase(Context context) {
    return Preconditions.checkNotNull(SearchDataModule.Companion.provideRecentSearchesDatabase(context));
  }
}
