package unnamed

import com.jalsalix.commerce.core.client.payment.model.payment3DS.Payment3DSResultCode
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** Reads a 3DS result code through Payment3DSResultCode.parse (any case; unknown codes are UNKNOWN) and writes its name. */
internal object Payment3DSResultCodeSerializer : KSerializer<Payment3DSResultCode> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("Payment3DSResultCode", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): Payment3DSResultCode = Payment3DSResultCode.parse(decoder.decodeString())

    override fun serialize(encoder: Encoder, value: Payment3DSResultCode) {
        encoder.encodeString(value.name)
    }
}
