/*
 * Builds ContentApiInStockMapper objects for Dagger from four providers: a coroutine dispatcher,
 * an in-stock use case, a product card mapper and an editorial card mapper. create and the
 * constructor only store the providers. get asks each provider for a value and passes the four to
 * newInstance, which calls the mapper constructor with them in the same order.
 */
package com.jalsalix.snkrs.content.data;

import com.jalsalix.snkrs.contentapi.domain.instock.ContentApiInStockUseCase;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class ContentApiInStockMapper_Factory implements Factory {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<ContentApiInStockUseCase> inStockUseCaseProvider;

  /**
   * The two card mapper providers have distinct types, so the compiler rejects a swap of their
   * positions in create or newInstance.
   */
  private final Provider<ContentApiProductCardMapper> productMapperProvider;

  private final Provider<ContentApiEditorialCardMapper> editorialMapperProvider;

  public ContentApiInStockMapper_Factory(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ContentApiInStockUseCase> inStockUseCaseProvider,
      Provider<ContentApiProductCardMapper> productMapperProvider,
      Provider<ContentApiEditorialCardMapper> editorialMapperProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.inStockUseCaseProvider = inStockUseCaseProvider;
    this.productMapperProvider = productMapperProvider;
    this.editorialMapperProvider = editorialMapperProvider;
  }

  @Override
  public ContentApiInStockMapper get() {
    // The providers are read on every call and not cached here, so each get builds a new mapper
    // from whatever the providers supply at that moment.
    return newInstance(ioDispatcherProvider.get(), inStockUseCaseProvider.get(), productMapperProvider.get(), editorialMapperProvider.get());
  }

  public static ContentApiInStockMapper_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ContentApiInStockUseCase> inStockUseCaseProvider,
      Provider<ContentApiProductCardMapper> productMapperProvider,
      Provider<ContentApiEditorialCardMapper> editorialMapperProvider) {
    return new ContentApiInStockMapper_Factory(ioDispatcherProvider, inStockUseCaseProvider, productMapperProvider, editorialMapperProvider);
  }

  public static ContentApiInStockMapper newInstance(CoroutineDispatcher ioDispatcher,
      ContentApiInStockUseCase inStockUseCase, ContentApiProductCardMapper productMapper,
      ContentApiEditorialCardMapper editorialMapper) {
    return new ContentApiInStockMapper(ioDispatcher, inStockUseCase, productMapper, editorialMapper);
  }
}
