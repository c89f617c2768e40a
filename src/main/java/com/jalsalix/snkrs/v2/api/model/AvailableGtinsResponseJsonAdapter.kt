/*
 * Reads and writes AvailableGtinsResponse as a JSON object whose objects member is a list of
 * GtinResponse entries; one parameterized adapter from Moshi handles both the list and each of its
 * elements.
 */
package com.jalsalix.snkrs.v2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import kotlin.collections.emptySet

class AvailableGtinsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<AvailableGtinsResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("objects")

    /**
     * Types.newParameterizedType builds the List<GtinResponse> type so Moshi can resolve a list
     * adapter that passes each element to the GtinResponse adapter; a plain List class would lose
     * the element type.
     */
    private val nullableListOfGtinResponseAdapter: JsonAdapter<List<AvailableGtinsResponse.GtinResponse>?> =
        moshi.adapter<List<AvailableGtinsResponse.GtinResponse>?>(Types.newParameterizedType(List::class.java,
	    AvailableGtinsResponse.GtinResponse::class.java), emptySet(), "objects")

    override fun toString(): String = StringBuilder(44)
		.append("GeneratedJsonAdapter(").append("AvailableGtinsResponse").append(')').toString()

    override
    fun fromJson(reader: JsonReader): AvailableGtinsResponse {
        var objects: List<AvailableGtinsResponse.GtinResponse>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null or a missing objects member leaves the list null, while an empty
                // array gives an empty list.
                0 -> objects = nullableListOfGtinResponseAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.nextName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AvailableGtinsResponse(
		objects = objects
		)
    }

    override
    fun toJson(writer: JsonWriter, value_: AvailableGtinsResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("objects")
        nullableListOfGtinResponseAdapter.toJson(writer, value_.objects)
        writer.endObject()
    }
}
