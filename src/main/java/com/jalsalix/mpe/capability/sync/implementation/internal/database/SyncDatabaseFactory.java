/*
 * Creates a SyncDatabase from an Android Context, a name, a passphrase and a TelemetryProvider,
 * leaving the storage details to the implementation.
 */
package com.jalsalix.mpe.capability.sync.implementation.internal.database;

import android.content.Context;

import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;

public interface SyncDatabaseFactory {
    SyncDatabase createDatabase(Context context, String name, String passphrase, TelemetryProvider telemetryProvider);
}
