/*
 * Supplies a ThreadFilter's database helper from a Dagger Provider. injectMembers gets a helper
 * from the provider on each call and assigns it through the static injectMSnkrsDatabaseHelper,
 * which writes the package-visible field directly.
 */
package com.jalsalix.snkrs.feed.ui.thread.utilities;

import com.jalsalix.snkrs.core.database.SnkrsDatabaseHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ThreadFilter_MembersInjector implements MembersInjector<ThreadFilter> {
  private final Provider<SnkrsDatabaseHelper> mSnkrsDatabaseHelperProvider;

  public ThreadFilter_MembersInjector(Provider<SnkrsDatabaseHelper> mSnkrsDatabaseHelperProvider) {
    this.mSnkrsDatabaseHelperProvider = mSnkrsDatabaseHelperProvider;
  }

  public static MembersInjector<ThreadFilter> create(Provider<SnkrsDatabaseHelper> mSnkrsDatabaseHelperProvider) {
      return new ThreadFilter_MembersInjector(mSnkrsDatabaseHelperProvider);
  }

  @Override
  public void injectMembers(ThreadFilter instance) {
    injectMSnkrsDatabaseHelper(instance, mSnkrsDatabaseHelperProvider.get());
  }

  /**
   * Overwrites any helper already set, including one passed to a ThreadFilter constructor.
   */
  public static void injectMSnkrsDatabaseHelper(ThreadFilter instance, SnkrsDatabaseHelper mSnkrsDatabaseHelper) {
    instance.mSnkrsDatabaseHelper = mSnkrsDatabaseHelper;
  }
}
