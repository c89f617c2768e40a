package com.jalsalix.mpe.capability.configuration.implementation.internal.experiment

import com.jalsalix.mpe.capability.configuration.experiment.Experiment

interface ExperimentDataStore {
    suspend fun readOverrides(): List<Experiment>

    suspend fun writeOverrides(experiments: List<Experiment>)

    suspend fun clear()
}
