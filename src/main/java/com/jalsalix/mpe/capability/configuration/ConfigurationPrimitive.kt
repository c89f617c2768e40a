package com.jalsalix.mpe.capability.configuration

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The raw data associated with the overriding of a setting.
 */
sealed class ConfigurationPrimitive(val raw: Any) : Parcelable {

    /**
     * Represents a decimal value for configuration.
     */
    @Parcelize
    data class Decimal(val value: Double) : ConfigurationPrimitive(value)

    /**
     * Represents a boolean value for configuration.
     */
    @Parcelize
    data class Logical(val value: Boolean) : ConfigurationPrimitive(value)

    /**
     * Represents an integer value for configuration.
     */
    @Parcelize
    data class Integer(val value: Int) : ConfigurationPrimitive(value)

    /**
     * Represents a long integer value for configuration.
     */
    @Parcelize
    data class LongInteger(val value: Long) : ConfigurationPrimitive(value)

    /**
     * Represents a text value for configuration.
     */
    @Parcelize
    data class Text(val value: String) : ConfigurationPrimitive(value)

}
