/*
 * Reads and writes ImageUrlsResponse by mapping the single "productImageUrl" key to and from a
 * nullable string field. Every other key in the input object is skipped, and a missing key yields
 * null.
 */
package com.jalsalix.snkrs.v2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ImageUrlsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ImageUrlsResponse>() {

	private val options: JsonReader.Options = JsonReader.Options.of("productImageUrl")

	private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String>(String::class.java, emptySet(), "productImageUrl")

	override fun toString(): String {
		// The capacity of 39 matches the finished text: 21 prefix characters, 17 for the class
		// name and one closing parenthesis.
		return buildString(39) {
			append("GeneratedJsonAdapter(").append("ImageUrlsResponse").append(')')
		}
	}

	override fun fromJson(reader: JsonReader): ImageUrlsResponse {
		var productImageUrl: String? = null

		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(this.options)) {
				0 -> productImageUrl = this.nullableStringAdapter.fromJson(reader)
				-1 -> {
					// Both calls are needed: skipName consumes the unknown key and skipValue
					// consumes its whole value, including any nested object or array.
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()

		return ImageUrlsResponse(
			productImageUrl
		)
	}

	override fun toJson(writer: JsonWriter, value_: ImageUrlsResponse?) {
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}

		writer.beginObject()
		writer.name("productImageUrl")
		this.nullableStringAdapter.toJson(writer, value_.productImageUrl)

		writer.endObject()
	}
}
