/*
 * Builds DefaultDeepLinkHandler instances for Dagger. Each get call pulls a DeepLinkRouter from
 * the stored provider and passes it to the handler's constructor.
 */
package com.jalsalix.snkrs.core.navigation.deeplink;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class DefaultDeepLinkHandler_Factory implements Factory<DefaultDeepLinkHandler> {
  private final Provider<DeepLinkRouter> deepLinkRouterProvider;

  public DefaultDeepLinkHandler_Factory(Provider<DeepLinkRouter> deepLinkRouterProvider) {
    this.deepLinkRouterProvider = deepLinkRouterProvider;
  }

  @Override
  public DefaultDeepLinkHandler get() {
    // The router is fetched on every call, so each handler gets whatever instance that provider's
    // scope yields.
    return newInstance(deepLinkRouterProvider.get());
  }

  public static DefaultDeepLinkHandler_Factory create(
      Provider<DeepLinkRouter> deepLinkRouterProvider) {
    return new DefaultDeepLinkHandler_Factory(deepLinkRouterProvider);
  }

  public static DefaultDeepLinkHandler newInstance(DeepLinkRouter deepLinkRouter) {
    return new DefaultDeepLinkHandler(deepLinkRouter);
  }
}
