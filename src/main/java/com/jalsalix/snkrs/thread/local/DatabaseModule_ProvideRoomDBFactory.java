/*
 * Supplies a SnkrsDB on request. get() pulls a Context from the held provider and passes it, with
 * the DatabaseModule, to the static provideRoomDB. That method delegates to the module and runs
 * the result through Preconditions.checkNotNull before returning it.
 */
package com.jalsalix.snkrs.thread.local;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class DatabaseModule_ProvideRoomDBFactory implements Factory<SnkrsDB> {
  private final DatabaseModule module;
  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvideRoomDBFactory(DatabaseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SnkrsDB get() {
    // The factory keeps nothing between calls, so every get() goes back to the module with a
    // freshly resolved Context.
    return provideRoomDB(module, contextProvider.get());
  }

  public static DatabaseModule_ProvideRoomDBFactory create(DatabaseModule module,
      Provider<Context> contextProvider) {
    return new DatabaseModule_ProvideRoomDBFactory(module, contextProvider);
  }

  public static SnkrsDB provideRoomDB(DatabaseModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideRoomDB(context));
  }
}
