/*
 * Holds one set of configuration values as a version string, a map of realms to strings and a map
 * of keys to primitive values. Default, Overrides and Remote are the three concrete forms, and
 * Remote also records where and when its data was fetched. The realm keys, data keys and primitive
 * values are encoded through the named custom serializers.
 */
package com.jalsalix.mpe.capability.configuration.implementation

import androidx.annotation.Keep
import com.jalsalix.mpe.capability.configuration.ConfigurationPrimitive
import com.jalsalix.mpe.capability.configuration.configdata.ConfigurationDataKey
import com.jalsalix.mpe.capability.configuration.configdata.ConfigurationDataRealm
import com.jalsalix.mpe.capability.configuration.implementation.internal.configdata.ConfigurationDataKeySerializer
import com.jalsalix.mpe.capability.configuration.implementation.internal.configdata.ConfigurationDataRealmSerializer
import com.jalsalix.mpe.capability.configuration.implementation.internal.configdata.ConfigurationPrimitiveSerializer
import kotlinx.serialization.Serializable

/**
 * As a sealed serializable class, each encoded subclass carries a type discriminator so decoding
 * can tell the three forms apart.
 */
@Serializable
@Keep
sealed class ConfigurationData {
    abstract val version: String
    abstract val realms: Map<ConfigurationDataRealm, String>
    abstract val keys: Map<ConfigurationDataKey, ConfigurationPrimitive>

    /**
     * Both maps default to empty, so input that omits realms or keys still decodes.
     */
    @Serializable
    @Keep
    data class Default(
        override val version: String,
        override val realms: Map<@Serializable(with = ConfigurationDataRealmSerializer::class) ConfigurationDataRealm, String> = mapOf(),
        override val keys: Map<@Serializable(with = ConfigurationDataKeySerializer::class) ConfigurationDataKey, @Serializable(with = ConfigurationPrimitiveSerializer::class) ConfigurationPrimitive> = mapOf(),
    ) : ConfigurationData()

    @Serializable
    @Keep
    data class Overrides(
        override val version: String,
        override val realms: Map<@Serializable(with = ConfigurationDataRealmSerializer::class) ConfigurationDataRealm, String> = mapOf(),
        override val keys: Map<@Serializable(with = ConfigurationDataKeySerializer::class) ConfigurationDataKey, @Serializable(with = ConfigurationPrimitiveSerializer::class) ConfigurationPrimitive> = mapOf(),
    ) : ConfigurationData()

    /**
     * Unlike Default and Overrides, realms and keys have no defaults and must be present when
     * decoding; a missing fetchTimeMs takes the clock time at construction or decoding.
     */
    @Serializable
    @Keep
    data class Remote(
        val sourceUri: String,
        val appVersionCode: Int,
        val fetchTimeMs: Long = System.currentTimeMillis(),
        override val version: String,
        override val realms: Map<@Serializable(with = ConfigurationDataRealmSerializer::class) ConfigurationDataRealm, String>,
        override val keys: Map<@Serializable(with = ConfigurationDataKeySerializer::class) ConfigurationDataKey, @Serializable(with = ConfigurationPrimitiveSerializer::class) ConfigurationPrimitive>
    ) : ConfigurationData()
}
