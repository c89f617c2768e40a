/*
 * Builds AppIconsConfigurationUseCase objects from two providers, one for the repository and one
 * for a coroutine dispatcher. create stores the providers, and each get call reads both and hands
 * them to newInstance, which calls the use case constructor.
 */
package com.jalsalix.snkrs.appicons.domain.usecase;

import com.jalsalix.snkrs.appicons.domain.repository.AppIconsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AppIconsConfigurationUseCase_Factory implements Factory<AppIconsConfigurationUseCase> {
  private final Provider<AppIconsRepository> appIconsRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  private AppIconsConfigurationUseCase_Factory(Provider<AppIconsRepository> appIconsRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.appIconsRepositoryProvider = appIconsRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public AppIconsConfigurationUseCase get() {
    // Both providers are read on every call and nothing is cached here, so whether use cases share
    // a repository or dispatcher depends only on the providers passed to create.
    return newInstance(appIconsRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static AppIconsConfigurationUseCase_Factory create(
      Provider<AppIconsRepository> appIconsRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new AppIconsConfigurationUseCase_Factory(appIconsRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Builds the use case from values already in hand, with no provider lookups.
   */
  public static AppIconsConfigurationUseCase newInstance(AppIconsRepository appIconsRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new AppIconsConfigurationUseCase(appIconsRepository, coroutineDispatcher);
  }
}
