/*
 * Builds GetThreadByStyleColorUseCaseImpl objects for Dagger from one ThreadDataUseCase provider.
 * create() is the only entry point because the constructor is private. get() fetches a
 * ThreadDataUseCase and passes it through newInstance to the constructor.
 */
package com.jalsalix.snkrs.commerce.usecases;

import com.jalsalix.snkrs.content.domain.ThreadDataUseCase;

import dagger.internal.Provider;
import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetThreadByStyleColorUseCaseImpl_Factory implements Factory<GetThreadByStyleColorUseCaseImpl> {
  private final Provider<ThreadDataUseCase> threadDataUseCaseProvider;

  private GetThreadByStyleColorUseCaseImpl_Factory(
      Provider<ThreadDataUseCase> threadDataUseCaseProvider) {
    this.threadDataUseCaseProvider = threadDataUseCaseProvider;
  }

  @Override
  public GetThreadByStyleColorUseCaseImpl get() {
    // A new use case is built on each call, from whatever the provider returns at that moment.
    return newInstance(threadDataUseCaseProvider.get());
  }

  public static GetThreadByStyleColorUseCaseImpl_Factory create(
      Provider<ThreadDataUseCase> threadDataUseCaseProvider) {
    return new GetThreadByStyleColorUseCaseImpl_Factory(threadDataUseCaseProvider);
  }

  public static GetThreadByStyleColorUseCaseImpl newInstance(
      ThreadDataUseCase threadDataUseCase) {
    return new GetThreadByStyleColorUseCaseImpl(threadDataUseCase);
  }
}
