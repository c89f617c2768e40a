/*
 * Supplies ContentApiProductDetailsMapper, which combines a ContentApiRelatedThreadsMapper with a
 * GetLaunchByProductUseCase. create keeps one provider for each, and get resolves both in
 * constructor order on every call. newInstance builds the mapper from ready arguments.
 */
package com.jalsalix.snkrs.content.data;

import com.jalsalix.snkrs.contentapi.domain.launch.GetLaunchByProductUseCase;

import dagger.internal.Provider;
import dagger.internal.Factory;

public final class ContentApiProductDetailsMapper_Factory implements Factory<ContentApiProductDetailsMapper> {
  private final Provider<ContentApiRelatedThreadsMapper> contentApiRelatedThreadsMapperProvider;

  private final Provider<GetLaunchByProductUseCase> getLaunchByProductUseCaseProvider;

  private ContentApiProductDetailsMapper_Factory(
      Provider<ContentApiRelatedThreadsMapper> contentApiRelatedThreadsMapperProvider,
      Provider<GetLaunchByProductUseCase> getLaunchByProductUseCaseProvider) {
    this.contentApiRelatedThreadsMapperProvider = contentApiRelatedThreadsMapperProvider;
    this.getLaunchByProductUseCaseProvider = getLaunchByProductUseCaseProvider;
  }

  @Override
  public ContentApiProductDetailsMapper get() {
    // Two lookups per call, with the related-threads mapper first. A failure in either provider
    // means no mapper is built.
    return newInstance(contentApiRelatedThreadsMapperProvider.get(), getLaunchByProductUseCaseProvider.get());
  }

  public static ContentApiProductDetailsMapper_Factory create(
      Provider<ContentApiRelatedThreadsMapper> contentApiRelatedThreadsMapperProvider,
      Provider<GetLaunchByProductUseCase> getLaunchByProductUseCaseProvider) {
    return new ContentApiProductDetailsMapper_Factory(contentApiRelatedThreadsMapperProvider, getLaunchByProductUseCaseProvider);
  }

  public static ContentApiProductDetailsMapper newInstance(
      ContentApiRelatedThreadsMapper contentApiRelatedThreadsMapper,
      GetLaunchByProductUseCase getLaunchByProductUseCase) {
    // Parameter order here must match the ContentApiProductDetailsMapper constructor:
    // related-threads mapper, then use case.
    return new ContentApiProductDetailsMapper(contentApiRelatedThreadsMapper, getLaunchByProductUseCase);
  }
}
