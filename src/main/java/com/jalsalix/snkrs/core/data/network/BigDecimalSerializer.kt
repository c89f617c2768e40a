/*
 * kotlinx.serialization serializer carrying BigDecimal as a string primitive.
 */
package com.jalsalix.snkrs.core.data.network

import java.math.BigDecimal
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object BigDecimalSerializer : KSerializer<BigDecimal> {
    override val descriptor: SerialDescriptor
        get() = PrimitiveSerialDescriptor(
            "BigDecimal",
            kind = PrimitiveKind.STRING
        )

    /**
     * Malformed text throws NumberFormatException, while exponent forms like "1E+3" are accepted.
     */
    override fun deserialize(decoder: Decoder): BigDecimal = BigDecimal(decoder.decodeString())

    /**
     * toPlainString avoids exponents, so 1E+3 is written "1000", unlike the Moshi adapter's
     * toString.
     */
    override fun serialize(encoder: Encoder, value: BigDecimal) = encoder.encodeString(value.toPlainString())
}
