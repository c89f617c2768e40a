/*
 * Injects a SnkrsDatabaseHelper into a DiscoverViewModel field. create and the constructor only
 * store the provider. injectMembers asks the provider for a helper on each call and writes it
 * through injectDatabaseHelper, which also serves callers that already hold a helper.
 */
package com.jalsalix.snkrs.main.ui.discover.viewmodel;

import com.jalsalix.snkrs.core.database.SnkrsDatabaseHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiscoverViewModel_MembersInjector implements MembersInjector<DiscoverViewModel> {
  private final Provider<SnkrsDatabaseHelper> databaseHelperProvider;

  public DiscoverViewModel_MembersInjector(
      Provider<SnkrsDatabaseHelper> databaseHelperProvider) {
    this.databaseHelperProvider = databaseHelperProvider;
  }

  public static MembersInjector<DiscoverViewModel> create(
      Provider<SnkrsDatabaseHelper> databaseHelperProvider) {
    return new DiscoverViewModel_MembersInjector(databaseHelperProvider);
  }

  @Override
  public void injectMembers(DiscoverViewModel instance) {
    injectDatabaseHelper(instance, databaseHelperProvider.get());
  }

  public static void injectDatabaseHelper(DiscoverViewModel instance,
      SnkrsDatabaseHelper databaseHelper) {
    // Assigns the field in place, replacing any earlier helper.
    instance.databaseHelper = databaseHelper;
  }
}
