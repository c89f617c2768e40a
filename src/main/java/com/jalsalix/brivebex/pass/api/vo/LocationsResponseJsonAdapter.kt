/*
 * Converts between a JSON object and a LocationsResponse with Moshi, handling the four keys date,
 * radius, locations and locationsData. fromJson collects each key into a nullable local, skips
 * unknown keys, and builds the response once the object closes. date, radius and locations must be
 * present and non-null, while locationsData may be absent or null. Dates and list elements go to
 * adapters looked up from the same Moshi, so each Location is read by whatever adapter that
 * instance holds for it.
 */
package com.jalsalix.brivebex.pass.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.util.Date

class LocationsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<LocationsResponse>() {

    private val options = JsonReader.Options.of("date", "radius", "locations", "locationsData")

    /**
     * Moshi has no built-in adapter for Date, so the Moshi passed in must have one registered, or
     * this lookup fails when the adapter is constructed.
     */
    private val dateAdapter = moshi.adapter<Date>(Date::class.java, emptySet(), "date")
    /**
     * Looked up with the primitive int class, matching the non-null radius field of
     * LocationsResponse.
     */
    private val intAdapter = moshi.adapter<Int>(Int::class.javaPrimitiveType!!, emptySet(), "radius")
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "locations")
    private val nullableListOfLocationAdapter = moshi.adapter<List<Location>?>(Types.newParameterizedType(List::class.java, Location::class.java), emptySet(), "locationsData")

    override fun toString() = "GeneratedJsonAdapter(LocationsResponse)"

    override fun fromJson(reader: JsonReader): LocationsResponse {
        var date: Date? = null
        var radius: Int? = null
        var locations: String? = null
        var locationsData: List<Location>? = null

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> date = dateAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'date' was null at ${reader.path}")
                1 -> radius = intAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'radius' was null at ${reader.path}")
                2 -> locations = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'locations' was null at ${reader.path}")
                // An absent key and an explicit JSON null both leave locationsData null.
                3 -> locationsData = nullableListOfLocationAdapter.fromJson(reader)
                -1 -> {
                    // selectName leaves an unknown name unconsumed, so the name is skipped before
                    // its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // Missing keys are detected only here, after the object is closed, because keys may come
        // in any order; locationsData has no check and stays null when absent.
        return LocationsResponse(
            date = date ?: throw JsonDataException("Required property 'date' missing at ${reader.path}"),
            radius = radius ?: throw JsonDataException("Required property 'radius' missing at ${reader.path}"),
            locations = locations ?: throw JsonDataException( "Required property 'locations' missing at ${reader.path}"),
            locationsData = locationsData
        )
    }

    override fun toJson(writer: JsonWriter, value: LocationsResponse?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("date")
        dateAdapter.toJson(writer, value.date)
        writer.name("radius")
        intAdapter.toJson(writer, value.radius)
        writer.name("locations")
        stringAdapter.toJson(writer, value.locations)
        writer.name("locationsData")
        nullableListOfLocationAdapter.toJson(writer, value.locationsData)
        writer.endObject()
    }
}
