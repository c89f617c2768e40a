/*
 * Serves feature flags from the adapter, lays locally stored overrides over them, and applies
 * holdout rules to single-flag lookups. Construction reads stored overrides synchronously. A
 * coroutine then republishes the merged list whenever a decision notification brings a changed
 * flag list. Every change to the override map takes the instance lock, republishes the state flow,
 * then queues a save.
 */
package com.jalsalix.mpe.capability.configuration.implementation.internal.featureflag

import com.jalsalix.mpe.capability.configuration.ConfigurationError
import com.jalsalix.mpe.capability.configuration.asLogical
import com.jalsalix.mpe.capability.configuration.featureflag.FeatureFlag
import com.jalsalix.mpe.capability.configuration.implementation.internal.optimizely.OptimizelyAdapter
import com.jalsalix.mpe.capability.configuration.implementation.internal.optimizely.toAttributeList
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.capability.universalholdout.UniversalHoldoutProvider
import com.jalsalix.mpe.plugin.optimizely.OptimizelySettings
import app.config3.ConfigurationAttribute
import config.telemetry.ConfigurationTelemetry
import config.telemetry.FeatureFlagTelemetry
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class FeatureFlagServiceImpl(
    private val settings: OptimizelySettings,
    private val telemetry: TelemetryProvider,
    private val adapter: OptimizelyAdapter,
    private val storage: FeatureFlagDataStore,
    private val scope: CoroutineScope,
    private val holdout: UniversalHoldoutProvider,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
) : FeatureFlagService, CoroutineScope by scope {
    private val overrideEnabled = settings.usage.enableOverride

    /**
     * Replaced by the notification collector and read whenever defaults are rebuilt.
     */
    private var sourceFlags = adapter.getFeatureFlags()
    /**
     * Declared after sourceFlags because reading stored overrides resolves defaults from it.
     */
    private val overrides: MutableMap<FeatureFlag.Key, FeatureFlag> =
        if (overrideEnabled) readStoredOverrides() else linkedMapOf()

    private val persistMutex = Mutex()

    /**
     * Bumped per queued save so an older save still waiting on the mutex sees it was superseded.
     */
    @Volatile
    private var persistGeneration = 0L

    /**
     * Recomputed on every read: each source flag is resolved against the merged remote attributes,
     * and the source value is kept when the adapter returns null.
     */
    override val defaultFeatureFlags
        get() = loadRemoteFlags().let { remoteFlags ->
            sourceFlags.map { flag ->
                adapter.getFeature(flag.key, remoteFlags) ?: flag
            }
        }

    override val overriddenFeatureFlags: List<FeatureFlag>
        get() = synchronized(this) { overrides.values.toList() }

    /**
     * With overrides disabled, every add or remove call throws rather than doing nothing.
     */
    private fun checkOverridesEnabled() {
        if (!overrideEnabled) {
            throw ConfigurationError.OverrideFailure("Illegal state: overrides functionality is disabled in Settings")
        }
    }

    private val flagsState = MutableStateFlow(buildFeatureFlagState())

    /**
     * Overrides are added on the right, so an override replaces the default with the same key and
     * keeps its position. For example, defaults [a, b] with override b' give [a, b'].
     */
    private fun buildFeatureFlagState(): List<FeatureFlag> {
        val remoteFlags = loadRemoteFlags()
        return when {
            !overrideEnabled -> defaultFeatureFlags

            else -> synchronized(this) { (defaultFeatureFlags.indexByKey() + overrides).values.toList() }
        }
    }

    // Merges the adapter's remote values with the attributes supplied by the settings
    private fun loadRemoteFlags(): List<ConfigurationAttribute> {
        return mergeFlagLists(
            adapter.getAllExperimentsRemoteVals(),
            settings.sdkKeyProvider.invoke().toAttributeList(),
        )
    }

    /**
     * An empty side returns the other list unchanged. Otherwise the second list wins per key, so
     * [x=1, y=2] with [y=3] gives [x=1, y=3].
     */
    private fun mergeFlagLists(
        first: List<ConfigurationAttribute>,
        second: List<ConfigurationAttribute>,
    ): List<ConfigurationAttribute> =
        when {
            first.isEmpty() -> second
            second.isEmpty() -> first
            else -> (first.indexById() + second.indexById()).values.toList()
        }

    init {
        launch {
            // flowOn puts the refetch and the comparison on the dispatcher. Lists equal to
            // sourceFlags are dropped, so unchanged notifications publish nothing.
            adapter.observeDecisionNotifications()
                .map { adapter.getFeatureFlags() }
                .filterNot { newFlags -> newFlags == sourceFlags }
                .flowOn(dispatcher)
                .collect { newFlags -> onFeatureFlagsUpdated(newFlags) }
        }
        FeatureFlagTelemetry.recordInitialized(telemetry)
    }

    private fun onFeatureFlagsUpdated(flags: List<FeatureFlag>) {
        sourceFlags = flags
        publishFlags()
    }

    /**
     * Blocks the constructing thread. A failed load is logged, then storage is cleared and loaded
     * again; a failure of that second load escapes the constructor.
     */
    private fun readStoredOverrides() = runBlocking {
        val fetched = runCatching { storage.loadFeatureFlags() }
            .onFailure { telemetry.log(TAG, "Failed to fetch stored overrides", it) }

        val overrides =
            when {
                fetched.isSuccess -> fetched.getOrThrow()
                else -> {
                    storage.clear()
                    storage.loadFeatureFlags()
                }
            }.indexByKey()

        // Keeps only overrides whose key is still among the defaults, in default order, so stored
        // overrides for vanished flags are dropped.
        linkedMapOf<FeatureFlag.Key, FeatureFlag>().also { map ->
            defaultFeatureFlags.forEach { flag ->
                overrides[flag.key]?.also { overridden ->
                    map[flag.key] = overridden
                }
            }
        }
    }

    private fun List<ConfigurationAttribute>.indexById(): Map<String, ConfigurationAttribute> =
        associateBy { it.key }

    private fun List<FeatureFlag>.indexByKey() =
        associateBy { it.key }

    override fun featureFlag(
        key: FeatureFlag.Key,
        customAttributes: List<ConfigurationAttribute>,
    ): FeatureFlag? {
        // An override is returned as stored, skipping the adapter and every holdout check.
        synchronized(this) { overrides[key] }?.let { return it }
        // Caller attributes are merged last, so they win over remote ones with the same key.
        val featureFlag =
            adapter.getFeature(
                key,
                mergeFlagLists(loadRemoteFlags(), customAttributes),
            )
        val holdoutStatusComplete= holdout.isExempt()
        val holdoutStatus= holdout.isEnabled()
        // A missing respectHoldout variable, or a null flag, counts as false.
        val nullifyDueToHoldout = featureFlag?.variables?.firstOrNull {
            it.key == "respectHoldout"
        }?.value?.asLogical() ?: false
        // With isExempt() true, the result is nulled only when respectHoldout and isEnabled() are
        // both true; for example, exempt, enabled and respectHoldout true returns null. With
        // isExempt() false, the flag is returned and an incomplete event is recorded.
        return when {
            holdoutStatusComplete -> {
                when {
                    nullifyDueToHoldout.and(holdoutStatus) -> {
                        ConfigurationTelemetry.recordHoldoutIgnored(
                            telemetry,
                            key
                        )
                        null
                    }

                    else -> {
                        featureFlag
                    }
                }
            }

            else -> {
                ConfigurationTelemetry.recordHoldoutIncomplete(telemetry)
                featureFlag
            }
        }
    }

    /**
     * Re-runs featureFlag on each notification, so overrides and holdout rules apply to every
     * emission, including repeated equal results.
     */
    override fun observeFeatureFlag(
        key: FeatureFlag.Key,
        customAttributes: List<ConfigurationAttribute>,
    ) = adapter.observeDecisionNotifications()
        .map {
            featureFlag(key, customAttributes)
        }

    override fun observeFeatureFlags(): Flow<List<FeatureFlag>> {
        // Rebuilds first so collectors get current values before any notification arrives.
        publishFlags()
        return flagsState.asStateFlow()
    }

    private fun publishFlags() {
        flagsState.value = buildFeatureFlagState()
    }

    // Saves run one at a time on the dispatcher, and one superseded by a later call is skipped.
    private fun persistLatest(block: suspend () -> Unit) {
        // Every caller holds the instance lock here, so increments are not interleaved.
        val generation = ++persistGeneration
        // The block reads overriddenFeatureFlags when it runs, so the surviving save writes the
        // newest overrides.
        launch(dispatcher) { persistMutex.withLock { if (generation == persistGeneration) block() } }
    }

    override fun addFeatureFlagOverride(flag: FeatureFlag) {
        checkOverridesEnabled()

        // Only keys among the current defaults can be overridden.
        val default = defaultFeatureFlags.firstOrNull { it.key == flag.key }
            ?: throw ConfigurationError.OverrideFailure("$flag overrides nothing, valid values are $defaultFeatureFlags")

        synchronized(this) {
            // An override matching its default in enabled and variables is removed, so the map
            // holds only differences.
            if ((default.enabled == flag.enabled) && (default.variables == flag.variables)) {
                overrides.remove(flag.key)
            } else {
                overrides[flag.key] = flag.copy(
                    enabled = flag.enabled,
                    variables = flag.variables,
                )
            }
            // Observers see the change before the save runs; a failed save is only logged and
            // memory is not rolled back.
            publishFlags()
            persistLatest {
                runCatching {
                    storage.saveFeatureFlags(overriddenFeatureFlags)
                }.onFailure {
                    telemetry.log(TAG, "Failed to persist updated overrides=$overriddenFeatureFlags", it)
                }
            }
        }
    }

    /**
     * The queued clear makes any earlier save still waiting skip.
     */
    override fun removeAllFeatureFlagOverrides() {
        checkOverridesEnabled()
        synchronized(this) {
            overrides.clear()
            publishFlags()
            persistLatest {
                runCatching {
                    storage.clear()
                }.onFailure {
                    telemetry.log(TAG, "Failed to clear stored overrides=$overriddenFeatureFlags", it)
                }
            }
        }
    }

    override fun removeFeatureFlagOverride(key: FeatureFlag.Key) {
        checkOverridesEnabled()
        synchronized(this) {
            // An unknown key throws before anything is published or saved.
            overrides.remove(key) ?: run {
                throw ConfigurationError.OverrideFailure("$key isn't overridden, removable values are ${overrides.keys}")
            }
            publishFlags()
            persistLatest {
                runCatching {
                    storage.saveFeatureFlags(overriddenFeatureFlags)
                }.onFailure {
                    telemetry.log(TAG, "Failed to persist updated overrides=$overriddenFeatureFlags", it)
                }
            }
        }
    }

    companion object {
        private const val TAG = "FeatureFlagServiceImpl"
    }
}
