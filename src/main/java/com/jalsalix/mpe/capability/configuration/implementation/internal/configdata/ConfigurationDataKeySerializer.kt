package com.jalsalix.mpe.capability.configuration.implementation.internal.configdata

import com.jalsalix.mpe.capability.configuration.configdata.ConfigurationDataKey
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Encodes a ConfigurationDataKey as a primitive string rather than as an object. Decoding wraps
 * any string back into a key without checking its content.
 */
object ConfigurationDataKeySerializer : KSerializer<ConfigurationDataKey> {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("ConfigurationDataKeySerializer", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): ConfigurationDataKey = ConfigurationDataKey(decoder.decodeString())

    override fun serialize(encoder: Encoder, value: ConfigurationDataKey) {
        encoder.encodeString(value.value)
    }
}
