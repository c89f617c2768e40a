package com.jalsalix.mpe.capability.configuration.implementation.internal.configdata

import com.jalsalix.mpe.capability.configuration.ConfigurationPrimitive
import com.jalsalix.mpe.capability.configuration.implementation.internal.utils.ConfigurationPrimitiveMapper
import com.jalsalix.mpe.capability.configuration.implementation.internal.utils.ConfigurationPrimitiveSurrogate
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Serializes a ConfigurationPrimitive through ConfigurationPrimitiveSurrogate. Encoding maps the
 * primitive to a surrogate first, and decoding maps the surrogate back. Any change to the
 * surrogate format changes which stored data can still be read.
 */
object ConfigurationPrimitiveSerializer : KSerializer<ConfigurationPrimitive> {
    // A class descriptor with a single required string element named configurationprimitive.
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("ConfigurationPrimitiveSerializer") {
        element("configurationprimitive", String.serializer().descriptor)
    }

    override fun deserialize(decoder: Decoder): ConfigurationPrimitive =
        ConfigurationPrimitiveMapper.toPrimitive(decoder.decodeSerializableValue(ConfigurationPrimitiveSurrogate.serializer()))

    override fun serialize(encoder: Encoder, value: ConfigurationPrimitive) {
        encoder.encodeSerializableValue(ConfigurationPrimitiveSurrogate.serializer(), ConfigurationPrimitiveMapper.toSurrogate(value))
    }
}
