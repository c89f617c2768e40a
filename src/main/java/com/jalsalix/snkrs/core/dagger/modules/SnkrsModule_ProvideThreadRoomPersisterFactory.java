/*
 * Supplies the Room-backed persister for thread data, with raw type List<SnkrsResponse>, parsed
 * type List<SnkrsThread> and key type BarCode. Each get() pulls the AppDatabase from its provider
 * and passes it to the module's provideThreadRoomPersister. The result feeds the thread store
 * factory.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.database.AppDatabase;
import com.jalsalix.snkrs.core.models.SnkrsResponse;
import com.jalsalix.snkrs.core.models.feed.SnkrsThread;
import com.nytimes.android.external.store3.base.impl.BarCode;
import com.nytimes.android.external.store3.base.room.RoomPersister;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class SnkrsModule_ProvideThreadRoomPersisterFactory
    implements Factory<RoomPersister<List<SnkrsResponse>, List<SnkrsThread>, BarCode>> {
  private final SnkrsModule module;

  /**
   * The database is looked up on every get() rather than once, so its lifetime depends on how the
   * component scopes AppDatabase.
   */
  private final Provider<AppDatabase> appDatabaseProvider;

  public SnkrsModule_ProvideThreadRoomPersisterFactory(
      SnkrsModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public RoomPersister<List<SnkrsResponse>, List<SnkrsThread>, BarCode> get() {
    // A null persister from the module throws a NullPointerException here, so the store factory
    // can rely on a non-null persister.
    return Preconditions.checkNotNull(
        module.provideThreadRoomPersister(appDatabaseProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RoomPersister<List<SnkrsResponse>, List<SnkrsThread>, BarCode>> create(
      SnkrsModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new SnkrsModule_ProvideThreadRoomPersisterFactory(module, appDatabaseProvider);
  }
}
