package com.jalsalix.commerce.core.utils

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Serializes Date as a plain string, the commerce services' UTC timestamp
 * ("2021-03-01T10:00:00.000Z"; read also without milliseconds, through DateParser).
 */
object DateSerializer : KSerializer<Date> {

    /**
     * A primitive STRING descriptor, so formats treat the field as a string, not a nested object.
     */
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("Date", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): Date {
        val text = decoder.decodeString()
        return DateParser.parse(text, Locale.US) ?: throw SerializationException("Unreadable date: $text")
    }

    override fun serialize(encoder: Encoder, value: Date) {
        // A new format each time: SimpleDateFormat is not thread-safe.
        val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US).apply {
            timeZone = TimeZone.getTimeZone("UTC")
        }
        encoder.encodeString(format.format(value))
    }
}
