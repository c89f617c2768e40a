/*
 * Builds StoryUseCase objects from four dependencies: a story config, an environment repository, a
 * feature-flag data source manager and an analytics manager. The factory keeps one Provider for
 * each dependency. When get() is called, it asks each provider for a value and passes the four
 * values to newInstance, which calls the StoryUseCase constructor. The static create method wraps
 * this factory's constructor.
 */
package com.jalsalix.snkrs.experiences.stories;

import com.jalsalix.android.story.domain.StoryConfig;
import com.jalsalix.snkrs.analytics.AnalyticsManager;
import com.jalsalix.snkrs.core.domain.environment.EnvironmentRepository;
import com.jalsalix.snkrs.featureflags.framework.FeatureFlagDataSourceManager;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class StoryUseCase_Factory implements Factory {
  private final Provider<StoryConfig> storyConfigProvider;

  private final Provider<EnvironmentRepository> environmentRepositoryProvider;

  private final Provider<FeatureFlagDataSourceManager> featureFlagDataSourceManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public StoryUseCase_Factory(Provider<StoryConfig> storyConfigProvider,
      Provider<EnvironmentRepository> environmentRepositoryProvider,
      Provider<FeatureFlagDataSourceManager> featureFlagDataSourceManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.storyConfigProvider = storyConfigProvider;
    this.environmentRepositoryProvider = environmentRepositoryProvider;
    this.featureFlagDataSourceManagerProvider = featureFlagDataSourceManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public StoryUseCase get() {
    // The providers are asked for values on every call, in constructor-argument order, so each
    // get() builds a new StoryUseCase from whatever the providers return at that moment; nothing
    // is cached here.
    return newInstance(storyConfigProvider.get(), environmentRepositoryProvider.get(), featureFlagDataSourceManagerProvider.get(), analyticsManagerProvider.get());
  }

  public static StoryUseCase_Factory create(Provider<StoryConfig> storyConfigProvider,
      Provider<EnvironmentRepository> environmentRepositoryProvider,
      Provider<FeatureFlagDataSourceManager> featureFlagDataSourceManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new StoryUseCase_Factory(storyConfigProvider, environmentRepositoryProvider, featureFlagDataSourceManagerProvider, analyticsManagerProvider);
  }

  /**
   * Builds a StoryUseCase straight from ready values without using the providers, for callers that
   * already hold all four dependencies.
   */
  public static StoryUseCase newInstance(StoryConfig storyConfig,
      EnvironmentRepository environmentRepository,
      FeatureFlagDataSourceManager featureFlagDataSourceManager,
      AnalyticsManager analyticsManager) {
    return new StoryUseCase(storyConfig, environmentRepository, featureFlagDataSourceManager, analyticsManager);
  }
}
