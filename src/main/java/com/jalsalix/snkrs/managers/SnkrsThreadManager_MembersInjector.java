/*
 * Supplies SnkrsThreadManager's package-visible mDatabaseHelper from a Provider, asking the
 * provider for a value on every injection; create only wraps the constructor.
 */
package com.jalsalix.snkrs.managers;

import com.jalsalix.snkrs.database.SnkrsDatabaseHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SnkrsThreadManager_MembersInjector implements MembersInjector<SnkrsThreadManager> {
  private final Provider<SnkrsDatabaseHelper> mDatabaseHelperProvider;

  public SnkrsThreadManager_MembersInjector(Provider<SnkrsDatabaseHelper> mDatabaseHelperProvider) {  
    // Only checked when the JVM runs with assertions enabled.
    assert mDatabaseHelperProvider != null;
    this.mDatabaseHelperProvider = mDatabaseHelperProvider;
  }

  public static MembersInjector<SnkrsThreadManager> create(Provider<SnkrsDatabaseHelper> mDatabaseHelperProvider) {  
    return new SnkrsThreadManager_MembersInjector(mDatabaseHelperProvider);
  }

  @Override
  public void injectMembers(SnkrsThreadManager instance) {  
    // A null instance is rejected with a NullPointerException, whereas injectMDatabaseHelper below
    // assigns without this check.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mDatabaseHelper = mDatabaseHelperProvider.get();
  }

  public static void injectMDatabaseHelper(SnkrsThreadManager instance, Provider<SnkrsDatabaseHelper> mDatabaseHelperProvider) {  
    instance.mDatabaseHelper = mDatabaseHelperProvider.get();
  }
}
