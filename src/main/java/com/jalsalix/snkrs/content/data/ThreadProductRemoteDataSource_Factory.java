/*
 * Builds ThreadProductRemoteDataSource objects from a HomeThreadApi and a LocalizationRepository,
 * each obtained from its own injected Provider. HomeThreadApi is the type that
 * ContentDataModule_ProvideHomeThreadApiFactory supplies, and this data source is the third input
 * that ThreadDataRepository_Factory asks for.
 */
package com.jalsalix.snkrs.content.data;

import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ThreadProductRemoteDataSource_Factory implements Factory<ThreadProductRemoteDataSource> {
  private final Provider<HomeThreadApi> threadApiProvider;

  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  public ThreadProductRemoteDataSource_Factory(Provider<HomeThreadApi> threadApiProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider) {
    this.threadApiProvider = threadApiProvider;
    this.localizationRepositoryProvider = localizationRepositoryProvider;
  }

  @Override
  public ThreadProductRemoteDataSource get() {
    // Both providers are queried on every get(), API first and then localization, matching the
    // constructor's parameter order.
    return newInstance(threadApiProvider.get(), localizationRepositoryProvider.get());
  }

  public static ThreadProductRemoteDataSource_Factory create(
      Provider<HomeThreadApi> threadApiProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider) {
    return new ThreadProductRemoteDataSource_Factory(threadApiProvider, localizationRepositoryProvider);
  }

  /**
   * Direct construction with the two dependencies already resolved. get() routes through here so
   * the argument order is defined in one place.
   */
  public static ThreadProductRemoteDataSource newInstance(HomeThreadApi threadApi,
      LocalizationRepository localizationRepository) {
    return new ThreadProductRemoteDataSource(threadApi, localizationRepository);
  }
}
