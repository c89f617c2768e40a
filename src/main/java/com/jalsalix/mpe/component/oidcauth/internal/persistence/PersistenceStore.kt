package com.jalsalix.mpe.component.oidcauth.internal.persistence

import com.jalsalix.mpe.component.oidcauth.internal.telemetry.TelemetryContext

interface PersistenceStore {
    suspend fun saveContext(context: TelemetryContext)

    suspend fun loadContext(): TelemetryContext?

    suspend fun clearContext()

    suspend fun saveString(string: String)

    suspend fun deleteAll(): Set<String>

    suspend fun loadString(string: String)
}
