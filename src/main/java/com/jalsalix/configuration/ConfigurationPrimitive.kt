/*
 * Wraps one configuration value as text, decimal, integer or boolean, made Parcelable through
 * @Parcelize.
 */
package com.jalsalix.configuration

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Each subclass passes its own value up, so raw always equals value, untyped.
 */
sealed class ConfigurationPrimitive(
    val raw: Any
) : Parcelable {

    @Parcelize
    data class Text(val value: String) : ConfigurationPrimitive(value)

    @Parcelize
    data class Decimal(val value: Double) : ConfigurationPrimitive(value)

    @Parcelize
    data class Integer(val value: Int) : ConfigurationPrimitive(value)

    @Parcelize
    data class Logical(val value: Boolean) : ConfigurationPrimitive(value)
}
