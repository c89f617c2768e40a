/*
 * Supplies LaunchEntryV2DataSource objects to Dagger: get pulls a LaunchEntryV2Api from the stored
 * provider and hands it to newInstance, which calls the constructor, so each get yields a new data
 * source.
 */
package com.jalsalix.snkrs.launch.data;

import com.jalsalix.snkrs.launch.data.remote.LaunchEntryV2Api;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LaunchEntryV2DataSource_Factory implements Factory {
  private final Provider<LaunchEntryV2Api> apiProvider;

  private LaunchEntryV2DataSource_Factory(Provider<LaunchEntryV2Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public LaunchEntryV2DataSource get() {
    return newInstance(apiProvider.get());
  }

  /**
   * create is the only way to obtain this factory, since the constructor is private.
   */
  public static LaunchEntryV2DataSource_Factory create(Provider<LaunchEntryV2Api> apiProvider) {
    return new LaunchEntryV2DataSource_Factory(apiProvider);
  }

  public static LaunchEntryV2DataSource newInstance(LaunchEntryV2Api api) {
    return new LaunchEntryV2DataSource(api);
  }
}
