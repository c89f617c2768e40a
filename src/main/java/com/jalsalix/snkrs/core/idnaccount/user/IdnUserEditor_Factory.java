/*
 * Dagger factory that builds a new IdnUserEditor around the IdnUserService its provider supplies
 * on each get call; create wraps that provider.
 */
package com.jalsalix.snkrs.core.idnaccount.user;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdnUserEditor_Factory implements Factory<IdnUserEditor> {
  private final Provider<IdnUserService> serviceProvider;

  public IdnUserEditor_Factory(Provider<IdnUserService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public IdnUserEditor get() {
    // The service comes from the provider at call time, not when the factory is built.
    return new IdnUserEditor(
        serviceProvider.get());
  }

  public static Factory<IdnUserEditor> create(Provider<IdnUserService> serviceProvider) {
    return new IdnUserEditor_Factory(serviceProvider);
  }
}
