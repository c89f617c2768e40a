/*
 * Builds ThreadRemoteDataSource objects from a HomeThreadApi and a LocalizationRepository, each
 * taken from an injected Provider. It has the same inputs as the product data source factory, and
 * its result is the second input that ThreadDataRepository_Factory asks for.
 */
package com.jalsalix.snkrs.content.data;

import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ThreadRemoteDataSource_Factory implements Factory<ThreadRemoteDataSource> {
  private final Provider<HomeThreadApi> threadApiProvider;

  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  public ThreadRemoteDataSource_Factory(Provider<HomeThreadApi> threadApiProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider) {
    this.threadApiProvider = threadApiProvider;
    this.localizationRepositoryProvider = localizationRepositoryProvider;
  }

  @Override
  public ThreadRemoteDataSource get() {
    // Each get() fetches fresh values from both providers, API first, matching the order the
    // constructor expects.
    return newInstance(threadApiProvider.get(), localizationRepositoryProvider.get());
  }

  public static ThreadRemoteDataSource_Factory create(Provider<HomeThreadApi> threadApiProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider) {
    return new ThreadRemoteDataSource_Factory(threadApiProvider, localizationRepositoryProvider);
  }

  /**
   * Static builder shared by get() and any caller that already holds both dependencies.
   */
  public static ThreadRemoteDataSource newInstance(HomeThreadApi threadApi,
      LocalizationRepository localizationRepository) {
    return new ThreadRemoteDataSource(threadApi, localizationRepository);
  }
}
