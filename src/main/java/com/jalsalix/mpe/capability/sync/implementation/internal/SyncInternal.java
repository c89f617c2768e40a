/*
 * Declares the sync operations: running a given block, resetting state, and attaching the
 * SyncDatabase they work against.
 */
package com.jalsalix.mpe.capability.sync.implementation.internal;

import kotlin.jvm.functions.Function0;

import com.jalsalix.mpe.capability.sync.implementation.internal.database.SyncDatabase;

public interface SyncInternal {
    void execute(Function0 block);

    void reset();

    void setDatabase(SyncDatabase database);
}
