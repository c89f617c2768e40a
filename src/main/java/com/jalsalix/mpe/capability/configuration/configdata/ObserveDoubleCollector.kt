package com.jalsalix.mpe.capability.configuration.configdata

import com.jalsalix.mpe.capability.configuration.ConfigurationPrimitive
import com.jalsalix.mpe.capability.configuration.ConfigurationPrimitiveKt.asDecimal
import kotlinx.coroutines.flow.FlowCollector

/**
 * FlowCollector that transforms configuration values to Double inline.
 *
 * This class implements the transformation logic with try-catch error handling.
 */
internal class ObserveDoubleCollector(
    private val downstream: FlowCollector<Double?>,
    private val provider: ConfigurationDataProvider,
) : FlowCollector<ConfigurationPrimitive?> {
    override suspend fun emit(value: ConfigurationPrimitive?) {
        // A thrown exception and a null conversion result both end up as null here.
        val converted = runCatching { asDecimal(value) }.getOrNull()
        // Only non-null values pass, in upstream order; repeated equal values are not merged.
        if (converted != null) {
            downstream.emit(converted)
        }
        // Note: If conversion fails, we silently drop the value
    }
}
