/*
 * Adapts LaunchModule.Companion.provideResultDao into a Dagger factory: get resolves a
 * LaunchDatabase and passes it to provideResultDao, which calls the module method and null-checks
 * the result.
 */
package com.jalsalix.snkrs.launch.data;

import com.jalsalix.snkrs.launch.data.database.LaunchDatabase;
import com.jalsalix.snkrs.launch.data.database.LaunchResultDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class LaunchModule_Companion_ProvideResultDaoFactory implements Factory {
  private final Provider<LaunchDatabase> launchDatabaseProvider;

  private LaunchModule_Companion_ProvideResultDaoFactory(
      Provider<LaunchDatabase> launchDatabaseProvider) {
    this.launchDatabaseProvider = launchDatabaseProvider;
  }

  @Override
  public LaunchResultDao get() {
    return provideResultDao(launchDatabaseProvider.get());
  }

  public static LaunchModule_Companion_ProvideResultDaoFactory create(
      Provider<LaunchDatabase> launchDatabaseProvider) {
    return new LaunchModule_Companion_ProvideResultDaoFactory(launchDatabaseProvider);
  }

  public static LaunchResultDao provideResultDao(LaunchDatabase launchDatabase) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // get never hands out a null DAO.
    return Preconditions.checkNotNullFromProvides(LaunchModule.Companion.provideResultDao(launchDatabase));
  }
}
