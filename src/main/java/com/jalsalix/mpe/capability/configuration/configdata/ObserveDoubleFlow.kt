package com.jalsalix.mpe.capability.configuration.configdata

import com.jalsalix.mpe.capability.configuration.ConfigurationPrimitive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow wrapper that transforms configuration values to Double.
 *
 * This class wraps an upstream flow and transforms
 * configuration-primitive values to Double.
 */
internal class ObserveDoubleFlow(
    private val upstream: Flow<ConfigurationPrimitive?>,
    private val provider: ConfigurationDataProvider,
) : Flow<Double?> {
    /**
     * Each collect call wraps the upstream in its own collector, so separate subscribers get
     * separate conversions and nothing is cached.
     */
    override suspend fun collect(collector: FlowCollector<Double?>) {
        upstream.collect(ObserveDoubleCollector(collector, provider))
    }
}
