/*
 * Converts LaunchViewApiResponse to and from JSON with Moshi, handling its one property,
 * "objects". Reading and writing both hand the list itself to a parameterized
 * List<LaunchViewResponse> adapter obtained from the given Moshi instance.
 */
package com.jalsalix.snkrs.launch.data

import com.jalsalix.snkrs.v2.api.model.LaunchViewResponse
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class LaunchViewApiResponseJsonAdapter(moshi: Moshi) : JsonAdapter<LaunchViewApiResponse>() {
    /**
     * selectName returns 0 when the name matches "objects" and -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("objects")
    private val nullableListOfLaunchViewResponseAdapter: JsonAdapter<List<LaunchViewResponse>?> =
            moshi.adapter(
                    Types.newParameterizedType(List::class.java, LaunchViewResponse::class.java),
                    emptySet(),
                    "objects"
            )

    override fun toString(): String {
        return buildString(43) {
            append("GeneratedJsonAdapter(").append("LaunchViewApiResponse").append(')')
        }
    }

    /**
     * Names other than "objects" are skipped together with their values. If "objects" is absent,
     * the result carries null. If it appears more than once, the last value wins.
     */
    override fun fromJson(reader: JsonReader): LaunchViewApiResponse {
        var objects: List<LaunchViewResponse>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> objects = nullableListOfLaunchViewResponseAdapter.fromJson(reader)
                -1 -> {
                    // Unknown property, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return LaunchViewApiResponse(objects = objects)
    }

    override fun toJson(writer: JsonWriter, value_: LaunchViewApiResponse?) {
        if (value_ == null) {
            // A null top-level value is rejected rather than written as JSON null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // The "objects" name is always written, whatever the list holds.
        writer.name("objects")
        nullableListOfLaunchViewResponseAdapter.toJson(writer, value_.objects)
        writer.endObject()
    }
}
