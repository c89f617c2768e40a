/*
 * Creates a SyncManager and exposes the SyncProviderV2 it creates.
 */
package com.jalsalix.snkrs.core.dagger.modules

import com.jalsalix.mpe.capability.sync.SyncProviderV2
import com.jalsalix.mpe.capability.sync.implementation.SyncManager
import dagger.Module
import dagger.Provides

@Module
interface SyncModule {

    companion object {

        @Provides
        fun provideSyncManager(): SyncManager {
            return SyncManager()
        }

        /**
         * provideSyncManager is unscoped, so each SyncProviderV2 request builds a new SyncManager
         * before calling createSyncProvider.
         */
        @Provides
        fun provideSyncProviderV2(syncManager: SyncManager): SyncProviderV2 {
            return syncManager.createSyncProvider()
        }
    }
}
