/*
 * Sets StoryManager's database helper from a provider, through either the instance method or the
 * static helper. Each injection calls the provider's get, so whether managers share one helper
 * depends on the provider.
 */
package com.jalsalix.snkrs.managers;

import com.jalsalix.snkrs.database.SnkrsDatabaseHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoryManager_MembersInjector implements MembersInjector<StoryManager> {

      public StoryManager_MembersInjector(Provider<SnkrsDatabaseHelper> mDatabaseHelperProvider) {

            // Checked only when assertions are enabled; otherwise a null provider fails later, at
            // injection.
            assert mDatabaseHelperProvider != null;
            this.mDatabaseHelperProvider = mDatabaseHelperProvider;
      }
      private final Provider<SnkrsDatabaseHelper> mDatabaseHelperProvider;

      @Override
      public void injectMembers(StoryManager instance) {
            if (instance == null) {
                  throw new NullPointerException("Cannot inject members into a null reference");
            }
            instance.mDatabaseHelper = mDatabaseHelperProvider.get();
      }

      public static MembersInjector<StoryManager> create(
          Provider<SnkrsDatabaseHelper> mDatabaseHelperProvider) {
            return new StoryManager_MembersInjector(mDatabaseHelperProvider);
      }

      /**
       * Unlike injectMembers, this does not check for a null instance.
       */
      public static void injectMDatabaseHelper(StoryManager instance,
          Provider<SnkrsDatabaseHelper> mDatabaseHelperProvider) {
            instance.mDatabaseHelper = mDatabaseHelperProvider.get();
      }
}
