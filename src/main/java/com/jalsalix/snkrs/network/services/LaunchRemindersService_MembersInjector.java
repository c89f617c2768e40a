/*
 * Dagger members injector that sets a LaunchRemindersService's launch reminders api field from one
 * provider held since construction.
 */
package com.jalsalix.snkrs.network.services;

import com.jalsalix.snkrs.network.apis.LaunchRemindersApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LaunchRemindersService_MembersInjector
    implements MembersInjector<LaunchRemindersService> {
  private final Provider<LaunchRemindersApi> launchRemindersApiProvider;

  public LaunchRemindersService_MembersInjector(
      Provider<LaunchRemindersApi> launchRemindersApiProvider) {
    assert launchRemindersApiProvider != null;
    this.launchRemindersApiProvider = launchRemindersApiProvider;
  }

  public static MembersInjector<LaunchRemindersService> create(
      Provider<LaunchRemindersApi> launchRemindersApiProvider) {
    return new LaunchRemindersService_MembersInjector(launchRemindersApiProvider);
  }

  @Override
  public void injectMembers(LaunchRemindersService instance) {
    // A null service is rejected with NullPointerException before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked on every injection, so each service gets whatever its binding returns
    // at that moment.
    instance.launchRemindersApi = launchRemindersApiProvider.get();
  }
}
