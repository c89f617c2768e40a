/*
 * Builds GetPassDestinationUseCase objects by reading one CoroutineDispatcher provider and passing
 * the dispatcher to the use case's constructor.
 */
package com.jalsalix.snkrs.experiences.pass;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetPassDestinationUseCase_Factory implements Factory<GetPassDestinationUseCase> {
  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  private GetPassDestinationUseCase_Factory(
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  /**
   * Reads the provider on each call, so every call yields a new use case, even when the dispatcher
   * is shared.
   */
  @Override
  public GetPassDestinationUseCase get() {
    return newInstance(coroutineDispatcherProvider.get());
  }

  public static GetPassDestinationUseCase_Factory create(
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetPassDestinationUseCase_Factory(coroutineDispatcherProvider);
  }

  /**
   * Lets callers that already hold a dispatcher build the use case directly, without a provider.
   */
  public static GetPassDestinationUseCase newInstance(CoroutineDispatcher coroutineDispatcher) {
    return new GetPassDestinationUseCase(coroutineDispatcher);
  }
}
