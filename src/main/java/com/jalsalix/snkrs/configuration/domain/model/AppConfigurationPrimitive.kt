package com.jalsalix.snkrs.configuration.domain.model

/**
 * In many ways a primitive value encapsulates the inner value = [similar to a value type]
 */
sealed class AppConfigurationPrimitive {
    data class Decimal(val value: Double) : AppConfigurationPrimitive()
    /**
     * Integer and LongInteger are separate types, so Integer(1) never equals LongInteger(1L).
     */
    data class Integer(val value: Int) : AppConfigurationPrimitive()
    data class LongInteger(val value: Long) : AppConfigurationPrimitive()
    data class Text(val value: String) : AppConfigurationPrimitive()
    data class Logical(val value: Boolean) : AppConfigurationPrimitive()
}
