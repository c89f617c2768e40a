/*
 * Reads and writes LandscapeResponse, whose four members are all nullable strings. One string
 * adapter, looked up once, serves all four fields. So fromJson only routes each key to the right
 * local variable, and toJson writes the keys in the order view, id, type, url.
 */
package com.jalsalix.snkrs.v2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class LandscapeResponseJsonAdapter(moshi: Moshi) : JsonAdapter<LandscapeResponse>() {

	/**
	 * The option order fixes the indices used in fromJson: view 0, id 1, type 2, url 3. Reordering
	 * here without updating the branches would put values into the wrong fields.
	 */
	private val options: JsonReader.Options = JsonReader.Options.of("view", "id", "type", "url")

	/**
	 * The lookup is labelled "view", yet this same adapter is reused for id, type and url.
	 */
	private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String>(String::class.java, emptySet(), "view")

	override fun toString(): String {
		return buildString(39) {
			append("GeneratedJsonAdapter(").append("LandscapeResponse").append(')')
		}
	}

	override fun fromJson(reader: JsonReader): LandscapeResponse {
		var view: String? = null
		var id: String? = null
		var type: String? = null
		var url: String? = null

		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(this.options)) {
				0 -> view = this.nullableStringAdapter.fromJson(reader)
				1 -> id = this.nullableStringAdapter.fromJson(reader)
				2 -> type = this.nullableStringAdapter.fromJson(reader)
				3 -> url = this.nullableStringAdapter.fromJson(reader)
				-1 -> {
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()

		return LandscapeResponse(
			view,
			id,
			type,
			url
		)
	}

	override fun toJson(writer: JsonWriter, value_: LandscapeResponse?) {
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}

		writer.beginObject()
		writer.name("view")
		this.nullableStringAdapter.toJson(writer, value_.view)

		writer.name("id")
		this.nullableStringAdapter.toJson(writer, value_.id)

		writer.name("type")
		this.nullableStringAdapter.toJson(writer, value_.type)

		writer.name("url")
		this.nullableStringAdapter.toJson(writer, value_.url)

		writer.endObject()
	}
}
