package com.jalsalix.mpe.capability.configuration.configdata

import com.jalsalix.mpe.capability.configuration.ConfigurationPrimitive
import com.jalsalix.mpe.capability.configuration.ConfigurationPrimitiveKt.asLong
import kotlinx.coroutines.flow.FlowCollector

/**
 * FlowCollector that transforms configuration values to Long inline.
 *
 * This class implements the transformation logic with try-catch error handling.
 */
internal class ObserveLongCollector(
    private val downstream: FlowCollector<Long?>,
    private val provider: ConfigurationDataProvider,
) : FlowCollector<ConfigurationPrimitive?> {
    override suspend fun emit(value: ConfigurationPrimitive?) {
        // Exceptions from the conversion are caught and turned into null, like a null result.
        val converted = runCatching { asLong(value) }.getOrNull()
        // Downstream sees only non-null values, in upstream order, and equal values are not
        // merged.
        if (converted != null) {
            downstream.emit(converted)
        }
        // Note: If conversion fails, we silently drop the value
    }
}
