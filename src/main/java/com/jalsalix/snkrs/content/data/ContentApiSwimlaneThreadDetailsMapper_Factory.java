package com.jalsalix.snkrs.content.data;

import com.jalsalix.snkrs.contentapi.domain.details.ContentApiThreadDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Wires five collaborators into ContentApiSwimlaneThreadDetailsMapper: a dispatcher, the
 * thread-details use case and three mappers.
 */
public final class ContentApiSwimlaneThreadDetailsMapper_Factory implements Factory<ContentApiSwimlaneThreadDetailsMapper> {
  /**
   * Typed only as CoroutineDispatcher, so which dispatcher arrives is decided by whatever binds
   * this provider, not by the field name.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<ContentApiThreadDetailsUseCase> contentApiThreadDetailsUseCaseProvider;

  private final Provider<SwimlaneThreadDetailsToParentContentThreadMapper> swimlaneParentThreadMapperProvider;

  private final Provider<ContentApiSwimlaneChildMapper> contentApiSwimlaneChildMapperProvider;

  private final Provider<ContentApiRelatedThreadsMapper> contentApiRelatedThreadsMapperProvider;

  private ContentApiSwimlaneThreadDetailsMapper_Factory(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ContentApiThreadDetailsUseCase> contentApiThreadDetailsUseCaseProvider,
      Provider<SwimlaneThreadDetailsToParentContentThreadMapper> swimlaneParentThreadMapperProvider,
      Provider<ContentApiSwimlaneChildMapper> contentApiSwimlaneChildMapperProvider,
      Provider<ContentApiRelatedThreadsMapper> contentApiRelatedThreadsMapperProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.contentApiThreadDetailsUseCaseProvider = contentApiThreadDetailsUseCaseProvider;
    this.swimlaneParentThreadMapperProvider = swimlaneParentThreadMapperProvider;
    this.contentApiSwimlaneChildMapperProvider = contentApiSwimlaneChildMapperProvider;
    this.contentApiRelatedThreadsMapperProvider = contentApiRelatedThreadsMapperProvider;
  }

  @Override
  public ContentApiSwimlaneThreadDetailsMapper get() {
    // All five providers are asked on every call, left to right. If one throws, the ones to its
    // right are never called and no mapper is returned.
    return newInstance(ioDispatcherProvider.get(), contentApiThreadDetailsUseCaseProvider.get(), swimlaneParentThreadMapperProvider.get(), contentApiSwimlaneChildMapperProvider.get(), contentApiRelatedThreadsMapperProvider.get());
  }

  public static ContentApiSwimlaneThreadDetailsMapper_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ContentApiThreadDetailsUseCase> contentApiThreadDetailsUseCaseProvider,
      Provider<SwimlaneThreadDetailsToParentContentThreadMapper> swimlaneParentThreadMapperProvider,
      Provider<ContentApiSwimlaneChildMapper> contentApiSwimlaneChildMapperProvider,
      Provider<ContentApiRelatedThreadsMapper> contentApiRelatedThreadsMapperProvider) {
    return new ContentApiSwimlaneThreadDetailsMapper_Factory(ioDispatcherProvider, contentApiThreadDetailsUseCaseProvider, swimlaneParentThreadMapperProvider, contentApiSwimlaneChildMapperProvider, contentApiRelatedThreadsMapperProvider);
  }

  /**
   * Parameter order follows the mapper's constructor. This path needs no providers, so hand-built
   * dependencies can be passed in.
   */
  public static ContentApiSwimlaneThreadDetailsMapper newInstance(
      CoroutineDispatcher ioDispatcher,
      ContentApiThreadDetailsUseCase contentApiThreadDetailsUseCase,
      SwimlaneThreadDetailsToParentContentThreadMapper swimlaneParentThreadMapper,
      ContentApiSwimlaneChildMapper contentApiSwimlaneChildMapper,
      ContentApiRelatedThreadsMapper contentApiRelatedThreadsMapper) {
    return new ContentApiSwimlaneThreadDetailsMapper(ioDispatcher, contentApiThreadDetailsUseCase, swimlaneParentThreadMapper, contentApiSwimlaneChildMapper, contentApiRelatedThreadsMapper);
  }
}
