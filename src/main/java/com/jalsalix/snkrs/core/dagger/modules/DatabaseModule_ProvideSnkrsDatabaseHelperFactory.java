/*
 * Exposes DatabaseModule.provideSnkrsDatabaseHelper() as a Factory. The provider method takes no
 * arguments, so the module is the only thing this factory holds.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.database.SnkrsDatabaseHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DatabaseModule_ProvideSnkrsDatabaseHelperFactory implements Factory<SnkrsDatabaseHelper> {
  private final DatabaseModule module;

  public DatabaseModule_ProvideSnkrsDatabaseHelperFactory(DatabaseModule module) {  
    this.module = module;
  }

  @Override
  public SnkrsDatabaseHelper get() {  
    // A null helper from the module throws NullPointerException here. The returned helper's
    // @Inject fields are set only if ApplicationComponent.inject is called on it.
    return Preconditions.checkNotNull(module.provideSnkrsDatabaseHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SnkrsDatabaseHelper> create(DatabaseModule module) {  
    return new DatabaseModule_ProvideSnkrsDatabaseHelperFactory(module);
  }
}
