package com.jalsalix.mpe.capability.configuration.implementation.internal.experiment

import app.config3.ConfigurationAttribute
import com.jalsalix.mpe.capability.configuration.experiment.Experiment
import kotlinx.coroutines.flow.Flow

interface ExperimentService {
    fun observeExperiments(): Flow<List<Experiment>>

    fun activate(key: Experiment.Key, userAttributes: List<ConfigurationAttribute>): Experiment.Variation?

    fun getVariation(key: Experiment.Key, userAttributes: List<ConfigurationAttribute>): Experiment.Variation?

    fun addExperimentOverride(experiment: Experiment)

    fun removeExperimentOverride(key: Experiment.Key)

    fun removeAllExperimentOverrides()

    val overriddenExperiments: List<Experiment>

    val defaultExperiments: List<Experiment>
}
