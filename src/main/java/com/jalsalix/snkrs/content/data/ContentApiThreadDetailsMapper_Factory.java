package com.jalsalix.snkrs.content.data;

import com.jalsalix.snkrs.contentapi.domain.details.ContentApiThreadDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Nine providers feed ContentApiThreadDetailsMapper: a dispatcher, the thread-details use case,
 * six detail mappers (product, editorial, pass, story, live, stash) and the swimlane parent-thread
 * mapper.
 */
public final class ContentApiThreadDetailsMapper_Factory implements Factory<ContentApiThreadDetailsMapper> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<ContentApiThreadDetailsUseCase> contentApiThreadDetailsUseCaseProvider;

  private final Provider<ContentApiProductDetailsMapper> productDetailsMapperProvider;

  private final Provider<ContentApiEditorialDetailsMapper> editorialDetailsMapperProvider;

  private final Provider<ContentApiPassDetailsMapper> passDetailsMapperProvider;

  /**
   * ContentApiStoryDetailsMapper_Factory is a shared stateless factory, but each get() on it still
   * yields a new story mapper.
   */
  private final Provider<ContentApiStoryDetailsMapper> storyDetailsMapperProvider;

  private final Provider<ContentApiLiveDetailsMapper> liveDetailsMapperProvider;

  private final Provider<ContentApiStashDetailsMapper> stashDetailsMapperProvider;

  /**
   * This is the same mapper type that ContentApiSwimlaneThreadDetailsMapper_Factory takes. Both
   * thread mappers get one shared instance only if this provider returns the same object each
   * time.
   */
  private final Provider<SwimlaneThreadDetailsToParentContentThreadMapper> swimlaneParentThreadMapperProvider;

  private ContentApiThreadDetailsMapper_Factory(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ContentApiThreadDetailsUseCase> contentApiThreadDetailsUseCaseProvider,
      Provider<ContentApiProductDetailsMapper> productDetailsMapperProvider,
      Provider<ContentApiEditorialDetailsMapper> editorialDetailsMapperProvider,
      Provider<ContentApiPassDetailsMapper> passDetailsMapperProvider,
      Provider<ContentApiStoryDetailsMapper> storyDetailsMapperProvider,
      Provider<ContentApiLiveDetailsMapper> liveDetailsMapperProvider,
      Provider<ContentApiStashDetailsMapper> stashDetailsMapperProvider,
      Provider<SwimlaneThreadDetailsToParentContentThreadMapper> swimlaneParentThreadMapperProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.contentApiThreadDetailsUseCaseProvider = contentApiThreadDetailsUseCaseProvider;
    this.productDetailsMapperProvider = productDetailsMapperProvider;
    this.editorialDetailsMapperProvider = editorialDetailsMapperProvider;
    this.passDetailsMapperProvider = passDetailsMapperProvider;
    this.storyDetailsMapperProvider = storyDetailsMapperProvider;
    this.liveDetailsMapperProvider = liveDetailsMapperProvider;
    this.stashDetailsMapperProvider = stashDetailsMapperProvider;
    this.swimlaneParentThreadMapperProvider = swimlaneParentThreadMapperProvider;
  }

  @Override
  public ContentApiThreadDetailsMapper get() {
    // Every call pulls all nine dependencies in argument order before the constructor runs. A
    // failure in any provider stops the build.
    return newInstance(ioDispatcherProvider.get(), contentApiThreadDetailsUseCaseProvider.get(), productDetailsMapperProvider.get(), editorialDetailsMapperProvider.get(), passDetailsMapperProvider.get(), storyDetailsMapperProvider.get(), liveDetailsMapperProvider.get(), stashDetailsMapperProvider.get(), swimlaneParentThreadMapperProvider.get());
  }

  public static ContentApiThreadDetailsMapper_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ContentApiThreadDetailsUseCase> contentApiThreadDetailsUseCaseProvider,
      Provider<ContentApiProductDetailsMapper> productDetailsMapperProvider,
      Provider<ContentApiEditorialDetailsMapper> editorialDetailsMapperProvider,
      Provider<ContentApiPassDetailsMapper> passDetailsMapperProvider,
      Provider<ContentApiStoryDetailsMapper> storyDetailsMapperProvider,
      Provider<ContentApiLiveDetailsMapper> liveDetailsMapperProvider,
      Provider<ContentApiStashDetailsMapper> stashDetailsMapperProvider,
      Provider<SwimlaneThreadDetailsToParentContentThreadMapper> swimlaneParentThreadMapperProvider) {
    return new ContentApiThreadDetailsMapper_Factory(ioDispatcherProvider, contentApiThreadDetailsUseCaseProvider, productDetailsMapperProvider, editorialDetailsMapperProvider, passDetailsMapperProvider, storyDetailsMapperProvider, liveDetailsMapperProvider, stashDetailsMapperProvider, swimlaneParentThreadMapperProvider);
  }

  /**
   * Argument order must match the ContentApiThreadDetailsMapper constructor.
   */
  public static ContentApiThreadDetailsMapper newInstance(CoroutineDispatcher ioDispatcher,
      ContentApiThreadDetailsUseCase contentApiThreadDetailsUseCase,
      ContentApiProductDetailsMapper productDetailsMapper,
      ContentApiEditorialDetailsMapper editorialDetailsMapper,
      ContentApiPassDetailsMapper passDetailsMapper,
      ContentApiStoryDetailsMapper storyDetailsMapper,
      ContentApiLiveDetailsMapper liveDetailsMapper,
      ContentApiStashDetailsMapper stashDetailsMapper,
      SwimlaneThreadDetailsToParentContentThreadMapper swimlaneParentThreadMapper) {
    return new ContentApiThreadDetailsMapper(ioDispatcher, contentApiThreadDetailsUseCase, productDetailsMapper, editorialDetailsMapper, passDetailsMapper, storyDetailsMapper, liveDetailsMapper, stashDetailsMapper, swimlaneParentThreadMapper);
  }
}
