/*
 * Holds the dev flags from settings and, when settings enable overrides, a list of per-key
 * overrides loaded from the data store during construction. The effective flags are the defaults
 * with overrides merged in, published through a StateFlow. Callers read them with isDevFlagEnabled
 * or by observing the flow. Add and remove calls change the override list under a write lock,
 * republish the merged flags, then schedule a write to the store on the dispatcher. Those writes
 * run one at a time, and any write replaced by a newer one is skipped.
 */
package com.jalsalix.mpe.capability.configuration.implementation.internal.devflag

import com.jalsalix.mpe.capability.configuration.ConfigurationError
import com.jalsalix.mpe.capability.configuration.devflag.DevFlag
import com.jalsalix.mpe.capability.configuration.devflag.DevFlag.Key
import com.jalsalix.mpe.capability.configuration.implementation.settings.DevFlagSettings
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import config.telemetry.DevFlagTelemetry
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.locks.ReadWriteLock
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.concurrent.withLock

internal class DevFlagServiceImpl(
    settings: DevFlagSettings,
    private val overrideStore: DevFlagDataStore,
    private val telemetry: TelemetryProvider,
    private val scope: CoroutineScope,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : DevFlagService, CoroutineScope by scope {

    private companion object {
        val TAG: String = DevFlagServiceImpl::class.java.simpleName
    }

    override val defaultDevFlags = settings.devFlags
    private val overrideEnabled = settings.usage.enableOverride
    /**
     * Known keys, used both to reject overrides for unknown flags and to drop stored overrides
     * whose flag no longer has a default.
     */
    private val devFlagKeys: Set<Key> = defaultDevFlags.map { it.key }.toSet()
    private val lock: ReadWriteLock = ReentrantReadWriteLock()
    private val persistMutex = Mutex()

    /**
     * Bumped by each scheduled write while the write lock is held; volatile so the launched
     * coroutine compares against the latest value.
     */
    @Volatile
    private var persistGeneration = 0L
    /**
     * Blocks the constructing thread until the store is read. It must stay below devFlagKeys,
     * because readStoredOverrides filters by it and properties initialise in declaration order.
     */
    private val mutableOverrides = if (overrideEnabled) runBlocking { readStoredOverrides().toMutableList() } else mutableListOf()
    private val devFlagsState = MutableStateFlow(
        mergeOverrides(defaultDevFlags, mutableOverrides)
    )

    init {
        // Placed after the property initialisers, so it is recorded only once loading and the
        // first merge have succeeded.
        DevFlagTelemetry.recordInitialized(telemetry)
    }

    override val overriddenDevFlags: List<DevFlag>
        get() = lock.readLock().withLock {
            mutableOverrides.toList()
        }


    /**
     * Adds the [DevFlag.key] combination with the given enabled state.
     * This change is persisted and overrides the default value.
     *
     * @throws [ConfigurationError.OverrideFailure] the feature flag doesn't have a default
     */
    override fun addDevFlagOverride(key: Key, enabled: Boolean) {
        requireOverridesEnabled()
        if (!devFlagKeys.contains(key)) {
            throw ConfigurationError.OverrideFailure("$key overrides nothing, valid values are $devFlagKeys")
        }
        lock.writeLock().withLock {
            // Removing any existing entry first keeps at most one override per key.
            mutableOverrides.removeAll { it.key == key }
            // Cannot fail to find a match, since the key was checked against devFlagKeys, which is
            // built from these defaults.
            val flag = defaultDevFlags.first { it.key == key }
            mutableOverrides += flag.copy(enabled = enabled)
            publishDevFlags()
            // Copied so the delayed write saves this state rather than whatever the list holds by
            // the time it runs.
            val snapshot = mutableOverrides.toList()
            fireAndForget {
                // After logging, getOrThrow rethrows the failure into the launched coroutine,
                // leaving it to the scope's exception handling.
                runCatching { overrideStore.saveDevFlags(snapshot) }
                    .onFailure { logError("Failed to persist updated overrides=$snapshot", it) }
                    .getOrThrow()
            }
        }
    }

    /**
     * Returns whether the given dev flag is enabled, with overrides applied
     *
     * @returns the enabled state, `null` if the flag is unknown
     */
    override fun isDevFlagEnabled(key: Key): Boolean? = lock.readLock().withLock {
        // The merged list holds only default keys, so an unknown key yields null.
        devFlagsState.value.find { it.key == key }?.enabled
    }

    /**
     * Stream of the dev flags with overrides applied
     */
    override fun observeDevFlags(): StateFlow<List<DevFlag>> = devFlagsState.asStateFlow()

    /**
     * Removes all previously set overrides
     */
    override fun removeAllDevFlagOverrides() {
        requireOverridesEnabled()
        lock.writeLock().withLock {
            mutableOverrides.clear()
            publishDevFlags()
            fireAndForget {
                runCatching { overrideStore.clear() }
                    .onFailure { logError("Failed to clear stored overrides", it) }
                    .getOrThrow()
            }
        }
    }

    /**
     * Removes the [DevFlag.key] combination from the overrides
     *
     * @throws [ConfigurationError.OverrideFailure] the feature flag hasn't been overriden
     */
    override fun removeDevFlagOverride(key: Key) {
        requireOverridesEnabled()
        lock.writeLock().withLock {
            if (mutableOverrides.removeAll { it.key == key }) {
                publishDevFlags()
                val snapshot = mutableOverrides.toList()
                fireAndForget {
                    runCatching { overrideStore.saveDevFlags(snapshot) }
                        .onFailure { logError("Failed to persist updated overrides=$snapshot", it) }
                        .getOrThrow()
                }
            } else {
                // Nothing was removed here, so no state is republished and no write is scheduled.
                throw ConfigurationError.OverrideFailure("$key isn't overridden, removable values are ${mutableOverrides.map { it.key }}}")
            }
        }
    }

    private fun requireOverridesEnabled() {
        if (!overrideEnabled) {
            throw ConfigurationError.OverrideFailure("Illegal state: overrides functionality is disabled in Settings")
        }
    }

    private fun logError(message: String, throwable: Throwable) =
        telemetry.log(TAG, message, throwable)

    // Runs the given action on the dispatcher without waiting for it. Actions run one at a time,
    // and one superseded by a later call is skipped.
    private inline fun fireAndForget(crossinline action: suspend () -> Unit) {
        // For example, three quick changes get generations 1, 2 and 3. Jobs 1 and 2 find
        // persistGeneration is 3 and skip, so only the last full snapshot is written. A job
        // already running when a later call arrives still finishes.
        val generation = ++persistGeneration
        launch(dispatcher) {
            persistMutex.withLock { if (generation == persistGeneration) action() }
        }
    }

    private fun mergeOverrides(devFlags: List<DevFlag>, overrides: List<DevFlag>): List<DevFlag> {
        // Returns the defaults list itself when there is nothing to merge.
        if (!overrideEnabled || overrides.isEmpty()) return devFlags

        val overrideMap = overrides.associate { it.key to it.enabled }
        // Keeps the order and size of the defaults. Any override key without a default is ignored.
        return devFlags.map { flag ->
            overrideMap[flag.key]?.let { flag.copy(enabled = it) } ?: flag
        }
    }

    /**
     * On a failed load it logs, clears the store and loads again. A second failure is not caught
     * and escapes the constructor through runBlocking.
     */
    private suspend fun readStoredOverrides(): List<DevFlag> = runCatching { overrideStore.loadDevFlags() }
        .onFailure {
            logError("Failed to fetch stored overrides, clearing the data store", it)
        }
        .getOrElse {
            overrideStore.clear()
            overrideStore.loadDevFlags()
        }
        .filter { it.key in devFlagKeys }

    private fun publishDevFlags() {
        // Only called while the write lock is held, so the merge sees a stable override list.
        devFlagsState.value = mergeOverrides(defaultDevFlags, mutableOverrides)
    }
}
