/*
 * Reads and writes the JSON object for DiscoverCustomTagsResponse, with a list of strings under
 * "query" and one string under "order". Both field adapters are looked up once from the Moshi
 * instance when this adapter is built, and every call reuses them. fromJson fills local variables
 * key by key and builds the response only after the closing brace. toJson always writes both keys
 * in fixed order.
 */
package com.jalsalix.snkrs.v2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class DiscoverCustomTagsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<DiscoverCustomTagsResponse>() {

	/**
	 * The order here fixes what selectName returns: 0 for "query", 1 for "order" and -1 for any
	 * other key, matching the branches in fromJson.
	 */
	private val options: JsonReader.Options = JsonReader.Options.of("query", "order")

	private val nullableListOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "query")

	private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String>(String::class.java, emptySet(), "order")

	override fun toString(): String {
		return buildString(48) {
			append("GeneratedJsonAdapter(").append("DiscoverCustomTagsResponse").append(')')
		}
	}

	override fun fromJson(reader: JsonReader): DiscoverCustomTagsResponse {
		var query: List<String>? = null
		var order: String? = null

		reader.beginObject()
		// A key missing from the input leaves its field null, and a key that appears twice keeps
		// its last value.
		while (reader.hasNext()) {
			when (reader.selectName(this.options)) {
				0 -> query = this.nullableListOfStringAdapter.fromJson(reader)
				1 -> order = this.nullableStringAdapter.fromJson(reader)
				-1 -> {
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()

		return DiscoverCustomTagsResponse(
			query,
			order
		)
	}

	override fun toJson(writer: JsonWriter, value_: DiscoverCustomTagsResponse?) {
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}

		writer.beginObject()
		writer.name("query")
		this.nullableListOfStringAdapter.toJson(writer, value_.query)

		writer.name("order")
		this.nullableStringAdapter.toJson(writer, value_.order)

		writer.endObject()
	}
}
