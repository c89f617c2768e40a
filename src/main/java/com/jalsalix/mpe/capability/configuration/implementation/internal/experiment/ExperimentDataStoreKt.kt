/*
 * Creates the experiment data store and adds read-modify-write helpers that replace or remove the
 * override for one experiment key. Each helper reads the full list, edits it in memory and writes
 * the whole list back.
 */
@file:JvmName("ExperimentDataStoreKt")

package com.jalsalix.mpe.capability.configuration.implementation.internal.experiment

import com.jalsalix.mpe.capability.configuration.experiment.Experiment
import com.jalsalix.mpe.capability.persistence.PersistenceProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider

internal fun createExperimentDataStore(
    persistenceProvider: PersistenceProvider,
    telemetryProvider: TelemetryProvider
): ExperimentDataStore {
    return ExperimentDataStoreImpl(persistenceProvider, telemetryProvider)
}

internal suspend fun ExperimentDataStore.addOverride(experiment: Experiment) {
    val experiments = readOverrides().toMutableList()
    // Removing entries with the same key first makes an add act as a replace. For example, stored
    // [A1, B] plus A2 becomes [B, A2], with the new entry moved to the end.
    experiments.removeAll { it.key == experiment.key }
    experiments.add(experiment)
    writeOverrides(experiments)
}

internal suspend fun ExperimentDataStore.removeOverride(key: Experiment.Key) {
    val experiments = readOverrides().toMutableList()
    experiments.removeAll { it.key == key }
    // The list is written back even when no entry matched, so removing an absent key still
    // rewrites the unchanged list.
    writeOverrides(experiments)
}
