/*
 * Creates LaunchInvitationsDataSourceLocalImpl from a LaunchInvitationDao supplied by a provider;
 * get resolves the DAO and delegates to newInstance, which calls the constructor.
 */
package com.jalsalix.snkrs.launch.data;

import com.jalsalix.snkrs.launch.data.database.LaunchInvitationDao;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LaunchInvitationsDataSourceLocalImpl_Factory implements Factory {
  private final Provider<LaunchInvitationDao> launchInvitationDaoProvider;

  private LaunchInvitationsDataSourceLocalImpl_Factory(
      Provider<LaunchInvitationDao> launchInvitationDaoProvider) {
    this.launchInvitationDaoProvider = launchInvitationDaoProvider;
  }

  @Override
  public LaunchInvitationsDataSourceLocalImpl get() {
    // The DAO is fetched on each get, so whether two data sources share one DAO is decided by the
    // provider handed to create.
    return newInstance(launchInvitationDaoProvider.get());
  }

  public static LaunchInvitationsDataSourceLocalImpl_Factory create(
      Provider<LaunchInvitationDao> launchInvitationDaoProvider) {
    return new LaunchInvitationsDataSourceLocalImpl_Factory(launchInvitationDaoProvider);
  }

  public static LaunchInvitationsDataSourceLocalImpl newInstance(
      LaunchInvitationDao launchInvitationDao) {
    return new LaunchInvitationsDataSourceLocalImpl(launchInvitationDao);
  }
}
