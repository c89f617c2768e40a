/*
 * Produces SnkrsAttributionDelegate objects for Dagger from two providers, one for a
 * DeepLinkHandler and one for a kotlinx CoroutineDispatcher. create() captures the providers. Each
 * get() reads both and forwards them to newInstance(), the single place that calls the delegate's
 * constructor.
 */
package com.jalsalix.snkrs.attribution;

import com.jalsalix.snkrs.core.data.deeplink.DeepLinkHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SnkrsAttributionDelegate_Factory implements Factory<SnkrsAttributionDelegate> {
  private final Provider<DeepLinkHandler> deepLinkHandlerProvider;

  /**
   * The Dagger binding decides which dispatcher is supplied here, not this factory; the delegate
   * receives whatever that binding yields.
   */
  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  private SnkrsAttributionDelegate_Factory(Provider<DeepLinkHandler> deepLinkHandlerProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.deepLinkHandlerProvider = deepLinkHandlerProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public SnkrsAttributionDelegate get() {
    return newInstance(deepLinkHandlerProvider.get(), coroutineDispatcherProvider.get());
  }

  public static SnkrsAttributionDelegate_Factory create(
      Provider<DeepLinkHandler> deepLinkHandlerProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new SnkrsAttributionDelegate_Factory(deepLinkHandlerProvider, coroutineDispatcherProvider);
  }

  public static SnkrsAttributionDelegate newInstance(DeepLinkHandler deepLinkHandler,
      CoroutineDispatcher coroutineDispatcher) {
    return new SnkrsAttributionDelegate(deepLinkHandler, coroutineDispatcher);
  }
}
