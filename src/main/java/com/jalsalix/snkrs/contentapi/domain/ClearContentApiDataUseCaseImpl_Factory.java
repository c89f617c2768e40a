/*
 * Creates ClearContentApiDataUseCaseImpl for Dagger, joining a feed repository, an upcoming
 * repository and a use case that clears thread-details data. create stores the three providers.
 * Each get() resolves them in that order and passes them through newInstance to the constructor,
 * returning a new use case every time. The factory itself holds nothing but the providers.
 */
package com.jalsalix.snkrs.contentapi.domain;

import com.jalsalix.snkrs.contentapi.domain.details.ContentApiClearThreadDetailsDataUseCase;
import com.jalsalix.snkrs.contentapi.domain.feed.FeedRepository;
import com.jalsalix.snkrs.contentapi.domain.upcoming.UpcomingRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ClearContentApiDataUseCaseImpl_Factory implements Factory<ClearContentApiDataUseCaseImpl> {
  private final Provider<FeedRepository> feedRepositoryProvider;

  private final Provider<UpcomingRepository> upcomingRepositoryProvider;

  /**
   * Depends on a use-case interface rather than a repository, so thread-details clearing reaches
   * this class through ContentApiClearThreadDetailsDataUseCase and whatever binding backs it.
   */
  private final Provider<ContentApiClearThreadDetailsDataUseCase> clearThreadDetailsDataUseCaseProvider;

  private ClearContentApiDataUseCaseImpl_Factory(
      Provider<FeedRepository> feedRepositoryProvider,
      Provider<UpcomingRepository> upcomingRepositoryProvider,
      Provider<ContentApiClearThreadDetailsDataUseCase> clearThreadDetailsDataUseCaseProvider) {
    this.feedRepositoryProvider = feedRepositoryProvider;
    this.upcomingRepositoryProvider = upcomingRepositoryProvider;
    this.clearThreadDetailsDataUseCaseProvider = clearThreadDetailsDataUseCaseProvider;
  }

  @Override
  public ClearContentApiDataUseCaseImpl get() {
    // Evaluation is left to right: feed, then upcoming, then thread-details use case. An exception
    // from one provider stops the later ones from being asked.
    return newInstance(feedRepositoryProvider.get(), upcomingRepositoryProvider.get(), clearThreadDetailsDataUseCaseProvider.get());
  }

  public static ClearContentApiDataUseCaseImpl_Factory create(
      Provider<FeedRepository> feedRepositoryProvider,
      Provider<UpcomingRepository> upcomingRepositoryProvider,
      Provider<ContentApiClearThreadDetailsDataUseCase> clearThreadDetailsDataUseCaseProvider) {
    return new ClearContentApiDataUseCaseImpl_Factory(feedRepositoryProvider, upcomingRepositoryProvider, clearThreadDetailsDataUseCaseProvider);
  }

  /**
   * Builds the use case from already obtained dependencies without touching any provider.
   */
  public static ClearContentApiDataUseCaseImpl newInstance(FeedRepository feedRepository, UpcomingRepository upcomingRepository, ContentApiClearThreadDetailsDataUseCase clearThreadDetailsDataUseCase) {
    return new ClearContentApiDataUseCaseImpl(feedRepository, upcomingRepository, clearThreadDetailsDataUseCase);
  }
}
