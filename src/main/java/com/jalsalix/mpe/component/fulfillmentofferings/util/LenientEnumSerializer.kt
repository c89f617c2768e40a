package com.jalsalix.mpe.component.fulfillmentofferings.util

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Base serializer for enums that falls back to [defaultValue] when the
 * serialized string doesn't match any known enum constant.
 *
 * Subclasses must provide:
 * - [values]: all enum constants (e.g. `MyEnum.entries.toTypedArray()`)
 * - [defaultValue]: the fallback for unknown serialized values
 */
@OptIn(ExperimentalSerializationApi::class)
internal abstract class LenientEnumSerializer<T : Enum<T>>(
    serialName: String,
    private val values: Array<T>,
    private val defaultValue: T?,
) : KSerializer<T> {

    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING)

    /**
     * Unknown or undecodable names give defaultValue, which may be null and passes as T through
     * the unchecked cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): T {
        return try {
            val name = decoder.decodeString()
            // Match is by exact, case-sensitive constant name, mirroring serialize.
            values.find { it.name == name } ?: defaultValue as T
        } catch (e: IllegalArgumentException) {
            defaultValue as T
        }
    }

    override fun serialize(encoder: Encoder, value: T) {
        encoder.encodeString(value.name)
    }
}
