/*
 * Keeps a set of strings and a TelemetryContext in a CombinedDataStore under two fixed keys, and
 * ignores every storage failure. loadString and saveString read the current set through deleteAll,
 * change a mutable copy and write it back only when the change took effect.
 */
package com.jalsalix.mpe.component.oidcauth.internal.persistence

import com.jalsalix.mpe.component.oidcauth.internal.telemetry.TelemetryContext
import kotlinx.serialization.serializer
import persistence.CombinedDataStore

internal class PersistenceHelperImpl(
    private val dataStore: CombinedDataStore
) : PersistenceStore {

    override suspend fun loadString(string: String) {
        // Only rewrites the stored set when the token was actually present
        val decorators = deleteAll()
            .toMutableSet()
            .takeIf { it.isNotEmpty() && it.remove(string) }
            ?: return
        runCatching {
            dataStore.writeInstance(KEY_1, decorators, serializer<MutableSet<String>>())
        }
    }

    override suspend fun saveString(string: String) {
        // Only rewrites the stored set when the token was not stored yet
        val decorators = deleteAll()
            .toMutableSet()
            .takeIf { it.add(string) }
            ?: return
        runCatching {
            dataStore.writeInstance(KEY_1, decorators, serializer<MutableSet<String>>())
        }
    }

    override suspend fun deleteAll(): Set<String> {
        return runCatching {
            // Any read failure is turned into an empty set.
            dataStore.readInstance(KEY_1, serializer<Set<String>>())
        }.getOrElse { emptySet() }
    }

    override suspend fun saveContext(context: TelemetryContext) {
        // The context is stored by its enum name.
        runCatching { dataStore.writeInstance(KEY_2, context.name, serializer<String>()) }
    }

    override suspend fun loadContext(): TelemetryContext? {
        return runCatching {
            // A stored name that matches no constant makes valueOf throw, so the result is null.
            TelemetryContext.valueOf(dataStore.readInstance(KEY_2, serializer<String>()))
        }.getOrNull()
    }

    override suspend fun clearContext() {
        runCatching {
            dataStore.delete(KEY_2)
        }
    }

    private companion object {
        const val KEY_1 = "KEY_1"
        const val KEY_2 = "KEY_2"
    }
}
