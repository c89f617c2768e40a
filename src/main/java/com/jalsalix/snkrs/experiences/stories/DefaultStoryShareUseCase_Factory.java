/*
 * Builds DefaultStoryShareUseCase objects for Dagger from four providers: a social share use case,
 * a coroutine dispatcher, an analytics manager and an Android context. The factory stores the
 * providers when it is built. Each get() asks every provider for one value, in constructor order,
 * and passes the values to newInstance, which calls the use case's constructor. The static create
 * and newInstance methods let callers get a factory, or build an instance directly, without
 * holding providers.
 */
package com.jalsalix.snkrs.experiences.stories;

import android.content.Context;

import com.jalsalix.snkrs.analytics.AnalyticsManager;
import com.jalsalix.snkrs.share.data.SocialShareUseCase;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultStoryShareUseCase_Factory implements Factory<DefaultStoryShareUseCase> {
  // Providers are stored rather than resolved, so each dependency is fetched on every get() call
  // instead of once when the factory is constructed.
  private final Provider<SocialShareUseCase> socialShareUseCaseProvider;

  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<Context> appContextProvider;

  public DefaultStoryShareUseCase_Factory(
      Provider<SocialShareUseCase> socialShareUseCaseProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<Context> appContextProvider) {
    this.socialShareUseCaseProvider = socialShareUseCaseProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public DefaultStoryShareUseCase get() {
    // newInstance always calls the constructor, so every get() yields a new use case; any sharing
    // of one instance must come from scoping outside this factory.
    return newInstance(socialShareUseCaseProvider.get(), mainDispatcherProvider.get(), analyticsManagerProvider.get(), appContextProvider.get());
  }

  public static DefaultStoryShareUseCase_Factory create(
      Provider<SocialShareUseCase> socialShareUseCaseProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<Context> appContextProvider) {
    return new DefaultStoryShareUseCase_Factory(socialShareUseCaseProvider, mainDispatcherProvider, analyticsManagerProvider, appContextProvider);
  }

  // Values are passed by position, so this argument order must match the DefaultStoryShareUseCase
  // constructor's parameters.
  public static DefaultStoryShareUseCase newInstance(SocialShareUseCase socialShareUseCase,
      CoroutineDispatcher mainDispatcher, AnalyticsManager analyticsManager, Context appContext) {
    return new DefaultStoryShareUseCase(socialShareUseCase, mainDispatcher, analyticsManager, appContext);
  }
}
