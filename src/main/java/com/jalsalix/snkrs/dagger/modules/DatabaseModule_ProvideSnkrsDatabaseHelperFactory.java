/*
 * Wraps DatabaseModule.provideSnkrsDatabaseHelper() as a Dagger Factory. Each get() calls the
 * module again, so a new helper is made per call unless whatever holds this factory caches the
 * result.
 */
package com.jalsalix.snkrs.dagger.modules;

import com.jalsalix.snkrs.database.SnkrsDatabaseHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DatabaseModule_ProvideSnkrsDatabaseHelperFactory
    implements Factory<SnkrsDatabaseHelper> {
  private final DatabaseModule module;

  public DatabaseModule_ProvideSnkrsDatabaseHelperFactory(DatabaseModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public SnkrsDatabaseHelper get() {
    return Preconditions.checkNotNull(
        module.provideSnkrsDatabaseHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SnkrsDatabaseHelper> create(DatabaseModule module) {
    return new DatabaseModule_ProvideSnkrsDatabaseHelperFactory(module);
  }

  /**
   * Calls the module method directly, skipping the null check that get() performs.
   */
  public static SnkrsDatabaseHelper proxyProvideSnkrsDatabaseHelper(DatabaseModule instance) {
    return instance.provideSnkrsDatabaseHelper();
  }
}
