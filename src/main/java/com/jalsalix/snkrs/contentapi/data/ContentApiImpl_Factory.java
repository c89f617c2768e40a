/*
 * Builds ContentApiImpl objects from three lazily resolved dependencies: a network provider, a
 * service definition and an environment repository. create() captures one provider for each, and
 * each get() resolves all three and passes them through newInstance(), which callers holding ready
 * objects can also use directly. No instance is kept, so every get() yields a new ContentApiImpl.
 */
package com.jalsalix.snkrs.contentapi.data;

import com.jalsalix.mpe.capability.network.NetworkProvider;
import com.jalsalix.mpe.capability.network.service.ServiceDefinition;
import com.jalsalix.snkrs.core.domain.environment.EnvironmentRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ContentApiImpl_Factory implements Factory {
  private final Provider networkProvider;

  private final Provider apiServiceProvider;

  private final Provider environmentRepositoryProvider;

  private ContentApiImpl_Factory(Provider networkProvider, Provider apiServiceProvider,
      Provider environmentRepositoryProvider) {
    this.networkProvider = networkProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.environmentRepositoryProvider = environmentRepositoryProvider;
  }

  @Override
  public ContentApiImpl get() {
    // The stored providers are untyped, so each result is cast; a provider returning the wrong
    // type fails here with ClassCastException. Arguments resolve left to right, network first.
    return newInstance((NetworkProvider) networkProvider.get(), (ServiceDefinition) apiServiceProvider.get(), (EnvironmentRepository) environmentRepositoryProvider.get());
  }

  public static ContentApiImpl_Factory create(Provider networkProvider,
      Provider apiServiceProvider, Provider environmentRepositoryProvider) {
    return new ContentApiImpl_Factory(networkProvider, apiServiceProvider, environmentRepositoryProvider);
  }

  public static ContentApiImpl newInstance(NetworkProvider networkProvider,
      ServiceDefinition apiServiceProvider, EnvironmentRepository environmentRepositoryProvider) {
    return new ContentApiImpl(networkProvider, apiServiceProvider, environmentRepositoryProvider);
  }
}
