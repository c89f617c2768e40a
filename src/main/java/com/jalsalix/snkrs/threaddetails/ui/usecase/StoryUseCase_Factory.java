/*
 * Builds StoryUseCase objects for Dagger from three providers: story configuration, environment
 * repository and analytics manager. create() wraps the given providers in a new factory. get()
 * takes one value from each provider and passes them to newInstance, which calls the constructor.
 * Callers that already hold the three values can call newInstance directly and skip the providers.
 */
package com.jalsalix.snkrs.threaddetails.ui.usecase;

import com.jalsalix.android.story.domain.StoryConfig;
import com.jalsalix.snkrs.analytics.AnalyticsManager;
import com.jalsalix.snkrs.core.domain.environment.EnvironmentRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class StoryUseCase_Factory implements Factory {
  private final Provider<StoryConfig> storyConfigProvider;

  private final Provider<EnvironmentRepository> environmentRepositoryProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public StoryUseCase_Factory(
      Provider<StoryConfig> storyConfigProvider,
      Provider<EnvironmentRepository> environmentRepositoryProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.storyConfigProvider = storyConfigProvider;
    this.environmentRepositoryProvider = environmentRepositoryProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public StoryUseCase get() {
    // Values are fetched on every call rather than stored when the factory is built, so each get()
    // constructs a new StoryUseCase.
    return newInstance(storyConfigProvider.get(), environmentRepositoryProvider.get(), analyticsManagerProvider.get());
  }

  public static StoryUseCase_Factory create(
      Provider<StoryConfig> storyConfigProvider,
      Provider<EnvironmentRepository> environmentRepositoryProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new StoryUseCase_Factory(storyConfigProvider, environmentRepositoryProvider, analyticsManagerProvider);
  }

  public static StoryUseCase newInstance(StoryConfig storyConfig,
      EnvironmentRepository environmentRepository, AnalyticsManager analyticsManager) {
    return new StoryUseCase(storyConfig, environmentRepository, analyticsManager);
  }
}
