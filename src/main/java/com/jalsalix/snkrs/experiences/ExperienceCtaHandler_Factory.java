/*
 * Builds ExperienceCtaHandler objects from five providers held by the factory. create only stores
 * the providers. Each get call asks every provider for a value, in field order, and passes the
 * values to newInstance, which calls the constructor. Whether the handler's dependencies are
 * shared or fresh therefore depends on what the providers return. newInstance can also be called
 * directly with ready values.
 */
package com.jalsalix.snkrs.experiences;

import com.jalsalix.snkrs.content.domain.ThreadDataUseCase;
import com.jalsalix.snkrs.cta.domain.CtaClickHandler;

import dagger.internal.Provider;
import dagger.internal.Factory;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ExperienceCtaHandler_Factory implements Factory<ExperienceCtaHandler> {
  private final Provider<ThreadDataUseCase> threadDataUseCaseProvider;

  /**
   * This field and storyCtaClickHandlerProvider have the same type, so only argument position
   * tells them apart. Swapping them in create or newInstance still compiles but crosses the live
   * and story handlers.
   */
  private final Provider<CtaClickHandler> liveCtaClickHandlerProvider;

  private final Provider<CtaClickHandler> storyCtaClickHandlerProvider;

  /**
   * The same position rule applies to the two dispatchers: io comes before main in every parameter
   * list.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private ExperienceCtaHandler_Factory(Provider<ThreadDataUseCase> threadDataUseCaseProvider,
      Provider<CtaClickHandler> liveCtaClickHandlerProvider,
      Provider<CtaClickHandler> storyCtaClickHandlerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider) {
    this.threadDataUseCaseProvider = threadDataUseCaseProvider;
    this.liveCtaClickHandlerProvider = liveCtaClickHandlerProvider;
    this.storyCtaClickHandlerProvider = storyCtaClickHandlerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
  }

  @Override
  public ExperienceCtaHandler get() {
    // Every call creates a new ExperienceCtaHandler; no instance is cached here.
    return newInstance(threadDataUseCaseProvider.get(), liveCtaClickHandlerProvider.get(), storyCtaClickHandlerProvider.get(), ioDispatcherProvider.get(), mainDispatcherProvider.get());
  }

  public static ExperienceCtaHandler_Factory create(
      Provider<ThreadDataUseCase> threadDataUseCaseProvider,
      Provider<CtaClickHandler> liveCtaClickHandlerProvider,
      Provider<CtaClickHandler> storyCtaClickHandlerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider) {
    return new ExperienceCtaHandler_Factory(threadDataUseCaseProvider, liveCtaClickHandlerProvider, storyCtaClickHandlerProvider, ioDispatcherProvider, mainDispatcherProvider);
  }

  public static ExperienceCtaHandler newInstance(ThreadDataUseCase threadDataUseCase,
      CtaClickHandler liveCtaClickHandler, CtaClickHandler storyCtaClickHandler,
      CoroutineDispatcher ioDispatcher, CoroutineDispatcher mainDispatcher) {
    return new ExperienceCtaHandler(threadDataUseCase, liveCtaClickHandler, storyCtaClickHandler, ioDispatcher, mainDispatcher);
  }
}
