/*
 * Builds PreorderApiImpl from a NetworkProvider and a ServiceDefinition, holding a Provider for
 * each and resolving both in get() before calling newInstance, which forwards them to the
 * constructor.
 */
package com.jalsalix.snkrs.preorder.data;

import com.jalsalix.mpe.capability.network.NetworkProvider;
import com.jalsalix.mpe.capability.network.service.ServiceDefinition;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PreorderApiImpl_Factory implements Factory<PreorderApiImpl> {
  /**
   * Here networkProvider names a Provider of NetworkProvider, while newInstance's parameter of the
   * same name is the NetworkProvider itself.
   */
  private final Provider<NetworkProvider> networkProvider;

  /**
   * The resolved ServiceDefinition becomes the apiService constructor argument.
   */
  private final Provider<ServiceDefinition> apiServiceProvider;

  private PreorderApiImpl_Factory(Provider<NetworkProvider> networkProvider,
      Provider<ServiceDefinition> apiServiceProvider) {
    this.networkProvider = networkProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public PreorderApiImpl get() {
    return newInstance(networkProvider.get(), apiServiceProvider.get());
  }

  public static PreorderApiImpl_Factory create(Provider<NetworkProvider> networkProvider,
      Provider<ServiceDefinition> apiServiceProvider) {
    return new PreorderApiImpl_Factory(networkProvider, apiServiceProvider);
  }

  public static PreorderApiImpl newInstance(NetworkProvider networkProvider,
      ServiceDefinition apiService) {
    return new PreorderApiImpl(networkProvider, apiService);
  }
}
