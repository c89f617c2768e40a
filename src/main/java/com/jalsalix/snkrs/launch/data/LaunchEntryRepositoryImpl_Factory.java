/*
 * Builds LaunchEntryRepositoryImpl instances for Dagger from two providers, one for LaunchEntryApi
 * and one for LaunchCreateEntryRequestMapper. create stores the providers; each get call asks both
 * providers for a value at that moment and hands them to newInstance, which calls the constructor.
 * Whether repositories share dependencies is decided by the providers passed to create.
 */
package com.jalsalix.snkrs.launch.data;

import com.jalsalix.snkrs.launch.data.mapper.LaunchCreateEntryRequestMapper;
import com.jalsalix.snkrs.launch.data.remote.LaunchEntryApi;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LaunchEntryRepositoryImpl_Factory implements Factory {
  private final Provider<LaunchEntryApi> launchEntryApiProvider;

  private final Provider<LaunchCreateEntryRequestMapper> launchCreateEntryRequestMapperProvider;

  private LaunchEntryRepositoryImpl_Factory(
      Provider<LaunchEntryApi> launchEntryApiProvider,
      Provider<LaunchCreateEntryRequestMapper> launchCreateEntryRequestMapperProvider) {
    this.launchEntryApiProvider = launchEntryApiProvider;
    this.launchCreateEntryRequestMapperProvider = launchCreateEntryRequestMapperProvider;
  }

  @Override
  public LaunchEntryRepositoryImpl get() {
    // Providers are queried on every call in constructor-argument order, API first and mapper
    // second, and the result is not cached, so each get returns a new repository.
    return newInstance(launchEntryApiProvider.get(), launchCreateEntryRequestMapperProvider.get());
  }

  public static LaunchEntryRepositoryImpl_Factory create(
      Provider<LaunchEntryApi> launchEntryApiProvider,
      Provider<LaunchCreateEntryRequestMapper> launchCreateEntryRequestMapperProvider) {
    return new LaunchEntryRepositoryImpl_Factory(launchEntryApiProvider, launchCreateEntryRequestMapperProvider);
  }

  /**
   * Static, so code that already holds both dependencies can build the repository without a
   * factory instance.
   */
  public static LaunchEntryRepositoryImpl newInstance(LaunchEntryApi launchEntryApi,
      LaunchCreateEntryRequestMapper launchCreateEntryRequestMapper) {
    return new LaunchEntryRepositoryImpl(launchEntryApi, launchCreateEntryRequestMapper);
  }
}
