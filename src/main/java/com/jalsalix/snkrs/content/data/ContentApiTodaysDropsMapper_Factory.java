package com.jalsalix.snkrs.content.data;

import com.jalsalix.snkrs.contentapi.domain.drops.ContentApiTodaysDropsUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Builds ContentApiTodaysDropsMapper from a dispatcher, the today's-drops use case and a
 * ContentApiProductCardMapper.
 */
public final class ContentApiTodaysDropsMapper_Factory implements Factory<ContentApiTodaysDropsMapper> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<ContentApiTodaysDropsUseCase> contentApiTodaysDropsUseCaseProvider;

  private final Provider<ContentApiProductCardMapper> productMapperProvider;

  private ContentApiTodaysDropsMapper_Factory(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ContentApiTodaysDropsUseCase> contentApiTodaysDropsUseCaseProvider,
      Provider<ContentApiProductCardMapper> productMapperProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.contentApiTodaysDropsUseCaseProvider = contentApiTodaysDropsUseCaseProvider;
    this.productMapperProvider = productMapperProvider;
  }

  @Override
  public ContentApiTodaysDropsMapper get() {
    // Queries all three providers on each call, so the mapper gets whatever dispatcher and use
    // case they return at that moment.
    return newInstance(ioDispatcherProvider.get(), contentApiTodaysDropsUseCaseProvider.get(), productMapperProvider.get());
  }

  public static ContentApiTodaysDropsMapper_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ContentApiTodaysDropsUseCase> contentApiTodaysDropsUseCaseProvider,
      Provider<ContentApiProductCardMapper> productMapperProvider) {
    return new ContentApiTodaysDropsMapper_Factory(ioDispatcherProvider, contentApiTodaysDropsUseCaseProvider, productMapperProvider);
  }

  /**
   * Direct construction without providers. Argument order follows the mapper's constructor.
   */
  public static ContentApiTodaysDropsMapper newInstance(CoroutineDispatcher ioDispatcher,
      ContentApiTodaysDropsUseCase contentApiTodaysDropsUseCase,
      ContentApiProductCardMapper productMapper) {
    return new ContentApiTodaysDropsMapper(ioDispatcher, contentApiTodaysDropsUseCase, productMapper);
  }
}
