/*
 * Supplies ContentApiThreadDetailsUseCaseImpl objects to Dagger. create stores providers for a
 * dispatcher, the thread-details repository and LoadElvoZoUseCase. get() resolves all three in
 * that order on each call and passes them through newInstance to the constructor. Because
 * LoadElvoZoUseCase comes from its own provider, thread-details loading reaches the AR wrapper
 * only through that use case.
 */
package com.jalsalix.snkrs.contentapi.domain.details;

import com.jalsalix.snkrs.contentapi.domain.LoadElvoZoUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Builds ContentApiThreadDetailsUseCaseImpl from an I/O dispatcher, the thread-details repository
 * and LoadElvoZoUseCase. Each get() returns a new instance.
 */
public final class ContentApiThreadDetailsUseCaseImpl_Factory implements Factory<ContentApiThreadDetailsUseCaseImpl> {
  /**
   * The provider's declared type is just CoroutineDispatcher; which dispatcher is supplied is
   * decided by the binding that fills it.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<ThreadDetailsRepository> threadDetailsRepositoryProvider;

  private final Provider<LoadElvoZoUseCase> loadElvoZoUseCaseProvider;

  private ContentApiThreadDetailsUseCaseImpl_Factory(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ThreadDetailsRepository> threadDetailsRepositoryProvider,
      Provider<LoadElvoZoUseCase> loadElvoZoUseCaseProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.threadDetailsRepositoryProvider = threadDetailsRepositoryProvider;
    this.loadElvoZoUseCaseProvider = loadElvoZoUseCaseProvider;
  }

  @Override
  public ContentApiThreadDetailsUseCaseImpl get() {
    // Left-to-right evaluation asks for the dispatcher first, then the repository, then the use
    // case. When the LoadElvoZoUseCase provider is its own factory, this call also builds a new
    // LoadElvoZoUseCase.
    return newInstance(ioDispatcherProvider.get(), threadDetailsRepositoryProvider.get(), loadElvoZoUseCaseProvider.get());
  }

  public static ContentApiThreadDetailsUseCaseImpl_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ThreadDetailsRepository> threadDetailsRepositoryProvider,
      Provider<LoadElvoZoUseCase> loadElvoZoUseCaseProvider) {
    return new ContentApiThreadDetailsUseCaseImpl_Factory(ioDispatcherProvider, threadDetailsRepositoryProvider, loadElvoZoUseCaseProvider);
  }

  /**
   * Accepts concrete dependencies, such as a test dispatcher, without any provider involved.
   */
  public static ContentApiThreadDetailsUseCaseImpl newInstance(CoroutineDispatcher ioDispatcher, ThreadDetailsRepository threadDetailsRepository, LoadElvoZoUseCase loadElvoZoUseCase) {
    return new ContentApiThreadDetailsUseCaseImpl(ioDispatcher, threadDetailsRepository, loadElvoZoUseCase);
  }
}
