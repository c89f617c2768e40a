package com.jalsalix.mpe.capability.configuration.configdata

import com.jalsalix.mpe.capability.configuration.ConfigurationPrimitive
import com.jalsalix.mpe.capability.configuration.ConfigurationPrimitiveKt.asLogical
import kotlinx.coroutines.flow.FlowCollector

/**
 * FlowCollector that transforms configuration values to boolean inline.
 *
 * This class implements the transformation logic with try-catch error handling.
 */
internal class ObserveBooleanCollector(
    private val downstream: FlowCollector<Boolean?>,
    private val provider: ConfigurationDataProvider,
) : FlowCollector<ConfigurationPrimitive?> {
    override suspend fun emit(value: ConfigurationPrimitive?) {
        // Any exception from the conversion becomes null here, the same as a null result.
        val converted = runCatching { asLogical(value) }.getOrNull()
        // Downstream never gets null, though its type allows it; equal values repeat once per
        // upstream emission.
        if (converted != null) {
            downstream.emit(converted)
        }
        // Note: If conversion fails, we silently drop the value
    }
}
