/*
 * Reads and writes FeedResponse. The "objects" array is parsed element by element through the
 * ContentThreadResponse adapter, and "pages" goes through the PagesResponse adapter. Both are
 * looked up once when this adapter is built. fromJson accepts keys in any order and allows missing
 * ones, while toJson always writes "objects" and then "pages".
 */
package com.jalsalix.snkrs.v2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class FeedResponseJsonAdapter(moshi: Moshi) : JsonAdapter<FeedResponse>() {

	private val options: JsonReader.Options = JsonReader.Options.of("objects", "pages")

	/**
	 * Types.newParameterizedType builds the List<ContentThreadResponse> type, so Moshi supplies a
	 * collection adapter that hands each element to the element adapter.
	 */
	private val nullableListOfContentThreadResponseAdapter: JsonAdapter<List<ContentThreadResponse>?> = moshi.adapter<List<ContentThreadResponse>>(Types.newParameterizedType(List::class.java, ContentThreadResponse::class.java), emptySet(), "objects")

	private val nullablePagesResponseAdapter: JsonAdapter<PagesResponse?> = moshi.adapter<PagesResponse>(PagesResponse::class.java, emptySet(), "pages")

	override fun toString(): String {
		return buildString(34) {
			append("GeneratedJsonAdapter(").append("FeedResponse").append(')')
		}
	}

	override fun fromJson(reader: JsonReader): FeedResponse {
		var objects: List<ContentThreadResponse>? = null
		var pages: PagesResponse? = null

		reader.beginObject()
		while (reader.hasNext()) {
			// An absent key leaves objects or pages null. A key seen twice keeps its last value,
			// because each branch overwrites the local variable.
			when (reader.selectName(this.options)) {
				0 -> objects = this.nullableListOfContentThreadResponseAdapter.fromJson(reader)
				1 -> pages = this.nullablePagesResponseAdapter.fromJson(reader)
				-1 -> {
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()

		return FeedResponse(
			objects,
			pages
		)
	}

	override fun toJson(writer: JsonWriter, value_: FeedResponse?) {
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}

		writer.beginObject()
		writer.name("objects")
		this.nullableListOfContentThreadResponseAdapter.toJson(writer, value_.objects)

		writer.name("pages")
		this.nullablePagesResponseAdapter.toJson(writer, value_.pages)

		writer.endObject()
	}
}
