/*
 * Assembles ContentApiFeedMapper from ten dependencies: a CoroutineDispatcher, the
 * ContentApiFeedUseCase, six card mappers (product, editorial, story, pass, swimlane, stash), the
 * RefreshLaunchInvitationsUseCase and the LoggedInManager. create captures one provider per
 * dependency, get resolves all ten at call time and forwards them to newInstance, and newInstance
 * calls the constructor with the same ordered list. The parameter order is the same in create, the
 * constructor, get and newInstance, and it must stay aligned with the ContentApiFeedMapper
 * constructor.
 */
package com.jalsalix.snkrs.content.data;

import com.jalsalix.snkrs.contentapi.domain.feed.ContentApiFeedUseCase;
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager;
import com.jalsalix.snkrs.launch.domain.RefreshLaunchInvitationsUseCase;

import dagger.internal.Provider;
import dagger.internal.Factory;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ContentApiFeedMapper_Factory implements Factory<ContentApiFeedMapper> {
  /**
   * Typed only as CoroutineDispatcher, so which dispatcher arrives depends on the binding that
   * supplies this provider.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<ContentApiFeedUseCase> contentApiFeedUseCaseProvider;

  /**
   * The card mapper providers follow the order the constructor takes them.
   * ContentApiProductCardMapper_Factory, ContentApiEditorialCardMapper_Factory,
   * ContentApiPassCardMapper_Factory and ContentApiStashCardMapper_Factory in this package build
   * four of them.
   */
  private final Provider<ContentApiProductCardMapper> productMapperProvider;

  private final Provider<ContentApiEditorialCardMapper> editorialMapperProvider;

  private final Provider<ContentApiStoryCardMapper> storyMapperProvider;

  private final Provider<ContentApiPassCardMapper> passMapperProvider;

  private final Provider<ContentApiSwimlaneCardMapper> swimlaneMapperProvider;

  private final Provider<ContentApiStashCardMapper> stashMapperProvider;

  private final Provider<RefreshLaunchInvitationsUseCase> refreshLaunchInvitationsUseCaseProvider;

  private final Provider<LoggedInManager> loggedInManagerProvider;

  /**
   * Private, so instances come only from create. The fields are final, so each factory is tied to
   * one set of providers for its whole life.
   */
  private ContentApiFeedMapper_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ContentApiFeedUseCase> contentApiFeedUseCaseProvider,
      Provider<ContentApiProductCardMapper> productMapperProvider,
      Provider<ContentApiEditorialCardMapper> editorialMapperProvider,
      Provider<ContentApiStoryCardMapper> storyMapperProvider,
      Provider<ContentApiPassCardMapper> passMapperProvider,
      Provider<ContentApiSwimlaneCardMapper> swimlaneMapperProvider,
      Provider<ContentApiStashCardMapper> stashMapperProvider,
      Provider<RefreshLaunchInvitationsUseCase> refreshLaunchInvitationsUseCaseProvider,
      Provider<LoggedInManager> loggedInManagerProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.contentApiFeedUseCaseProvider = contentApiFeedUseCaseProvider;
    this.productMapperProvider = productMapperProvider;
    this.editorialMapperProvider = editorialMapperProvider;
    this.storyMapperProvider = storyMapperProvider;
    this.passMapperProvider = passMapperProvider;
    this.swimlaneMapperProvider = swimlaneMapperProvider;
    this.stashMapperProvider = stashMapperProvider;
    this.refreshLaunchInvitationsUseCaseProvider = refreshLaunchInvitationsUseCaseProvider;
    this.loggedInManagerProvider = loggedInManagerProvider;
  }

  @Override
  public ContentApiFeedMapper get() {
    // Calls get on all ten providers in parameter order on every call, so ten lookups run per
    // mapper. A provider that throws stops construction before the constructor runs.
    return newInstance(ioDispatcherProvider.get(), contentApiFeedUseCaseProvider.get(), productMapperProvider.get(), editorialMapperProvider.get(), storyMapperProvider.get(), passMapperProvider.get(), swimlaneMapperProvider.get(), stashMapperProvider.get(), refreshLaunchInvitationsUseCaseProvider.get(), loggedInManagerProvider.get());
  }

  public static ContentApiFeedMapper_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ContentApiFeedUseCase> contentApiFeedUseCaseProvider,
      Provider<ContentApiProductCardMapper> productMapperProvider,
      Provider<ContentApiEditorialCardMapper> editorialMapperProvider,
      Provider<ContentApiStoryCardMapper> storyMapperProvider,
      Provider<ContentApiPassCardMapper> passMapperProvider,
      Provider<ContentApiSwimlaneCardMapper> swimlaneMapperProvider,
      Provider<ContentApiStashCardMapper> stashMapperProvider,
      Provider<RefreshLaunchInvitationsUseCase> refreshLaunchInvitationsUseCaseProvider,
      Provider<LoggedInManager> loggedInManagerProvider) {
    return new ContentApiFeedMapper_Factory(ioDispatcherProvider, contentApiFeedUseCaseProvider, productMapperProvider, editorialMapperProvider, storyMapperProvider, passMapperProvider, swimlaneMapperProvider, stashMapperProvider, refreshLaunchInvitationsUseCaseProvider, loggedInManagerProvider);
  }

  /**
   * Static, so callers that already hold the dependencies can skip the providers. Arguments pass
   * through without checks.
   */
  public static ContentApiFeedMapper newInstance(CoroutineDispatcher ioDispatcher,
      ContentApiFeedUseCase contentApiFeedUseCase, ContentApiProductCardMapper productMapper,
      ContentApiEditorialCardMapper editorialMapper, ContentApiStoryCardMapper storyMapper,
      ContentApiPassCardMapper passMapper, ContentApiSwimlaneCardMapper swimlaneMapper,
      ContentApiStashCardMapper stashMapper,
      RefreshLaunchInvitationsUseCase refreshLaunchInvitationsUseCase,
      LoggedInManager loggedInManager) {
    return new ContentApiFeedMapper(ioDispatcher, contentApiFeedUseCase, productMapper, editorialMapper, storyMapper, passMapper, swimlaneMapper, stashMapper, refreshLaunchInvitationsUseCase, loggedInManager);
  }
}
