/*
 * Reads and writes DisplayStyleResponse, an object with one optional "textLocation" member. Its
 * nested parsing and writing go to the TextLocationResponse adapter, which is looked up from the
 * Moshi instance when this adapter is built.
 */
package com.jalsalix.snkrs.v2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DisplayStyleResponseJsonAdapter(moshi: Moshi) : JsonAdapter<DisplayStyleResponse>() {

	private val options: JsonReader.Options = JsonReader.Options.of("textLocation")

	private val nullableTextLocationResponseAdapter: JsonAdapter<TextLocationResponse?> = moshi.adapter<TextLocationResponse>(TextLocationResponse::class.java, emptySet(), "textLocation")

	override fun toString(): String {
		// The capacity of 42 is exactly the length of the finished text: 21 characters of prefix,
		// 20 for the class name and the closing parenthesis.
		return buildString(42) {
			append("GeneratedJsonAdapter(").append("DisplayStyleResponse").append(')')
		}
	}

	override fun fromJson(reader: JsonReader): DisplayStyleResponse {
		var textLocation: TextLocationResponse? = null

		reader.beginObject()
		while (reader.hasNext()) {
			// selectName returns 0 for "textLocation" and -1 for any other key. For an unknown key
			// both the name and the value are skipped, so the reader stops at the next key.
			when (reader.selectName(this.options)) {
				0 -> textLocation = this.nullableTextLocationResponseAdapter.fromJson(reader)
				-1 -> {
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()

		return DisplayStyleResponse(
			textLocation
		)
	}

	override fun toJson(writer: JsonWriter, value_: DisplayStyleResponse?) {
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}

		writer.beginObject()
		writer.name("textLocation")
		this.nullableTextLocationResponseAdapter.toJson(writer, value_.textLocation)

		writer.endObject()
	}
}
