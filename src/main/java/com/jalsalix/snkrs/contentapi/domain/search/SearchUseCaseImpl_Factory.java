/*
 * Gives Dagger SearchUseCaseImpl instances: create wraps a Provider of SearchRepository, and get
 * takes a repository from it and passes it to newInstance, which calls the constructor.
 */
package com.jalsalix.snkrs.contentapi.domain.search;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchUseCaseImpl_Factory implements Factory<SearchUseCaseImpl> {
  private final Provider<SearchRepository> searchRepositoryProvider;

  private SearchUseCaseImpl_Factory(Provider<SearchRepository> searchRepositoryProvider) {
    this.searchRepositoryProvider = searchRepositoryProvider;
  }

  @Override
  public SearchUseCaseImpl get() {
    // Nothing is cached: every call asks the provider again and builds a separate use case.
    return newInstance(searchRepositoryProvider.get());
  }

  public static SearchUseCaseImpl_Factory create(
      Provider<SearchRepository> searchRepositoryProvider) {
    return new SearchUseCaseImpl_Factory(searchRepositoryProvider);
  }

  public static SearchUseCaseImpl newInstance(SearchRepository searchRepository) {
    return new SearchUseCaseImpl(searchRepository);
  }
}
