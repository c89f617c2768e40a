/*
 * Sets the mService field of a ConsumerNotificationsServices instance from a held Provider,
 * calling get() once per injection.
 */
package com.jalsalix.snkrs.networkapis;

import com.jalsalix.snkrs.interfaces.ConsumerNotifications;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConsumerNotificationsServices_MembersInjector implements MembersInjector<ConsumerNotificationsServices> {
  private final Provider<ConsumerNotifications> mServiceProvider;

  public ConsumerNotificationsServices_MembersInjector(Provider<ConsumerNotifications> mServiceProvider) {  
    // The assert only runs when assertions are enabled; otherwise a null provider is stored and
    // fails later at get().
    assert mServiceProvider != null;
    this.mServiceProvider = mServiceProvider;
  }

  public static MembersInjector<ConsumerNotificationsServices> create(Provider<ConsumerNotifications> mServiceProvider) {  
      return new ConsumerNotificationsServices_MembersInjector(mServiceProvider);
  }

  @Override
  public void injectMembers(ConsumerNotificationsServices instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mService = mServiceProvider.get();
  }

  /**
   * Unlike injectMembers, this takes the provider per call and does no null check on the instance.
   */
  public static void injectMService(ConsumerNotificationsServices instance, Provider<ConsumerNotifications> mServiceProvider) {  
    instance.mService = mServiceProvider.get();
  }
}
