package com.jalsalix.mpe.capability.configuration.implementation.internal.experiment

import app.config3.ConfigurationAttribute
import com.jalsalix.mpe.capability.configuration.ConfigurationError
import com.jalsalix.mpe.capability.configuration.experiment.Experiment
import com.jalsalix.mpe.capability.configuration.implementation.internal.optimizely.OptimizelyAdapter
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import java.util.concurrent.locks.ReadWriteLock
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.concurrent.withLock
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import config.telemetry.ExperimentTelemetry

internal class ExperimentServiceImpl(
    private val overridesEnabled: Boolean,
    private val dataStore: ExperimentDataStore,
    private val optimizely: OptimizelyAdapter,
    private val telemetry: TelemetryProvider,
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default,
    scope: CoroutineScope
) : ExperimentService, CoroutineScope by scope {

    private companion object {
        val TAG: String = ExperimentServiceImpl::class.java.simpleName
    }

    // Lock must be used on all reads and writes for proper synchronization between threads
    private val rwLock: ReadWriteLock = ReentrantReadWriteLock()

    private val overrides = mutableListOf<Experiment>()

    init {
        if (overridesEnabled) {
            // Blocks the constructing thread until stored overrides are read, so no caller can see
            // experiments without them.
            overrides.addAll(runBlocking {
                getStoredOverrides()
            })
        }
    }

    /**
     * Declared after the init block that loads stored overrides, because initializers run in
     * declaration order and the first merged value must already include them.
     */
    private val experimentsFlow = MutableStateFlow(mergedExperiments())

    init {
        // Simple re-emitter to always apply overrides after re-fetch from the backend.
        optimizely.observeExperiments()
            .onEach { rwLock.readLock().withLock { updateExperimentsFlow() } }
            .launchIn(scope)

        ExperimentTelemetry.recordInitialized(telemetry)
    }

    /**
     * Triggers a call to Optimizely for activating a feature.
     * @param key Experiment key
     * @param userAttributes Any user attributes
     * @return [Experiment.Variation] returns either override or variation based on the response from Optimizely backend
     */
    override fun activate(key: Experiment.Key, userAttributes: List<ConfigurationAttribute>): Experiment.Variation? {
        // The read lock lets lookups run together but waits for any override change in progress.
        return rwLock.readLock().withLock {
            val activated = optimizely.activate(key, userAttributes)
            // Optimizely activation always runs, even when an override exists. The override only
            // replaces the returned variation.
            overrides.firstOrNull { it.key == key }?.variation ?: activated
        }
    }

    /**
     * @param experiment Experiment to override
     */
    override fun addExperimentOverride(experiment: Experiment): Unit = rwLock.writeLock().withLock {
        requireOverridesEnabled()

        val validKeys = baseExperiments()
        // Only keys already known to Optimizely can be overridden.
        if (validKeys.any { it.key == experiment.key }) {
            // Dropping any earlier entry first keeps at most one override per key.
            overrides.removeAll { it.key == experiment.key }
            overrides.add(experiment)
            updateExperimentsFlow()
            // Store overridden experiments to be able to recover after App restart
            launch(dispatcher) {
                dataStore.addOverride(experiment)
            }
        } else {
            throw ConfigurationError.OverrideFailure("$experiment overrides nothing, valid values are ${baseExperiments().map { it.key }}")
        }
    }

    /**
     * @param key Key of the experiment whose override is removed
     */
    override fun removeExperimentOverride(key: Experiment.Key): Unit = rwLock.writeLock().withLock {
        requireOverridesEnabled()

        // Throws when the key had no override, so removal is never a silent no-op.
        if (overrides.removeAll { it.key == key }) {
            // refresh experiments without the removed override applied
            updateExperimentsFlow()
            // Remove stored overridden experiments
            launch(dispatcher) {
                dataStore.removeOverride(key)
            }
        } else {
            throw ConfigurationError.OverrideFailure("$key isn't overridden, removable values are ${overrides.map { it.key }}}")
        }
    }

    /**
     * @param key Experiment key
     * @param userAttributes Any user attributes
     * @return [Experiment.Variation] returns either override or variation based on the response from Optimizely backend
     */
    override fun getVariation(key: Experiment.Key, userAttributes: List<ConfigurationAttribute>): Experiment.Variation? {
        return rwLock.readLock().withLock {
            overrides.firstOrNull { it.key == key }?.variation ?: optimizely.getVariation(key, userAttributes)
        }
    }

    override val defaultExperiments: List<Experiment>
        get() = baseExperiments()

    /**
     * @return Flow of experiments with overrides applied. Experiment overrides are persisted on a device and re-fetched on app restart.
     */
    override fun observeExperiments(): Flow<List<Experiment>> = experimentsFlow

    override val overriddenExperiments: List<Experiment>
        get() = rwLock.readLock().withLock { overrides.toList() }

    override fun removeAllExperimentOverrides(): Unit = rwLock.writeLock().withLock {
        requireOverridesEnabled()

        overrides.clear()
        // refresh experiments without overrides applied
        updateExperimentsFlow()
        // Clear stored experiment overrides
        launch(dispatcher) {
            runCatching {
                dataStore.clear()
            }.onFailure {
                telemetry.log(TAG, "Failed to clear stored overrides", it)
            }.getOrThrow()
        }
    }

    private fun requireOverridesEnabled() {
        if (!overridesEnabled) {
            throw ConfigurationError.OverrideFailure("Illegal state: overrides functionality is disabled in Settings")
        }
    }

    private fun baseExperiments() = optimizely.getExperiments()

    private fun mergedExperiments() = mergeOverrides(baseExperiments(), overrides)

    /**
     * Retries once after clearing the store. If the second load also throws, the exception leaves
     * the constructor.
     */
    private suspend fun getStoredOverrides(): List<Experiment> {
        return runCatching {
            dataStore.readOverrides()
        }.getOrElse {
            telemetry.log(TAG, "Failed to fetch stored overrides, trying to clear the data store", it)
            dataStore.clear()
            dataStore.readOverrides()
        }
    }

    private fun mergeOverrides(activeExperiments: List<Experiment>, overrides: List<Experiment>): List<Experiment> {
        // With overrides disabled, base experiments are returned unchanged even if the list holds
        // entries.
        return if (overridesEnabled && overrides.isNotEmpty()) {
            // Overrides replace base entries with the same key and are appended at the end. For
            // example, base [A, B, C] with override [B'] gives [A, C, B'].
            activeExperiments
                .filter { active -> overrides.none { it.key == active.key } }
                .plus(overrides)
        } else {
            activeExperiments
        }
    }

    private fun updateExperimentsFlow() {
        experimentsFlow.value = mergedExperiments()
    }
}
