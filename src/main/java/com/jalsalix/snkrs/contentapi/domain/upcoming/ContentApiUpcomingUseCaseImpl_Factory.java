/*
 * Assembles ContentApiUpcomingUseCaseImpl for Dagger from an upcoming repository, a use case that
 * clears thread detail data, and a GetLaunchByProductUseCase. create wraps a Provider for each,
 * and get resolves all three at call time. newInstance then forwards them to the constructor in
 * the same order. The feed use case factory also takes the same clear-thread-details use case type
 * as a dependency, and whether both get one instance depends on how that binding is scoped.
 */
package com.jalsalix.snkrs.contentapi.domain.upcoming;

import com.jalsalix.snkrs.contentapi.domain.details.ContentApiClearThreadDetailsDataUseCase;
import com.jalsalix.snkrs.contentapi.domain.launch.GetLaunchByProductUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContentApiUpcomingUseCaseImpl_Factory implements Factory<ContentApiUpcomingUseCaseImpl> {
  // The provider fields are assigned once by the private constructor, which can be reached only
  // through create.
  private final Provider<UpcomingRepository> upcomingRepositoryProvider;

  private final Provider<ContentApiClearThreadDetailsDataUseCase> clearThreadDetailsDataUseCaseProvider;

  private final Provider<GetLaunchByProductUseCase> getLaunchByProductUseCaseProvider;

  private ContentApiUpcomingUseCaseImpl_Factory(
      Provider<UpcomingRepository> upcomingRepositoryProvider,
      Provider<ContentApiClearThreadDetailsDataUseCase> clearThreadDetailsDataUseCaseProvider,
      Provider<GetLaunchByProductUseCase> getLaunchByProductUseCaseProvider) {
    this.upcomingRepositoryProvider = upcomingRepositoryProvider;
    this.clearThreadDetailsDataUseCaseProvider = clearThreadDetailsDataUseCaseProvider;
    this.getLaunchByProductUseCaseProvider = getLaunchByProductUseCaseProvider;
  }

  @Override
  public ContentApiUpcomingUseCaseImpl get() {
    // All three providers are queried on each call, and a new use case object is returned every
    // time.
    return newInstance(upcomingRepositoryProvider.get(), clearThreadDetailsDataUseCaseProvider.get(), getLaunchByProductUseCaseProvider.get());
  }

  public static ContentApiUpcomingUseCaseImpl_Factory create(
      Provider<UpcomingRepository> upcomingRepositoryProvider,
      Provider<ContentApiClearThreadDetailsDataUseCase> clearThreadDetailsDataUseCaseProvider,
      Provider<GetLaunchByProductUseCase> getLaunchByProductUseCaseProvider) {
    return new ContentApiUpcomingUseCaseImpl_Factory(upcomingRepositoryProvider, clearThreadDetailsDataUseCaseProvider, getLaunchByProductUseCaseProvider);
  }

  // Builds the use case directly without the providers, forwarding the three arguments unchanged.
  public static ContentApiUpcomingUseCaseImpl newInstance(
      UpcomingRepository upcomingRepository,
      ContentApiClearThreadDetailsDataUseCase clearThreadDetailsDataUseCase,
      GetLaunchByProductUseCase getLaunchByProductUseCase) {
    return new ContentApiUpcomingUseCaseImpl(upcomingRepository, clearThreadDetailsDataUseCase, getLaunchByProductUseCase);
  }
}
