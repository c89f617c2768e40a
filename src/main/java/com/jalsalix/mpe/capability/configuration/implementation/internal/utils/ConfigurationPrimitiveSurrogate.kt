/*
 * Wraps one configuration value as a Boolean, String, Int, Long or Double in its own serializable
 * subclass, so kotlinx.serialization can encode and decode the sealed hierarchy polymorphically.
 */
package com.jalsalix.mpe.capability.configuration.implementation.internal.utils

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/**
 * Keep stops R8/ProGuard from stripping or renaming these classes, which serialization reaches
 * reflectively.
 */
@Keep
@Serializable
@SerialName("ConfigurationPrimitive")
sealed class ConfigurationPrimitiveSurrogate {
    @Keep
    @Serializable
    data class Logical(val value: Boolean) : ConfigurationPrimitiveSurrogate()

    @Keep
    @Serializable
    data class Text(val value: String) : ConfigurationPrimitiveSurrogate()

    @Keep
    @Serializable
    data class Integer(val value: Int) : ConfigurationPrimitiveSurrogate()

    /**
     * Kept apart from Integer so that Int and Long values decode back to their own type.
     */
    @Keep
    @Serializable
    data class LongInteger(val value: Long) : ConfigurationPrimitiveSurrogate()

    @Keep
    @Serializable
    data class Decimal(val value: Double) : ConfigurationPrimitiveSurrogate()
}
