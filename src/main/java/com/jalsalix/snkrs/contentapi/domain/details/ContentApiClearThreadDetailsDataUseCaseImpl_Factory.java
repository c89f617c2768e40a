/*
 * Supplies ContentApiClearThreadDetailsDataUseCaseImpl objects to Dagger from a
 * ThreadDetailsRepository provider. Each get() asks the provider for the repository and builds a
 * new use case around it through newInstance.
 */
package com.jalsalix.snkrs.contentapi.domain.details;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ContentApiClearThreadDetailsDataUseCaseImpl_Factory implements Factory<ContentApiClearThreadDetailsDataUseCaseImpl> {
  private final Provider<ThreadDetailsRepository> threadDetailsRepositoryProvider;

  private ContentApiClearThreadDetailsDataUseCaseImpl_Factory(
      Provider<ThreadDetailsRepository> threadDetailsRepositoryProvider) {
    this.threadDetailsRepositoryProvider = threadDetailsRepositoryProvider;
  }

  @Override
  public ContentApiClearThreadDetailsDataUseCaseImpl get() {
    // The repository is whatever the provider returns at call time. Two get() calls give two use
    // cases that may still share one repository if that binding is scoped.
    return newInstance(threadDetailsRepositoryProvider.get());
  }

  public static ContentApiClearThreadDetailsDataUseCaseImpl_Factory create(
      Provider<ThreadDetailsRepository> threadDetailsRepositoryProvider) {
    return new ContentApiClearThreadDetailsDataUseCaseImpl_Factory(threadDetailsRepositoryProvider);
  }

  /**
   * Direct construction path for callers that hold a repository.
   */
  public static ContentApiClearThreadDetailsDataUseCaseImpl newInstance(ThreadDetailsRepository threadDetailsRepository) {
    return new ContentApiClearThreadDetailsDataUseCaseImpl(threadDetailsRepository);
  }
}
