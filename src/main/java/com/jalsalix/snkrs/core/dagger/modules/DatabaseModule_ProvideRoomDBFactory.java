/*
 * Builds AppDatabase by passing a Context from the graph into DatabaseModule.provideRoomDB. The
 * Context arrives through a Provider, so it is looked up only when the database is made.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import android.content.Context;

import com.jalsalix.snkrs.core.database.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideRoomDBFactory implements Factory<AppDatabase> {
  private final DatabaseModule module;
  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvideRoomDBFactory(
      DatabaseModule module, 
      Provider<Context> contextProvider) {  
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {  
    // The Context is fetched first and then handed to the module. This factory caches nothing, so
    // without a scope on the binding, each get() would call provideRoomDB again with a fresh
    // Context lookup.
    return Preconditions.checkNotNull(module.provideRoomDB(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AppDatabase> create(
      DatabaseModule module, 
      Provider<Context> contextProvider) {  
    return new DatabaseModule_ProvideRoomDBFactory(module, contextProvider);
  }
}
