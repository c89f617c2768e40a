/*
 * Serializes and parses LibSnkrsStashRunnerResolveData as a flat JSON object of eleven string
 * fields. The reader loop fills one nullable local per field by matching keys through options
 * indices. Only after the object closes does it build the data class, throwing for any field still
 * unset. The writer emits the eleven keys in declaration order, and the same stringAdapter handles
 * every field in both directions.
 */
package com.jalsalix.basehunt.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class LibSnkrsStashRunnerResolveDataJsonAdapter(moshi: Moshi) : JsonAdapter<LibSnkrsStashRunnerResolveData>() {

    /**
     * Positions 0 to 10 in this list are the branch numbers in readRunnerResolveData, so adding a
     * field means appending it here, in the constructor call, and in writeRunnerResolveData.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("huntId", "upmId", "versionNumber", "lat", "lon", "stashId", "listeningId", "beaconVersions", "distance", "name", "avatar")
    /**
     * This String adapter is looked up once with huntId as its field name and then reused for all
     * eleven fields, including lat, lon and distance.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "huntId")

    /**
     * Uses [readRunnerResolveData]
     */
    override fun fromJson(reader: JsonReader): LibSnkrsStashRunnerResolveData? = readRunnerResolveData(reader)

    /**
     * Uses [writeRunnerResolveData]
     */
    override fun toJson(writer: JsonWriter, value: LibSnkrsStashRunnerResolveData?) = writeRunnerResolveData(writer, value)

    fun readRunnerResolveData(reader: JsonReader): LibSnkrsStashRunnerResolveData {
        // Null means the key has not been seen yet, and a non-null value can only come from a
        // successful read below.
        var huntId: String? = null
        var upmId: String? = null
        var versionNumber: String? = null
        var lat: String? = null
        var lon: String? = null
        var stashId: String? = null
        var listeningId: String? = null
        var beaconVersions: String? = null
        var distance: String? = null
        var name: String? = null
        var avatar: String? = null
        // A top-level value that is not an object, such as an array, fails here before any field
        // is read.
        reader.beginObject()
        while (reader.hasNext()) {
            // An unmatched key yields -1 and a matched one its list index, so these twelve
            // branches cover every result.
            when (reader.selectName(options)) {
                0 -> huntId = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'huntId' was null at ${reader.path}")
                1 -> upmId = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'upmId' was null at ${reader.path}")
                2 -> versionNumber = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'versionNumber' was null at ${reader.path}")
                3 -> lat = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'lat' was null at ${reader.path}")
                4 -> lon = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'lon' was null at ${reader.path}")
                5 -> stashId = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'stashId' was null at ${reader.path}")
                6 -> listeningId = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'listeningId' was null at ${reader.path}")
                // beaconVersions, distance and the other fields are taken as raw text, and nothing
                // here checks format or range, so "abc" is accepted as a distance.
                7 -> beaconVersions = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'beaconVersions' was null at ${reader.path}")
                8 -> distance = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'distance' was null at ${reader.path}")
                9 -> name = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'name' was null at ${reader.path}")
                10 -> avatar = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'avatar' was null at ${reader.path}")
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue passes over the whole value, including any nested object or array,
                    // so unknown structures do not derail the loop.
                    reader.skipValue()
                }
            }
        }
        // endObject consumes the closing brace, so on success the reader sits just past this
        // object.
        reader.endObject()
        // Example: an object with every key except avatar reaches this point and fails on the
        // avatar check, after all ten earlier keys have been accepted.
        return LibSnkrsStashRunnerResolveData(
                huntId = huntId ?: throw JsonDataException("Required property 'huntId' missing at ${reader.path}"),
                upmId = upmId ?: throw JsonDataException("Required property 'upmId' missing at ${reader.path}"),
                versionNumber = versionNumber ?: throw JsonDataException("Required property 'versionNumber' missing at ${reader.path}"),
                lat = lat ?: throw JsonDataException("Required property 'lat' missing at ${reader.path}"),
                lon = lon ?: throw JsonDataException("Required property 'lon' missing at ${reader.path}"),
                stashId = stashId ?: throw JsonDataException("Required property 'stashId' missing at ${reader.path}"),
                listeningId = listeningId ?: throw JsonDataException("Required property 'listeningId' missing at ${reader.path}"),
                beaconVersions = beaconVersions ?: throw JsonDataException("Required property 'beaconVersions' missing at ${reader.path}"),
                distance = distance ?: throw JsonDataException("Required property 'distance' missing at ${reader.path}"),
                name = name ?: throw JsonDataException("Required property 'name' missing at ${reader.path}"),
                avatar = avatar ?: throw JsonDataException("Required property 'avatar' missing at ${reader.path}")
        )
    }

    fun writeRunnerResolveData(writer: JsonWriter, value: LibSnkrsStashRunnerResolveData?) {
        if (value == null) {
            // Rejecting null keeps the output an object; wrapping with nullSafe() lets a null
            // value become JSON null instead.
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in declaration order whatever the input order was, so a read followed
        // by a write can reorder keys and drops any unknown ones.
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
        writer.name("stashId")
        stringAdapter.toJson(writer, value.stashId)
        writer.name("listeningId")
        stringAdapter.toJson(writer, value.listeningId)
        writer.name("beaconVersions")
        stringAdapter.toJson(writer, value.beaconVersions)
        writer.name("distance")
        stringAdapter.toJson(writer, value.distance)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("avatar")
        stringAdapter.toJson(writer, value.avatar)
        writer.endObject()
    }

    override fun toString(): String {
        // Identifies this adapter in logs and debug output.
        return "GeneratedJsonAdapter(LibSnkrsStashRunnerResolveData)"
    }

}
