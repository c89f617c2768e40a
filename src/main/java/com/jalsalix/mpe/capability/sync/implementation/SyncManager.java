/*
 * Returns a new SyncProviderImpl on each createSyncProvider call, typed as SyncProviderV2 so
 * callers see only that interface.
 */
package com.jalsalix.mpe.capability.sync.implementation;

import com.jalsalix.mpe.capability.sync.SyncProviderV2;

import sync.SyncProviderImpl;

public final class SyncManager {
    public final SyncProviderV2 createSyncProvider() {
        return new SyncProviderImpl();
    }
}
