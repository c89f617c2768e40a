/*
 * Builds ContentApiDiscoverMapper objects for Dagger from providers of a coroutine dispatcher, a
 * discover use case and a swimlane card mapper. The providers are kept from construction and
 * queried only in get. get passes one value from each to newInstance in dispatcher, use case,
 * mapper order. newInstance can also be called directly with ready values, bypassing the
 * providers.
 */
package com.jalsalix.snkrs.content.data;

import com.jalsalix.snkrs.contentapi.domain.discover.ContentApiDiscoverUseCase;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class ContentApiDiscoverMapper_Factory implements Factory {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<ContentApiDiscoverUseCase> discoverUseCaseProvider;

  private final Provider<ContentApiSwimlaneCardMapper> swimlaneCardMapperProvider;

  public ContentApiDiscoverMapper_Factory(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ContentApiDiscoverUseCase> discoverUseCaseProvider,
      Provider<ContentApiSwimlaneCardMapper> swimlaneCardMapperProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.discoverUseCaseProvider = discoverUseCaseProvider;
    this.swimlaneCardMapperProvider = swimlaneCardMapperProvider;
  }

  @Override
  public ContentApiDiscoverMapper get() {
    // Every get resolves all three providers afresh, so whether parts are shared between mappers
    // depends only on how those providers are scoped.
    return newInstance(ioDispatcherProvider.get(), discoverUseCaseProvider.get(), swimlaneCardMapperProvider.get());
  }

  public static ContentApiDiscoverMapper_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ContentApiDiscoverUseCase> discoverUseCaseProvider,
      Provider<ContentApiSwimlaneCardMapper> swimlaneCardMapperProvider) {
    return new ContentApiDiscoverMapper_Factory(ioDispatcherProvider, discoverUseCaseProvider, swimlaneCardMapperProvider);
  }

  public static ContentApiDiscoverMapper newInstance(CoroutineDispatcher ioDispatcher,
      ContentApiDiscoverUseCase discoverUseCase, ContentApiSwimlaneCardMapper swimlaneCardMapper) {
    return new ContentApiDiscoverMapper(ioDispatcher, discoverUseCase, swimlaneCardMapper);
  }
}
