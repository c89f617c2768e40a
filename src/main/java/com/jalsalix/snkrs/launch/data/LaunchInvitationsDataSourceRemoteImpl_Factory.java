/*
 * Creates LaunchInvitationsDataSourceRemoteImpl by resolving a LaunchInvitationsApi from its
 * provider in get and passing it to the constructor through newInstance.
 */
package com.jalsalix.snkrs.launch.data;

import com.jalsalix.snkrs.launch.data.remote.LaunchInvitationsApi;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LaunchInvitationsDataSourceRemoteImpl_Factory implements Factory {
  private final Provider<LaunchInvitationsApi> apiProvider;

  private LaunchInvitationsDataSourceRemoteImpl_Factory(Provider<LaunchInvitationsApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public LaunchInvitationsDataSourceRemoteImpl get() {
    return newInstance(apiProvider.get());
  }

  public static LaunchInvitationsDataSourceRemoteImpl_Factory create(
      Provider<LaunchInvitationsApi> apiProvider) {
    return new LaunchInvitationsDataSourceRemoteImpl_Factory(apiProvider);
  }

  /**
   * Static entry point for building the remote data source from an API instance already in hand,
   * without going through a provider.
   */
  public static LaunchInvitationsDataSourceRemoteImpl newInstance(LaunchInvitationsApi api) {
    return new LaunchInvitationsDataSourceRemoteImpl(api);
  }
}
