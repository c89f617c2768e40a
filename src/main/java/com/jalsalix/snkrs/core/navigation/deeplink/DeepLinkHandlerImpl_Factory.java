/*
 * Builds DeepLinkHandlerImpl for Dagger from four providers: an application coroutine scope, a
 * DeepLinkRouter, a JwkTokenApi and a telemetry provider. create stores them, and get pulls one
 * value from each, in constructor order, before calling newInstance.
 */
package com.jalsalix.snkrs.core.navigation.deeplink;

import com.jalsalix.snkrs.core.data.security.JwkTokenApi;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DeepLinkHandlerImpl_Factory implements Factory {
  private final Provider applicationScopeProvider;

  private final Provider deepLinkRouterProvider;

  private final Provider jwkTokenApiProvider;

  private final Provider telemetryProvider;

  private DeepLinkHandlerImpl_Factory(Provider applicationScopeProvider,
      Provider deepLinkRouterProvider, Provider jwkTokenApiProvider, Provider telemetryProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.deepLinkRouterProvider = deepLinkRouterProvider;
    this.jwkTokenApiProvider = jwkTokenApiProvider;
    this.telemetryProvider = telemetryProvider;
  }

  @Override
  public DeepLinkHandlerImpl get() {
    // Resolving the router may in turn build its decoder and telemetry dependencies, depending on
    // its binding. Any exception there surfaces from this call, and no handler is made.
    return newInstance((CoroutineScope) applicationScopeProvider.get(), (DeepLinkRouter) deepLinkRouterProvider.get(), (JwkTokenApi) jwkTokenApiProvider.get(), (SnkrsTelemetryProvider) telemetryProvider.get());
  }

  public static DeepLinkHandlerImpl_Factory create(Provider applicationScopeProvider,
      Provider deepLinkRouterProvider, Provider jwkTokenApiProvider, Provider telemetryProvider) {
    return new DeepLinkHandlerImpl_Factory(applicationScopeProvider, deepLinkRouterProvider, jwkTokenApiProvider, telemetryProvider);
  }

  /**
   * Takes the dependencies directly, for callers that build the handler without providers.
   */
  public static DeepLinkHandlerImpl newInstance(CoroutineScope applicationScope,
      DeepLinkRouter deepLinkRouter, JwkTokenApi jwkTokenApi, SnkrsTelemetryProvider telemetryProvider) {
    return new DeepLinkHandlerImpl(applicationScope, deepLinkRouter, jwkTokenApi, telemetryProvider);
  }
}
