/*
 * Builds DefaultHomeThreadApi objects for Dagger from a NetworkProvider and two ServiceDefinition
 * values, one for the API service and one for the product feed. The providers are stored at
 * construction and read only in get. get forwards the three values to newInstance and so to the
 * constructor.
 */
package com.jalsalix.snkrs.content.data;

import com.jalsalix.mpe.capability.network.NetworkProvider;
import com.jalsalix.mpe.capability.network.service.ServiceDefinition;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class DefaultHomeThreadApi_Factory implements Factory {
  private final Provider<NetworkProvider> networkProvider;

  private final Provider<ServiceDefinition> apiServiceProvider;

  /**
   * Both service providers share the type ServiceDefinition, so the compiler cannot catch a swap.
   * apiService must therefore come before productFeedService in the constructor, create and
   * newInstance.
   */
  private final Provider<ServiceDefinition> productFeedServiceProvider;

  public DefaultHomeThreadApi_Factory(Provider<NetworkProvider> networkProvider,
      Provider<ServiceDefinition> apiServiceProvider,
      Provider<ServiceDefinition> productFeedServiceProvider) {
    this.networkProvider = networkProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.productFeedServiceProvider = productFeedServiceProvider;
  }

  @Override
  public DefaultHomeThreadApi get() {
    return newInstance(networkProvider.get(), apiServiceProvider.get(), productFeedServiceProvider.get());
  }

  public static DefaultHomeThreadApi_Factory create(Provider<NetworkProvider> networkProvider,
      Provider<ServiceDefinition> apiServiceProvider,
      Provider<ServiceDefinition> productFeedServiceProvider) {
    return new DefaultHomeThreadApi_Factory(networkProvider, apiServiceProvider, productFeedServiceProvider);
  }

  public static DefaultHomeThreadApi newInstance(NetworkProvider networkProvider,
      ServiceDefinition apiService, ServiceDefinition productFeedService) {
    return new DefaultHomeThreadApi(networkProvider, apiService, productFeedService);
  }
}
