package com.jalsalix.snkrs.contentapi.data.search;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchRepositoryImpl_Factory implements Factory<SearchRepositoryImpl> {
  /**
   * Typed to SearchDataSource rather than a concrete class, so the repository receives whatever
   * the graph binds to that type.
   */
  private final Provider<SearchDataSource> searchDataSourceProvider;

  private SearchRepositoryImpl_Factory(Provider<SearchDataSource> searchDataSourceProvider) {
    this.searchDataSourceProvider = searchDataSourceProvider;
  }

  @Override
  public SearchRepositoryImpl get() {
    return newInstance(searchDataSourceProvider.get());
  }

  public static SearchRepositoryImpl_Factory create(
      Provider<SearchDataSource> searchDataSourceProvider) {
    return new SearchRepositoryImpl_Factory(searchDataSourceProvider);
  }

  public static SearchRepositoryImpl newInstance(SearchDataSource searchDataSource) {
    return new SearchRepositoryImpl(searchDataSource);
  }
}
