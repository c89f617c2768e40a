package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.mpe.capability.sync.implementation.SyncManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies a new SyncManager on every call.
 */
public final class SyncModule_Companion_ProvideSyncManagerFactory implements Factory<SyncManager> {
  @Override
  public SyncManager get() {
    return provideSyncManager();
  }

  public static SyncModule_Companion_ProvideSyncManagerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SyncManager provideSyncManager() {
    return Preconditions.checkNotNullFromProvides(SyncModule.Companion.provideSyncManager());
  }

  private static final class InstanceHolder {
    static final SyncModule_Companion_ProvideSyncManagerFactory INSTANCE = new SyncModule_Companion_ProvideSyncManagerFactory();
  }
}
