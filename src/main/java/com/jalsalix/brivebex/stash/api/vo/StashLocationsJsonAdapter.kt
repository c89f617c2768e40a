/*
 * Converts StashLocations, an object with one required "locations" array, to and from JSON. Each
 * element goes through the adapter Moshi supplies for StashLocation, so the rules for each element
 * come from that adapter. A null or missing array throws, while an empty array is accepted as an
 * empty list.
 */
package com.jalsalix.brivebex.stash.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import support.errors.ErrorReporter2

class StashLocationsJsonAdapter(moshi: Moshi) : JsonAdapter<StashLocations>() {

    private val options: JsonReader.Options = JsonReader.Options.of("locations")

    /**
     * Types.newParameterizedType keeps the element type, so Moshi can build an adapter for
     * List<StashLocation> despite type erasure.
     */
    private val listOfStashLocationAdapter: JsonAdapter<List<StashLocation>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, StashLocation::class.java),
                    emptySet(), "locations")

    override fun fromJson(reader: JsonReader): StashLocations {
        reader.beginObject()

        var locations: List<StashLocation>? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A repeated "locations" key replaces the list read earlier.
                    locations = listOfStashLocationAdapter.fromJson(reader)
                    if (locations == null) {
                        throw Util.unexpectedNull("locations", "locations", reader)
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        return StashLocations(
                locations = locations ?: throw Util.missingProperty("locations", "locations", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: StashLocations?) {
        if (value_ == null) {
            // A null value is reported and nothing is written.
            ErrorReporter2.report(
                    "value_ was null! Wrap in .nullSafe() to write nullable values.")
            return
        }
        writer.beginObject()
        writer.name("locations")
        listOfStashLocationAdapter.toJson(writer, value_.locations)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(StashLocations)"
}
