package com.jalsalix.mpe.capability.configuration.configdata

import com.jalsalix.mpe.capability.configuration.ConfigurationPrimitive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow wrapper that transforms configuration values to Long.
 *
 * This class wraps an upstream flow and transforms
 * configuration-primitive values to Long.
 */
internal class ObserveLongFlow(
    private val upstream: Flow<ConfigurationPrimitive?>,
    private val provider: ConfigurationDataProvider,
) : Flow<Long?> {
    /**
     * Every collect call builds a fresh collector, so the upstream is collected once per
     * subscriber and nothing is shared.
     */
    override suspend fun collect(collector: FlowCollector<Long?>) {
        upstream.collect(ObserveLongCollector(collector, provider))
    }
}
