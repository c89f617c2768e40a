/*
 * Creates a SingularService through its constructor, using an api read from the provider on each
 * get call, so every get yields a new instance. newInstance does the same with an api already at
 * hand.
 */
package com.jalsalix.snkrs.core.network.services;

import com.jalsalix.snkrs.core.network.api.SingularApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SingularService_Factory implements Factory<SingularService> {
  private final Provider<SingularApi> apiProvider;

  public SingularService_Factory(Provider<SingularApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SingularService get() {
    return newInstance(apiProvider.get());
  }

  public static SingularService_Factory create(Provider<SingularApi> apiProvider) {
    return new SingularService_Factory(apiProvider);
  }

  public static SingularService newInstance(SingularApi api) {
    return new SingularService(api);
  }
}
