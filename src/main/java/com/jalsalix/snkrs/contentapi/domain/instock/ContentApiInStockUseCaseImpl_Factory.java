/*
 * Builds ContentApiInStockUseCaseImpl from an in-stock repository and a use case that clears
 * thread details data. create keeps both providers. On every get() the repository is resolved
 * first, then the clearing use case, and newInstance hands both to the constructor in that order.
 * The factory holds no instance of its own.
 */
package com.jalsalix.snkrs.contentapi.domain.instock;

import com.jalsalix.snkrs.contentapi.domain.details.ContentApiClearThreadDetailsDataUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ContentApiInStockUseCaseImpl_Factory
    implements Factory<ContentApiInStockUseCaseImpl> {
  private final Provider<InStockRepository> inStockRepositoryProvider;

  private final Provider<ContentApiClearThreadDetailsDataUseCase>
      clearThreadDetailsDataUseCaseProvider;

  public ContentApiInStockUseCaseImpl_Factory(
      Provider<InStockRepository> inStockRepositoryProvider,
      Provider<ContentApiClearThreadDetailsDataUseCase> clearThreadDetailsDataUseCaseProvider) {
    this.inStockRepositoryProvider = inStockRepositoryProvider;
    this.clearThreadDetailsDataUseCaseProvider = clearThreadDetailsDataUseCaseProvider;
  }

  /**
   * If the repository provider throws, the clearing use-case provider is never called and no use
   * case is built.
   */
  @Override
  public ContentApiInStockUseCaseImpl get() {
    return newInstance(
        inStockRepositoryProvider.get(), clearThreadDetailsDataUseCaseProvider.get());
  }

  public static ContentApiInStockUseCaseImpl_Factory create(
      Provider<InStockRepository> inStockRepositoryProvider,
      Provider<ContentApiClearThreadDetailsDataUseCase> clearThreadDetailsDataUseCaseProvider) {
    return new ContentApiInStockUseCaseImpl_Factory(
        inStockRepositoryProvider, clearThreadDetailsDataUseCaseProvider);
  }

  /**
   * Proxies {@link ContentApiInStockUseCaseImpl#ContentApiInStockUseCaseImpl}.
   */
  public static ContentApiInStockUseCaseImpl newInstance(
      InStockRepository inStockRepository,
      ContentApiClearThreadDetailsDataUseCase clearThreadDetailsDataUseCase) {
    return new ContentApiInStockUseCaseImpl(inStockRepository, clearThreadDetailsDataUseCase);
  }
}
