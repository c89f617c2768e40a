package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.mpe.capability.sync.SyncProviderV2;
import com.jalsalix.mpe.capability.sync.implementation.SyncManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the sync provider that the given SyncManager creates.
 */
public final class SyncModule_Companion_ProvideSyncProviderV2Factory implements Factory<SyncProviderV2> {
  private final Provider<SyncManager> syncManagerProvider;

  private SyncModule_Companion_ProvideSyncProviderV2Factory(Provider<SyncManager> syncManagerProvider) {
    this.syncManagerProvider = syncManagerProvider;
  }

  @Override
  public SyncProviderV2 get() {
    return provideSyncProviderV2(syncManagerProvider.get());
  }

  public static SyncModule_Companion_ProvideSyncProviderV2Factory create(Provider<SyncManager> syncManagerProvider) {
    return new SyncModule_Companion_ProvideSyncProviderV2Factory(syncManagerProvider);
  }

  public static SyncProviderV2 provideSyncProviderV2(SyncManager syncManager) {
    return Preconditions.checkNotNullFromProvides(SyncModule.Companion.provideSyncProviderV2(syncManager));
  }
}
