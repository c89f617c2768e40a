/*
 * Declares storage for pending sync data and failure counts. Most operations take a Continuation
 * and return Object, the shape Kotlin suspend functions have when seen from Java, while getPath
 * and getVersion return their values directly.
 */
package com.jalsalix.mpe.capability.sync.implementation.internal.database;

import kotlin.coroutines.Continuation;

import app.network.sync.SyncData;

public interface SyncDatabase {
    Object clearData(Continuation continuation);

    Object close(Continuation continuation);

    Object deleteData(Continuation continuation);

    Object getFailureCounts(Continuation continuation);

    Object getPendingData(Continuation continuation);

    String getPath();

    long getVersion();

    Object incrementFailureCount(Continuation continuation);

    Object insertData(SyncData data, Continuation continuation);
}
