/*
 * Builds PaymentStatusApiImpl from a NetworkProvider and a ServiceDefinition. create() stores the
 * two injected providers. Each get() asks both providers for a value and passes the values to
 * newInstance(), which calls the constructor directly.
 */
package com.jalsalix.snkrs.payment.status.data.api;

import com.jalsalix.mpe.capability.network.NetworkProvider;
import com.jalsalix.mpe.capability.network.service.ServiceDefinition;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentStatusApiImpl_Factory implements Factory {
  private final Provider networkProvider;

  private final Provider apiServiceDefinitionProvider;

  private PaymentStatusApiImpl_Factory(Provider networkProvider,
      Provider apiServiceDefinitionProvider) {
    this.networkProvider = networkProvider;
    this.apiServiceDefinitionProvider = apiServiceDefinitionProvider;
  }

  public static PaymentStatusApiImpl_Factory create(Provider networkProvider,
      Provider apiServiceDefinitionProvider) {
    return new PaymentStatusApiImpl_Factory(networkProvider, apiServiceDefinitionProvider);
  }

  public static PaymentStatusApiImpl newInstance(NetworkProvider networkProvider,
      ServiceDefinition apiServiceDefinition) {
    return new PaymentStatusApiImpl(networkProvider, apiServiceDefinition);
  }

  @Override
  public PaymentStatusApiImpl get() {
    // The providers are untyped, so each value is cast; a binding of the wrong type fails here
    // with ClassCastException. NetworkProvider is fetched before ServiceDefinition.
    return newInstance((NetworkProvider) networkProvider.get(), (ServiceDefinition) apiServiceDefinitionProvider.get());
  }
}
