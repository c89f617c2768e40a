/*
 * Constructs LaunchInvitationRepositoryImpl for Dagger from a remote and a local
 * LaunchInvitationsDataSource, each behind its own provider. create captures the two providers,
 * get resolves both, and newInstance passes them to the constructor with remote first and local
 * second.
 */
package com.jalsalix.snkrs.launch.data;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LaunchInvitationRepositoryImpl_Factory implements Factory {
  private final Provider<LaunchInvitationsDataSource.Remote> launchInvitationsRemoteDataSourceProvider;

  private final Provider<LaunchInvitationsDataSource.Local> launchInvitationsLocalDataSourceProvider;

  private LaunchInvitationRepositoryImpl_Factory(
      Provider<LaunchInvitationsDataSource.Remote> launchInvitationsRemoteDataSourceProvider,
      Provider<LaunchInvitationsDataSource.Local> launchInvitationsLocalDataSourceProvider) {
    this.launchInvitationsRemoteDataSourceProvider = launchInvitationsRemoteDataSourceProvider;
    this.launchInvitationsLocalDataSourceProvider = launchInvitationsLocalDataSourceProvider;
  }

  @Override
  public LaunchInvitationRepositoryImpl get() {
    // Both providers are resolved afresh on every call; the local data source provider has the
    // same type that LaunchRepositoryImpl_Factory also takes, so the two repositories can draw on
    // one local source if the binding supplies one.
    return newInstance(launchInvitationsRemoteDataSourceProvider.get(), launchInvitationsLocalDataSourceProvider.get());
  }

  public static LaunchInvitationRepositoryImpl_Factory create(
      Provider<LaunchInvitationsDataSource.Remote> launchInvitationsRemoteDataSourceProvider,
      Provider<LaunchInvitationsDataSource.Local> launchInvitationsLocalDataSourceProvider) {
    return new LaunchInvitationRepositoryImpl_Factory(launchInvitationsRemoteDataSourceProvider, launchInvitationsLocalDataSourceProvider);
  }

  public static LaunchInvitationRepositoryImpl newInstance(
      LaunchInvitationsDataSource.Remote launchInvitationsRemoteDataSource,
      LaunchInvitationsDataSource.Local launchInvitationsLocalDataSource) {
    return new LaunchInvitationRepositoryImpl(launchInvitationsRemoteDataSource, launchInvitationsLocalDataSource);
  }
}
