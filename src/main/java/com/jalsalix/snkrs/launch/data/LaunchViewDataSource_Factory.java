/*
 * Supplies LaunchViewDataSource instances: get resolves a LaunchViewApi from the stored provider
 * and newInstance passes it to the constructor, giving a new object on each call.
 */
package com.jalsalix.snkrs.launch.data;

import com.jalsalix.snkrs.launch.data.remote.LaunchViewApi;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LaunchViewDataSource_Factory implements Factory {
  private final Provider<LaunchViewApi> apiProvider;

  private LaunchViewDataSource_Factory(Provider<LaunchViewApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public LaunchViewDataSource get() {
    return newInstance(apiProvider.get());
  }

  public static LaunchViewDataSource_Factory create(Provider<LaunchViewApi> apiProvider) {
    return new LaunchViewDataSource_Factory(apiProvider);
  }

  public static LaunchViewDataSource newInstance(LaunchViewApi api) {
    return new LaunchViewDataSource(api);
  }
}
