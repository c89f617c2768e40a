/*
 * Supplies Dagger with DefaultDeferredPaymentApi objects built from a NetworkProvider and a
 * ServiceDefinition. get resolves both providers and passes the values to newInstance, which calls
 * the constructor. create just wraps the providers.
 */
package com.jalsalix.snkrs.core.network.api;

import com.jalsalix.mpe.capability.network.NetworkProvider;
import com.jalsalix.mpe.capability.network.service.ServiceDefinition;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultDeferredPaymentApi_Factory implements Factory<DefaultDeferredPaymentApi> {
  private final Provider<NetworkProvider> networkProvider;

  private final Provider<ServiceDefinition> apiServiceProvider;

  public DefaultDeferredPaymentApi_Factory(Provider<NetworkProvider> networkProvider,
      Provider<ServiceDefinition> apiServiceProvider) {
    this.networkProvider = networkProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public DefaultDeferredPaymentApi get() {
    // Both providers are asked again on every call, so two get calls produce two separate
    // DefaultDeferredPaymentApi objects unless the providers themselves reuse values.
    return newInstance(networkProvider.get(), apiServiceProvider.get());
  }

  public static DefaultDeferredPaymentApi_Factory create(Provider<NetworkProvider> networkProvider,
      Provider<ServiceDefinition> apiServiceProvider) {
    return new DefaultDeferredPaymentApi_Factory(networkProvider, apiServiceProvider);
  }

  public static DefaultDeferredPaymentApi newInstance(NetworkProvider networkProvider,
      ServiceDefinition apiService) {
    return new DefaultDeferredPaymentApi(networkProvider, apiService);
  }
}
