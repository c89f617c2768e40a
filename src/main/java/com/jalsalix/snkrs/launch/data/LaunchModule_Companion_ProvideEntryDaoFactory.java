/*
 * Exposes LaunchModule.Companion.provideEntryDao as a Dagger factory: get resolves a
 * LaunchDatabase from its provider and passes it to provideEntryDao, which calls the module method
 * and runs the result through a not-null check.
 */
package com.jalsalix.snkrs.launch.data;

import com.jalsalix.snkrs.launch.data.database.LaunchDatabase;
import com.jalsalix.snkrs.launch.data.database.LaunchEntryDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class LaunchModule_Companion_ProvideEntryDaoFactory implements Factory {
  private final Provider<LaunchDatabase> launchDatabaseProvider;

  private LaunchModule_Companion_ProvideEntryDaoFactory(
      Provider<LaunchDatabase> launchDatabaseProvider) {
    this.launchDatabaseProvider = launchDatabaseProvider;
  }

  @Override
  public LaunchEntryDao get() {
    // The database is resolved on each call; ProvideResultDaoFactory takes the same LaunchDatabase
    // provider type, so both DAOs come from whatever database that binding yields.
    return provideEntryDao(launchDatabaseProvider.get());
  }

  public static LaunchModule_Companion_ProvideEntryDaoFactory create(
      Provider<LaunchDatabase> launchDatabaseProvider) {
    return new LaunchModule_Companion_ProvideEntryDaoFactory(launchDatabaseProvider);
  }

  public static LaunchEntryDao provideEntryDao(LaunchDatabase launchDatabase) {
    // LaunchModule.Companion.provideEntryDao decides how the DAO is obtained. This method only
    // forwards that result through Preconditions.checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(LaunchModule.Companion.provideEntryDao(launchDatabase));
  }
}
