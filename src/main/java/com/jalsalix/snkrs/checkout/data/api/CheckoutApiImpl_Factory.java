/*
 * Provides CheckoutApiImpl instances from a NetworkProvider provider and an EnvironmentRepository
 * provider. create() stores both, get() resolves them in that order, and newInstance() passes them
 * to the CheckoutApiImpl constructor.
 */
package com.jalsalix.snkrs.checkout.data.api;

import com.jalsalix.mpe.capability.network.NetworkProvider;
import com.jalsalix.snkrs.core.domain.environment.EnvironmentRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheckoutApiImpl_Factory implements Factory<CheckoutApiImpl> {
  /**
   * Unlike the other field, this one is named after the type it provides, with no Provider suffix.
   * It still holds a Provider of NetworkProvider.
   */
  private final Provider<NetworkProvider> networkProvider;

  private final Provider<EnvironmentRepository> environmentRepositoryProvider;

  private CheckoutApiImpl_Factory(Provider<NetworkProvider> networkProvider,
      Provider<EnvironmentRepository> environmentRepositoryProvider) {
    this.networkProvider = networkProvider;
    this.environmentRepositoryProvider = environmentRepositoryProvider;
  }

  @Override
  public CheckoutApiImpl get() {
    return newInstance(networkProvider.get(), environmentRepositoryProvider.get());
  }

  public static CheckoutApiImpl_Factory create(Provider<NetworkProvider> networkProvider,
      Provider<EnvironmentRepository> environmentRepositoryProvider) {
    return new CheckoutApiImpl_Factory(networkProvider, environmentRepositoryProvider);
  }

  public static CheckoutApiImpl newInstance(NetworkProvider networkProvider,
      EnvironmentRepository environmentRepository) {
    return new CheckoutApiImpl(networkProvider, environmentRepository);
  }
}
