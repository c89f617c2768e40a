/*
 * Converts between JSON objects and LibSnkrsStashDiscoverData, whose five fields are all non-null
 * strings. Reading goes through readDiscoverData, which collects keys in any order into local
 * nullables and builds the object only after the closing brace is consumed. Writing goes through
 * writeDiscoverData, which emits the five names in one fixed order. Both directions share the
 * single stringAdapter obtained from the Moshi instance at construction.
 */
package com.jalsalix.basehunt.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class LibSnkrsStashDiscoverDataJsonAdapter(moshi: Moshi) : JsonAdapter<LibSnkrsStashDiscoverData>() {

    /**
     * selectName returns a matched name's position in this list, so this order must match the
     * numbered branches in readDiscoverData; swapping lat and lon here would put latitudes into
     * lon.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("huntId", "upmId", "versionNumber", "lat", "lon")
    /**
     * One String adapter serves every field: a JSON number such as 40.7 is read as the text
     * "40.7", but writing emits it quoted.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "huntId")

    /**
     * Uses [readDiscoverData]
     */
    override fun fromJson(reader: JsonReader): LibSnkrsStashDiscoverData? = readDiscoverData(reader)

    /**
     * Uses [writeDiscoverData]
     */
    override fun toJson(writer: JsonWriter, value: LibSnkrsStashDiscoverData?) = writeDiscoverData(writer, value)

    fun readDiscoverData(reader: JsonReader): LibSnkrsStashDiscoverData {
        var huntId: String? = null
        var upmId: String? = null
        var versionNumber: String? = null
        var lat: String? = null
        var lon: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key that appears twice keeps its last value, while an explicit JSON null fails
                // here at once and names the offending path.
                0 -> huntId = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'huntId' was null at ${reader.path}")
                1 -> upmId = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'upmId' was null at ${reader.path}")
                2 -> versionNumber = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'versionNumber' was null at ${reader.path}")
                3 -> lat = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'lat' was null at ${reader.path}")
                4 -> lon = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'lon' was null at ${reader.path}")
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Missing keys are checked only after the closing brace, so an object lacking lon fails
        // only once all of it, including unknown keys, has been consumed.
        reader.endObject()
        return LibSnkrsStashDiscoverData(
                huntId = huntId ?: throw JsonDataException("Required property 'huntId' missing at ${reader.path}"),
                upmId = upmId ?: throw JsonDataException("Required property 'upmId' missing at ${reader.path}"),
                versionNumber = versionNumber ?: throw JsonDataException("Required property 'versionNumber' missing at ${reader.path}"),
                lat = lat ?: throw JsonDataException("Required property 'lat' missing at ${reader.path}"),
                lon = lon ?: throw JsonDataException("Required property 'lon' missing at ${reader.path}")
        )
    }

    fun writeDiscoverData(writer: JsonWriter, value: LibSnkrsStashDiscoverData?) {
        if (value == null) {
            // A null object is rejected rather than written as JSON null; wrapping this adapter
            // with nullSafe() allows that case.
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("huntId")
        stringAdapter.toJson(writer, value.huntId)
        writer.name("upmId")
        stringAdapter.toJson(writer, value.upmId)
        writer.name("versionNumber")
        stringAdapter.toJson(writer, value.versionNumber)
        writer.name("lat")
        stringAdapter.toJson(writer, value.lat)
        writer.name("lon")
        stringAdapter.toJson(writer, value.lon)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(LibSnkrsStashDiscoverData)"
    }

}
