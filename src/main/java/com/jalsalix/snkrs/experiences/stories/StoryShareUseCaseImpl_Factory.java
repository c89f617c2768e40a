/*
 * Assembles StoryShareUseCaseImpl objects from four dependencies: a social share use case, a main
 * coroutine dispatcher, an analytics manager and an application Context. create captures a Dagger
 * Provider for each without resolving any. get resolves all four and hands them to newInstance,
 * which calls the constructor. The providers are read on every get, never cached here.
 */
package com.jalsalix.snkrs.experiences.stories;

import android.content.Context;

import com.jalsalix.snkrs.analytics.AnalyticsManager;
import com.jalsalix.snkrs.share.data.SocialShareUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class StoryShareUseCaseImpl_Factory implements Factory {
  private final Provider<SocialShareUseCase> socialShareUseCaseProvider;

  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<Context> appContextProvider;

  private StoryShareUseCaseImpl_Factory(
      Provider<SocialShareUseCase> socialShareUseCaseProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<Context> appContextProvider) {
    this.socialShareUseCaseProvider = socialShareUseCaseProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.appContextProvider = appContextProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the providers are queried in the order share
   * use case, dispatcher, analytics, context; a provider that throws stops the build before the
   * later ones run.
   */
  @Override
  public StoryShareUseCaseImpl get() {
    return newInstance(
        socialShareUseCaseProvider.get(),
        mainDispatcherProvider.get(),
        analyticsManagerProvider.get(),
        appContextProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get runs.
   */
  public static StoryShareUseCaseImpl_Factory create(
      Provider<SocialShareUseCase> socialShareUseCaseProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<Context> appContextProvider) {
    return new StoryShareUseCaseImpl_Factory(
        socialShareUseCaseProvider, mainDispatcherProvider, analyticsManagerProvider, appContextProvider);
  }

  /**
   * The argument order must match the StoryShareUseCaseImpl constructor. All four parameter types
   * differ, so a reordering here fails to compile rather than silently swapping values.
   */
  public static StoryShareUseCaseImpl newInstance(SocialShareUseCase socialShareUseCase, CoroutineDispatcher mainDispatcher, AnalyticsManager analyticsManager, Context appContext) {
    return new StoryShareUseCaseImpl(socialShareUseCase, mainDispatcher, analyticsManager, appContext);
  }
}
