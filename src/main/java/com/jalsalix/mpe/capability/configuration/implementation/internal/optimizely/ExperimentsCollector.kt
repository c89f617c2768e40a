/*
 * Maps each list of SDK experiments emitted upstream to a list of domain Experiments through the
 * adapter's toExperimentList, then emits that list downstream.
 */
package com.jalsalix.mpe.capability.configuration.implementation.internal.optimizely

import com.jalsalix.mpe.capability.configuration.experiment.Experiment
import kotlinx.coroutines.flow.FlowCollector

internal class ExperimentsCollector(
    private val collector: FlowCollector<List<Experiment>>,
    private val impl: OptimizelyAdapterImpl,
) : FlowCollector<List<com.optimizely.ab.config.Experiment>> {
    override suspend fun emit(value: List<com.optimizely.ab.config.Experiment>) {
        collector.emit(impl.run { value.toExperimentList() })
    }
}
