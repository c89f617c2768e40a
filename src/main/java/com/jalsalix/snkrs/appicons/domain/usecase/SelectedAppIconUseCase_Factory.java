/*
 * Builds SelectedAppIconUseCase objects from a repository provider and a coroutine dispatcher
 * provider. create only stores the two providers; each get call reads both and passes them,
 * repository first, to newInstance, which calls the constructor.
 */
package com.jalsalix.snkrs.appicons.domain.usecase;

import com.jalsalix.snkrs.appicons.domain.repository.AppIconsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SelectedAppIconUseCase_Factory implements Factory<SelectedAppIconUseCase> {
  private final Provider<AppIconsRepository> appIconsRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  private SelectedAppIconUseCase_Factory(Provider<AppIconsRepository> appIconsRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.appIconsRepositoryProvider = appIconsRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public SelectedAppIconUseCase get() {
    // Nothing is cached, so each call yields a separate use case built from whatever the providers
    // return at that moment.
    return newInstance(appIconsRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static SelectedAppIconUseCase_Factory create(
      Provider<AppIconsRepository> appIconsRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new SelectedAppIconUseCase_Factory(appIconsRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Direct construction from ready values, the same step get takes after resolving its providers.
   */
  public static SelectedAppIconUseCase newInstance(AppIconsRepository appIconsRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new SelectedAppIconUseCase(appIconsRepository, coroutineDispatcher);
  }
}
