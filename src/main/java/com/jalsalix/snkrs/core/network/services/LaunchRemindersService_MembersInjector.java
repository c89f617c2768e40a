/*
 * Gives a LaunchRemindersService its LaunchRemindersApi. injectMembers takes an instance from the
 * stored Provider and hands it to injectLaunchRemindersApi, which assigns the service's
 * launchRemindersApi field.
 */
package com.jalsalix.snkrs.core.network.services;

import com.jalsalix.snkrs.core.network.api.LaunchRemindersApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LaunchRemindersService_MembersInjector implements MembersInjector<LaunchRemindersService> {
  private final Provider<LaunchRemindersApi> launchRemindersApiProvider;

  public LaunchRemindersService_MembersInjector(
      Provider<LaunchRemindersApi> launchRemindersApiProvider) {
    this.launchRemindersApiProvider = launchRemindersApiProvider;
  }

  public static MembersInjector<LaunchRemindersService> create(
      Provider<LaunchRemindersApi> launchRemindersApiProvider) {
    return new LaunchRemindersService_MembersInjector(launchRemindersApiProvider);
  }

  @Override
  public void injectMembers(LaunchRemindersService instance) {
    // The Provider is queried once per injectMembers call, so injecting two services makes two get
    // calls. Whether those calls return the same object depends on scope.
    injectLaunchRemindersApi(instance, launchRemindersApiProvider.get());
  }

  public static void injectLaunchRemindersApi(LaunchRemindersService instance,
      LaunchRemindersApi launchRemindersApi) {
    instance.launchRemindersApi = launchRemindersApi;
  }
}
