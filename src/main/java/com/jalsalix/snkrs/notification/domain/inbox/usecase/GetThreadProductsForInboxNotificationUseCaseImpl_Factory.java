/*
 * Provides GetThreadProductsForInboxNotificationUseCaseImpl objects, built from a content API
 * thread details use case and a kotlinx CoroutineDispatcher. create keeps the two providers, and
 * each get resolves both and calls newInstance, yielding a new use case per call.
 */
package com.jalsalix.snkrs.notification.domain.inbox.usecase;

import com.jalsalix.snkrs.contentapi.domain.details.ContentApiThreadDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetThreadProductsForInboxNotificationUseCaseImpl_Factory implements Factory<GetThreadProductsForInboxNotificationUseCaseImpl> {
  private final Provider<ContentApiThreadDetailsUseCase> threadDetailsUseCaseProvider;

  /**
   * The dispatcher comes from a provider like any other dependency, so which dispatcher the use
   * case receives is decided by whoever supplies this provider.
   */
  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  private GetThreadProductsForInboxNotificationUseCaseImpl_Factory(
      Provider<ContentApiThreadDetailsUseCase> threadDetailsUseCaseProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.threadDetailsUseCaseProvider = threadDetailsUseCaseProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetThreadProductsForInboxNotificationUseCaseImpl get() {
    // The thread details provider is resolved first, then the dispatcher, matching the
    // constructor's parameter order.
    return newInstance(threadDetailsUseCaseProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetThreadProductsForInboxNotificationUseCaseImpl_Factory create(
      Provider<ContentApiThreadDetailsUseCase> threadDetailsUseCaseProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetThreadProductsForInboxNotificationUseCaseImpl_Factory(threadDetailsUseCaseProvider, coroutineDispatcherProvider);
  }

  public static GetThreadProductsForInboxNotificationUseCaseImpl newInstance(
      ContentApiThreadDetailsUseCase threadDetailsUseCase,
      CoroutineDispatcher coroutineDispatcher) {
    return new GetThreadProductsForInboxNotificationUseCaseImpl(threadDetailsUseCase, coroutineDispatcher);
  }
}
