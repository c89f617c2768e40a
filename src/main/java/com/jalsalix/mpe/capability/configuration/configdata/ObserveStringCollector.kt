package com.jalsalix.mpe.capability.configuration.configdata

import com.jalsalix.mpe.capability.configuration.ConfigurationPrimitive
import com.jalsalix.mpe.capability.configuration.ConfigurationPrimitiveKt.asText
import kotlinx.coroutines.flow.FlowCollector

/**
 * FlowCollector that transforms configuration values to String inline.
 *
 * This class implements the transformation logic with try-catch error handling.
 */
internal class ObserveStringCollector(
    private val downstream: FlowCollector<String?>,
    private val provider: ConfigurationDataProvider,
) : FlowCollector<ConfigurationPrimitive?> {
    override suspend fun emit(value: ConfigurationPrimitive?) {
        // Any exception from the conversion becomes null here, the same as a null result.
        val converted = runCatching { asText(value) }.getOrNull()
        // Downstream never gets null, though its type allows it; equal values repeat once per
        // upstream emission.
        if (converted != null) {
            downstream.emit(converted)
        }
        // Note: If conversion fails, we silently drop the value
    }
}
