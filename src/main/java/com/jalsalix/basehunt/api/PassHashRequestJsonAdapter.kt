/*
 * Converts PassHashRequest objects to and from JSON with Moshi, and all five fields are required.
 * fromJson walks the object once, maps each key to an index through options, and hands string
 * fields to one shared String adapter and "geo" to a Geo adapter. Only once the object is closed
 * does it check that every field was seen and build the request. toJson writes the same five keys
 * in a fixed order and rejects a null request.
 */
package com.jalsalix.basehunt.api

import com.jalsalix.basehunt.vo.Geo
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class PassHashRequestJsonAdapter(moshi: Moshi) : JsonAdapter<PassHashRequest>() {
	/**
	 * The position of each name here is the index matched by the when branches 0 to 4 in fromJson,
	 * so reordering this list without changing those branches would put values into the wrong
	 * fields.
	 */
	private val options: JsonReader.Options = JsonReader.Options.of("upmid", "locationId", "geo",
			"name", "size")

	private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
			"upmid")

	private val geoAdapter: JsonAdapter<Geo> = moshi.adapter(Geo::class.java, emptySet(), "geo")

	override fun fromJson(reader: JsonReader): PassHashRequest {
		// These locals stay null until their key is read, which is how a missing key is told apart
		// after the loop.
		var upmid: String? = null
		var locationId: String? = null
		var geo: Geo? = null
		var name: String? = null
		var size: String? = null
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				-1 -> {
					// An unknown key gives -1; both its name and its value are skipped so the
					// reader stays aligned on the next key.
					reader.skipName()
					reader.skipValue()
				}
				// An explicit JSON null is rejected here at once, separately from a key that is
				// absent.
				0 -> upmid = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'upmid' was null at ${reader.path}")
				1 -> locationId = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'locationId' was null at ${reader.path}")
				2 -> geo = geoAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'geo' was null at ${reader.path}")
				3 -> name = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'name' was null at ${reader.path}")
				4 -> size = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'size' was null at ${reader.path}")
			}
		}
		reader.endObject()
		// Arguments are checked in order, so {"upmid":"a"} fails on the first absent key,
		// 'locationId'.
		return PassHashRequest(
				upmid = upmid ?: throw JsonDataException("Required property 'upmid' missing at ${reader.path}"),
				locationId = locationId ?: throw JsonDataException("Required property 'locationId' missing at ${reader.path}"),
				geo = geo ?: throw JsonDataException("Required property 'geo' missing at ${reader.path}"),
				name = name ?: throw JsonDataException("Required property 'name' missing at ${reader.path}"),
				size = size ?: throw JsonDataException("Required property 'size' missing at ${reader.path}")
		)
	}

	override fun toJson(writer: JsonWriter, value: PassHashRequest?) {
		if (value == null) {
			throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("upmid")
		stringAdapter.toJson(writer, value.upmid)
		writer.name("locationId")
		stringAdapter.toJson(writer, value.locationId)
		writer.name("geo")
		geoAdapter.toJson(writer, value.geo)
		writer.name("name")
		stringAdapter.toJson(writer, value.name)
		writer.name("size")
		stringAdapter.toJson(writer, value.size)
		writer.endObject()
	}

	override fun toString(): String = "GeneratedJsonAdapter(PassHashRequest)"
}
