package com.jalsalix.mpe.capability.configuration.configdata

import com.jalsalix.mpe.capability.configuration.ConfigurationPrimitive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow wrapper that transforms configuration values to String.
 *
 * This class wraps an upstream flow and transforms
 * configuration-primitive values to String.
 */
internal class ObserveStringFlow(
    private val upstream: Flow<ConfigurationPrimitive?>,
    private val provider: ConfigurationDataProvider,
) : Flow<String?> {
    /**
     * A new collector is made on each collect call, so every subscriber runs the upstream on its
     * own and nothing is shared or cached.
     */
    override suspend fun collect(collector: FlowCollector<String?>) {
        upstream.collect(ObserveStringCollector(collector, provider))
    }
}
