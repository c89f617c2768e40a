/*
 * Writes an enum as its constant name and reads it back. Text that matches no constant does not
 * fail; it turns into an optional default, which may be null.
 */
package com.jalsalix.fulfillmentofferingscomponent.util

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

open class MyEnumSerializer<T : Enum<T>>(
    serialName: String,
    private val values: Array<T>,
    private val default: T? = null
) : KSerializer<T?> {

    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): T? {
        return try {
            val value = decoder.decodeString()

            // Matching is exact and case-sensitive on the constant name, so "ready" read for a
            // constant READY gives the default.
            value.let { s ->
                values.find { t -> t.name == s }
            } ?: default
        } catch (e: IllegalArgumentException) {
            default
        }
    }

    override fun serialize(encoder: Encoder, value: T?) {
        encoder.encodeString(value!!.name)
    }
}
