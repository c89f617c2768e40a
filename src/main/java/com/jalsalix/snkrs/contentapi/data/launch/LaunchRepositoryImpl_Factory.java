package com.jalsalix.snkrs.contentapi.data.launch;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LaunchRepositoryImpl_Factory implements Factory<LaunchRepositoryImpl> {
  /**
   * Typed to LaunchDataSource.Local rather than LaunchDataSourceLocalImpl, so the repository
   * receives whatever the graph binds to that type.
   */
  private final Provider<LaunchDataSource.Local> launchLocalDataSourceProvider;

  private LaunchRepositoryImpl_Factory(Provider<LaunchDataSource.Local> launchLocalDataSourceProvider) {
    this.launchLocalDataSourceProvider = launchLocalDataSourceProvider;
  }

  @Override
  public LaunchRepositoryImpl get() {
    return newInstance(launchLocalDataSourceProvider.get());
  }

  public static LaunchRepositoryImpl_Factory create(Provider<LaunchDataSource.Local> launchLocalDataSourceProvider) {
    return new LaunchRepositoryImpl_Factory(launchLocalDataSourceProvider);
  }

  public static LaunchRepositoryImpl newInstance(LaunchDataSource.Local launchLocalDataSource) {
    return new LaunchRepositoryImpl(launchLocalDataSource);
  }
}
