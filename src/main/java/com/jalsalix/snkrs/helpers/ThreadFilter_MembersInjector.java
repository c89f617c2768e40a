/*
 * Sets a ThreadFilter's database helper from a Provider, asking the provider for a value on each
 * injection.
 */
package com.jalsalix.snkrs.helpers;

import com.jalsalix.snkrs.database.SnkrsDatabaseHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ThreadFilter_MembersInjector implements MembersInjector<ThreadFilter> {
  private final Provider<SnkrsDatabaseHelper> mSnkrsDatabaseHelperProvider;

  public ThreadFilter_MembersInjector(Provider<SnkrsDatabaseHelper> mSnkrsDatabaseHelperProvider) {  
    // The assert only runs when assertions are enabled; otherwise a null provider fails later, at
    // injection.
    assert mSnkrsDatabaseHelperProvider != null;
    this.mSnkrsDatabaseHelperProvider = mSnkrsDatabaseHelperProvider;
  }

  public static MembersInjector<ThreadFilter> create(Provider<SnkrsDatabaseHelper> mSnkrsDatabaseHelperProvider) {  
      return new ThreadFilter_MembersInjector(mSnkrsDatabaseHelperProvider);
  }

  @Override
  public void injectMembers(ThreadFilter instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get is called on every injection, so whether filters share one helper depends on the
    // provider's scope.
    instance.mSnkrsDatabaseHelper = mSnkrsDatabaseHelperProvider.get();
  }

  public static void injectMSnkrsDatabaseHelper(ThreadFilter instance, Provider<SnkrsDatabaseHelper> mSnkrsDatabaseHelperProvider) {
    instance.mSnkrsDatabaseHelper = mSnkrsDatabaseHelperProvider.get();
  }
}
