/*
 * Encodes OrderConfirmation as a single string primitive, leaving the text conversion to
 * OrderConfirmation.parse and OrderConfirmation.stringify.
 */
package com.jalsalix.commerce.core.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object OrderConfirmationSerializer : KSerializer<OrderConfirmation> {
    override val descriptor: SerialDescriptor
        get() = PrimitiveSerialDescriptor(
            OrderConfirmation::class.java.simpleName,
            PrimitiveKind.STRING
        )

    override fun deserialize(decoder: Decoder): OrderConfirmation {
        // A null parse result becomes an IllegalStateException, so unparseable text fails decoding
        // instead of returning null.
        return OrderConfirmation.parse(decoder.decodeString())
            ?: error("Failed to deserialize OrderConfirmation")
    }

    override fun serialize(encoder: Encoder, value: OrderConfirmation) {
        // When stringify returns null, nothing is written to the encoder.
        OrderConfirmation.stringify(value)?.let { encoder.encodeString(it) }
    }
}
