/*
 * Converts enum constants to and from their exact Kotlin names as plain strings for
 * kotlinx.serialization. Subclasses supply the serial name, the array of constants and an optional
 * fallback used by deserialize.
 */
package app.serialization2

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

abstract class EnumSerializer<T : Enum<T>>(
    serialName: String,
    private val values: Array<T>,
    private val defaultValue: T? = null
) : KSerializer<T> {
    /**
     * Declared as a primitive string, so formats write a bare value, not an object.
     */
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING)

    // Unknown or undecodable names fall back to defaultValue, which may be null
    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): T {
        return try {
            val decodedValue = decoder.decodeString()
            // The lookup compares names exactly and case-sensitively, so "red" does not match RED.
            values.find { it.name == decodedValue } ?: defaultValue as T
        } catch (_: IllegalArgumentException) {
            // Only IllegalArgumentException takes this fallback; other exceptions from the decoder
            // propagate.
            defaultValue as T
        }
    }

    /**
     * Writes name, the inverse of the lookup in deserialize.
     */
    fun encodeValue(encoder: Encoder, value: T) {
        encoder.encodeString(value.name)
    }

    override fun serialize(encoder: Encoder, value: T) {
        encodeValue(encoder, value)
    }
}
