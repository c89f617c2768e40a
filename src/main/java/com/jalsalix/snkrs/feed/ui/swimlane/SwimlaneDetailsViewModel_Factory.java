/*
 * Builds SwimlaneDetailsViewModel from eight Dagger providers: analytics, the applicationScope
 * coroutine scope, two content API mappers, a call-to-action use case, the SavedStateHandle and
 * two thread use cases. Each get asks every provider once, casts each raw result to its type, and
 * passes all eight to newInstance, which calls the constructor in the same fixed order. create
 * only stores the providers. No dependency is resolved until get runs, and each call builds a new
 * view model.
 */
package com.jalsalix.snkrs.feed.ui.swimlane;

import androidx.lifecycle.SavedStateHandle;

import com.jalsalix.snkrs.analytics.AnalyticsManager;
import com.jalsalix.snkrs.content.data.ContentApiSwimlaneChildMapper;
import com.jalsalix.snkrs.content.data.ContentApiSwimlaneThreadDetailsMapper;
import com.jalsalix.snkrs.content.domain.ThreadDataUseCase;
import com.jalsalix.snkrs.contentapi.domain.details.ContentApiThreadDetailsUseCase;
import com.jalsalix.snkrs.feed.domain.swimlane.SwimlaneCtaUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SwimlaneDetailsViewModel_Factory implements Factory {
  // The providers are stored as raw types, so the casts in get are the only type check; a provider
  // bound to the wrong type fails there with ClassCastException.
  private final Provider analyticsManagerProvider;

  private final Provider applicationScopeProvider;

  private final Provider contentApiSwimlaneChildMapperProvider;

  private final Provider contentApiSwimlaneThreadDetailsMapperProvider;

  private final Provider ctaUseCaseProvider;

  private final Provider savedStateHandleProvider;

  private final Provider threadDataUseCaseProvider;

  private final Provider threadDetailsUseCaseProvider;

  private SwimlaneDetailsViewModel_Factory(
      Provider analyticsManagerProvider, Provider applicationScopeProvider,
      Provider contentApiSwimlaneChildMapperProvider,
      Provider contentApiSwimlaneThreadDetailsMapperProvider, Provider ctaUseCaseProvider,
      Provider savedStateHandleProvider, Provider threadDataUseCaseProvider,
      Provider threadDetailsUseCaseProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.contentApiSwimlaneChildMapperProvider = contentApiSwimlaneChildMapperProvider;
    this.contentApiSwimlaneThreadDetailsMapperProvider = contentApiSwimlaneThreadDetailsMapperProvider;
    this.ctaUseCaseProvider = ctaUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.threadDataUseCaseProvider = threadDataUseCaseProvider;
    this.threadDetailsUseCaseProvider = threadDetailsUseCaseProvider;
  }

  @Override
  public SwimlaneDetailsViewModel get() {
    // Providers are read in the order of newInstance's parameters. Every parameter has a distinct
    // type, so passing a provider to the wrong slot fails at its cast at run time, not at compile
    // time.
    return newInstance((AnalyticsManager) analyticsManagerProvider.get(), (CoroutineScope) applicationScopeProvider.get(), (ContentApiSwimlaneChildMapper) contentApiSwimlaneChildMapperProvider.get(), (ContentApiSwimlaneThreadDetailsMapper) contentApiSwimlaneThreadDetailsMapperProvider.get(), (SwimlaneCtaUseCase) ctaUseCaseProvider.get(), (SavedStateHandle) savedStateHandleProvider.get(), (ThreadDataUseCase) threadDataUseCaseProvider.get(), (ContentApiThreadDetailsUseCase) threadDetailsUseCaseProvider.get());
  }

  // Only wraps the providers; nothing is resolved until get.
  public static SwimlaneDetailsViewModel_Factory create(Provider analyticsManagerProvider,
      Provider applicationScopeProvider, Provider contentApiSwimlaneChildMapperProvider,
      Provider contentApiSwimlaneThreadDetailsMapperProvider, Provider ctaUseCaseProvider,
      Provider savedStateHandleProvider, Provider threadDataUseCaseProvider,
      Provider threadDetailsUseCaseProvider) {
    return new SwimlaneDetailsViewModel_Factory(analyticsManagerProvider, applicationScopeProvider, contentApiSwimlaneChildMapperProvider, contentApiSwimlaneThreadDetailsMapperProvider, ctaUseCaseProvider, savedStateHandleProvider, threadDataUseCaseProvider, threadDetailsUseCaseProvider);
  }

  // Lets callers that already hold the eight values build the view model without providers; get
  // delegates here too.
  public static SwimlaneDetailsViewModel newInstance(AnalyticsManager analyticsManager,
      CoroutineScope applicationScope, ContentApiSwimlaneChildMapper contentApiSwimlaneChildMapper,
      ContentApiSwimlaneThreadDetailsMapper contentApiSwimlaneThreadDetailsMapper,
      SwimlaneCtaUseCase ctaUseCase, SavedStateHandle savedStateHandle,
      ThreadDataUseCase threadDataUseCase,
      ContentApiThreadDetailsUseCase threadDetailsUseCase) {
    return new SwimlaneDetailsViewModel(analyticsManager, applicationScope, contentApiSwimlaneChildMapper, contentApiSwimlaneThreadDetailsMapper, ctaUseCase, savedStateHandle, threadDataUseCase, threadDetailsUseCase);
  }
}
