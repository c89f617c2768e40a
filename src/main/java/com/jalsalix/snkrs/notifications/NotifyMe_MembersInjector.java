/*
 * Fills the database helper field of a NotifyMe instance from a Dagger Provider. The injector
 * keeps the provider and calls get() on every injection, so each call to injectMembers or to the
 * static injectMSnkrsDatabaseHelper assigns whatever instance the provider returns at that moment.
 */
package com.jalsalix.snkrs.notifications;

import com.jalsalix.snkrs.database.SnkrsDatabaseHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotifyMe_MembersInjector implements MembersInjector<NotifyMe> {
  private final Provider<SnkrsDatabaseHelper> mSnkrsDatabaseHelperProvider;

  public NotifyMe_MembersInjector(Provider<SnkrsDatabaseHelper> mSnkrsDatabaseHelperProvider) {  
    // This check runs only when the JVM has assertions enabled; otherwise a null provider is
    // stored and fails at the first get().
    assert mSnkrsDatabaseHelperProvider != null;
    this.mSnkrsDatabaseHelperProvider = mSnkrsDatabaseHelperProvider;
  }

  public static MembersInjector<NotifyMe> create(Provider<SnkrsDatabaseHelper> mSnkrsDatabaseHelperProvider) {  
      return new NotifyMe_MembersInjector(mSnkrsDatabaseHelperProvider);
  }

  @Override
  public void injectMembers(NotifyMe instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mSnkrsDatabaseHelper = mSnkrsDatabaseHelperProvider.get();
  }

  /**
   * Unlike injectMembers, this static variant does no null check on instance.
   */
  public static void injectMSnkrsDatabaseHelper(NotifyMe instance, Provider<SnkrsDatabaseHelper> mSnkrsDatabaseHelperProvider) {  
    instance.mSnkrsDatabaseHelper = mSnkrsDatabaseHelperProvider.get();
  }
}
