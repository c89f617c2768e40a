/*
 * Builds GetLaunchScreenStateUseCaseImpl objects from two providers, one for the
 * CommerceLaunchRepository and one for the GetThreadByStyleColorUseCase. create stores the
 * providers. Each later get() asks both providers for a value and passes them to newInstance,
 * which calls the constructor in that same order. Because newInstance is static, code that already
 * holds both dependencies can build the use case without a factory.
 */
package com.jalsalix.snkrs.commerce.launch.domain.usecases;

import com.jalsalix.snkrs.commerce.launch.domain.repositories.CommerceLaunchRepository;
import com.jalsalix.snkrs.commerce.usecases.GetThreadByStyleColorUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetLaunchScreenStateUseCaseImpl_Factory implements Factory<GetLaunchScreenStateUseCaseImpl> {
  private final Provider<CommerceLaunchRepository> commerceLaunchRepositoryProvider;

  private final Provider<GetThreadByStyleColorUseCase> getThreadByStyleColorUseCaseProvider;

  /**
   * Private, so the only way to get a factory is through create.
   */
  private GetLaunchScreenStateUseCaseImpl_Factory(
      Provider<CommerceLaunchRepository> commerceLaunchRepositoryProvider,
      Provider<GetThreadByStyleColorUseCase> getThreadByStyleColorUseCaseProvider) {
    this.commerceLaunchRepositoryProvider = commerceLaunchRepositoryProvider;
    this.getThreadByStyleColorUseCaseProvider = getThreadByStyleColorUseCaseProvider;
  }

  @Override
  public GetLaunchScreenStateUseCaseImpl get() {
    // The factory caches nothing, so each call reads both providers again. Whether the two
    // dependencies are shared or new comes from how the providers are scoped.
    return newInstance(commerceLaunchRepositoryProvider.get(), getThreadByStyleColorUseCaseProvider.get());
  }

  public static GetLaunchScreenStateUseCaseImpl_Factory create(
      Provider<CommerceLaunchRepository> commerceLaunchRepositoryProvider,
      Provider<GetThreadByStyleColorUseCase> getThreadByStyleColorUseCaseProvider) {
    return new GetLaunchScreenStateUseCaseImpl_Factory(commerceLaunchRepositoryProvider, getThreadByStyleColorUseCaseProvider);
  }

  /**
   * The two parameter types differ, so swapping the arguments fails to compile rather than wiring
   * the wrong dependency.
   */
  public static GetLaunchScreenStateUseCaseImpl newInstance(
      CommerceLaunchRepository commerceLaunchRepository,
      GetThreadByStyleColorUseCase getThreadByStyleColorUseCase) {
    return new GetLaunchScreenStateUseCaseImpl(commerceLaunchRepository, getThreadByStyleColorUseCase);
  }
}
