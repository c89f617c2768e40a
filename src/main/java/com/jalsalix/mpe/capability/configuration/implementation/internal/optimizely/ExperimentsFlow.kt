/*
 * Presents a flow of SDK experiment lists as a flow of domain Experiment lists; every collect
 * collects the wrapped flow again through a new ExperimentsCollector.
 */
package com.jalsalix.mpe.capability.configuration.implementation.internal.optimizely

import com.jalsalix.mpe.capability.configuration.experiment.Experiment
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ExperimentsFlow(
    private val flow: Flow<List<com.optimizely.ab.config.Experiment>>,
    private val impl: OptimizelyAdapterImpl,
) : Flow<List<Experiment>> {

    override suspend fun collect(collector: FlowCollector<List<Experiment>>) {
        flow.collect(ExperimentsCollector(collector, impl))
    }
}
