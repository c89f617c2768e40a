/*
 * Assembles ContentApiFeedUseCaseImpl for Dagger from four dependencies: a feed repository, a
 * stash-loading use case, a use case that clears thread detail data, and one that refreshes launch
 * invitations. create stores a Provider for each of them. get resolves all four at call time and
 * passes them to newInstance, which calls the constructor. newInstance can also be called directly
 * with ready objects, which skips the providers.
 */
package com.jalsalix.snkrs.contentapi.domain.feed;

import com.jalsalix.snkrs.contentapi.domain.LoadStashUseCase;
import com.jalsalix.snkrs.contentapi.domain.details.ContentApiClearThreadDetailsDataUseCase;
import com.jalsalix.snkrs.launch.domain.RefreshLaunchInvitationsUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContentApiFeedUseCaseImpl_Factory implements Factory<ContentApiFeedUseCaseImpl> {
  // The four provider fields are set once in the private constructor and never reassigned, and
  // instances of this factory come only from create.
  private final Provider<FeedRepository> feedRepositoryProvider;

  private final Provider<LoadStashUseCase> loadStashUseCaseProvider;

  private final Provider<ContentApiClearThreadDetailsDataUseCase> clearThreadDetailsDataUseCaseProvider;

  private final Provider<RefreshLaunchInvitationsUseCase> refreshLaunchInvitationsUseCaseProvider;

  private ContentApiFeedUseCaseImpl_Factory(Provider<FeedRepository> feedRepositoryProvider,
      Provider<LoadStashUseCase> loadStashUseCaseProvider,
      Provider<ContentApiClearThreadDetailsDataUseCase> clearThreadDetailsDataUseCaseProvider,
      Provider<RefreshLaunchInvitationsUseCase> refreshLaunchInvitationsUseCaseProvider) {
    this.feedRepositoryProvider = feedRepositoryProvider;
    this.loadStashUseCaseProvider = loadStashUseCaseProvider;
    this.clearThreadDetailsDataUseCaseProvider = clearThreadDetailsDataUseCaseProvider;
    this.refreshLaunchInvitationsUseCaseProvider = refreshLaunchInvitationsUseCaseProvider;
  }

  @Override
  public ContentApiFeedUseCaseImpl get() {
    // The providers are queried left to right in constructor parameter order. Each get call builds
    // a new use case and asks every provider again.
    return newInstance(feedRepositoryProvider.get(), loadStashUseCaseProvider.get(), clearThreadDetailsDataUseCaseProvider.get(), refreshLaunchInvitationsUseCaseProvider.get());
  }

  public static ContentApiFeedUseCaseImpl_Factory create(
      Provider<FeedRepository> feedRepositoryProvider,
      Provider<LoadStashUseCase> loadStashUseCaseProvider,
      Provider<ContentApiClearThreadDetailsDataUseCase> clearThreadDetailsDataUseCaseProvider,
      Provider<RefreshLaunchInvitationsUseCase> refreshLaunchInvitationsUseCaseProvider) {
    return new ContentApiFeedUseCaseImpl_Factory(feedRepositoryProvider, loadStashUseCaseProvider, clearThreadDetailsDataUseCaseProvider, refreshLaunchInvitationsUseCaseProvider);
  }

  // Passes its arguments unchanged and in the same order to the ContentApiFeedUseCaseImpl
  // constructor, and makes no null checks here.
  public static ContentApiFeedUseCaseImpl newInstance(FeedRepository feedRepository,
      LoadStashUseCase loadStashUseCase,
      ContentApiClearThreadDetailsDataUseCase clearThreadDetailsDataUseCase,
      RefreshLaunchInvitationsUseCase refreshLaunchInvitationsUseCase) {
    return new ContentApiFeedUseCaseImpl(feedRepository, loadStashUseCase, clearThreadDetailsDataUseCase, refreshLaunchInvitationsUseCase);
  }
}
