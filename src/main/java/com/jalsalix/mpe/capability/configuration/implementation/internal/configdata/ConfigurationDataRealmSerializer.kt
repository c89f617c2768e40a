package com.jalsalix.mpe.capability.configuration.implementation.internal.configdata

import com.jalsalix.mpe.capability.configuration.configdata.ConfigurationDataRealm
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Writes a ConfigurationDataRealm as its bare string value. It reads any decoded string back as a
 * realm, so the serialized form is just the text.
 */
object ConfigurationDataRealmSerializer : KSerializer<ConfigurationDataRealm> {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("ConfigurationDataRealmSerializer", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): ConfigurationDataRealm = ConfigurationDataRealm(decoder.decodeString())

    override fun serialize(encoder: Encoder, value: ConfigurationDataRealm) {
        encoder.encodeString(value.value)
    }
}
