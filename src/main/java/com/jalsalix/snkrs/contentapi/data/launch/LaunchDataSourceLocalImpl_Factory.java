package com.jalsalix.snkrs.contentapi.data.launch;

import com.jalsalix.snkrs.contentapi.data.db.LaunchDao;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LaunchDataSourceLocalImpl_Factory implements Factory<LaunchDataSourceLocalImpl> {
  private final Provider<LaunchDao> launchDaoProvider;

  private LaunchDataSourceLocalImpl_Factory(Provider<LaunchDao> launchDaoProvider) {
    this.launchDaoProvider = launchDaoProvider;
  }

  @Override
  public LaunchDataSourceLocalImpl get() {
    return newInstance(launchDaoProvider.get());
  }

  public static LaunchDataSourceLocalImpl_Factory create(Provider<LaunchDao> launchDaoProvider) {
    return new LaunchDataSourceLocalImpl_Factory(launchDaoProvider);
  }

  /**
   * Lets a caller that already holds a LaunchDao build the data source without going through a
   * provider.
   */
  public static LaunchDataSourceLocalImpl newInstance(LaunchDao launchDao) {
    return new LaunchDataSourceLocalImpl(launchDao);
  }
}
