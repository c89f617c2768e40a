/*
 * Converts a Date to and from text for kotlinx.serialization, using one formatter built from the
 * ISO_8601 pattern for both directions. Because the pattern keeps milliseconds, a written value
 * parses back to the same instant.
 */
package com.jalsalix.snkrs.core.domain.date

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object DateAsStringSerializer: KSerializer<Date> {
	private val sdf = SimpleDateFormat(DateConstants.ISO_8601.pattern, Locale.US).apply {
		// UTC is needed because the pattern writes a literal 'Z' rather than the real zone offset.
		timeZone = TimeZone.getTimeZone("UTC")
	}

	/**
	 * Text that does not match the pattern makes parse throw ParseException, and nothing here
	 * catches it.
	 */
	override fun deserialize(decoder: Decoder): Date = sdf.parse(decoder.decodeString())

	override val descriptor: SerialDescriptor
		get() = PrimitiveSerialDescriptor("date", PrimitiveKind.STRING)

	override fun serialize(encoder: Encoder, value: Date) {
		encoder.encodeString(sdf.format(value))
	}
}
