package com.jalsalix.mpe.capability.configuration.configdata

import com.jalsalix.mpe.capability.configuration.ConfigurationPrimitive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow wrapper that transforms configuration values to Int.
 *
 * This class wraps an upstream flow and transforms
 * configuration-primitive values to Int.
 */
internal class ObserveIntegerFlow(
    private val upstream: Flow<ConfigurationPrimitive?>,
    private val provider: ConfigurationDataProvider,
) : Flow<Int?> {
    /**
     * Every collect call builds a fresh collector, so the upstream is collected once per
     * subscriber and nothing is shared.
     */
    override suspend fun collect(collector: FlowCollector<Int?>) {
        upstream.collect(ObserveIntegerCollector(collector, provider))
    }
}
