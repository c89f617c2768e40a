/*
 * Dagger factory that builds a NotifyMeRegisterer from a NotifyMe provider.
 */
package com.jalsalix.snkrs.user.profile.notifications;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotifyMeRegisterer_Factory implements Factory<NotifyMeRegisterer> {
  private final Provider<NotifyMe> notifyMeProvider;

  public NotifyMeRegisterer_Factory(Provider<NotifyMe> notifyMeProvider) {
    this.notifyMeProvider = notifyMeProvider;
  }

  @Override
  public NotifyMeRegisterer get() {
    // Each call builds a new NotifyMeRegisterer with whatever NotifyMe the provider supplies at
    // that moment.
    return new NotifyMeRegisterer(notifyMeProvider.get());
  }

  public static Factory<NotifyMeRegisterer> create(Provider<NotifyMe> notifyMeProvider) {
    return new NotifyMeRegisterer_Factory(notifyMeProvider);
  }
}
