package com.jalsalix.basehunt.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Moshi adapter for LibSnkrsStashTeammateResolveData. All nine properties are required, non-null
 * strings.
 */
class LibSnkrsStashTeammateResolveDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LibSnkrsStashTeammateResolveData>() {

    override fun toString(): String = "GeneratedJsonAdapter(LibSnkrsStashTeammateResolveData)"

    /**
     * The position of each name here is the index that selectName returns. It must match the when
     * branches below, or values land in the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("huntId", "upmId", "versionNumber", "lat", "lon",
        "stashId", "listeningId", "beaconVersions", "distance")

    /**
     * One String adapter reads and writes all nine fields.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "huntId")

    /**
     * Never returns null. A top-level JSON null fails in beginObject instead.
     */
    override fun fromJson(reader: JsonReader): LibSnkrsStashTeammateResolveData? {
        return reader.readTeammateResolveData()
    }

    fun JsonReader.readTeammateResolveData(): LibSnkrsStashTeammateResolveData {
        var huntIdValue: String? = null
        var upmIdValue: String? = null
        var versionNumberValue: String? = null
        var latValue: String? = null
        var lonValue: String? = null
        var stashIdValue: String? = null
        var listeningIdValue: String? = null
        var beaconVersionsValue: String? = null
        var distanceValue: String? = null

        beginObject()
        while (hasNext()) {
            when (selectName(options)) {
                // An explicit JSON null is rejected at once. If a key repeats, the later value
                // overwrites the earlier one.
                0 -> huntIdValue = stringAdapter.fromJson(this)
                    ?: throw JsonDataException("Non-null value 'huntId' was null at $path")
                1 -> upmIdValue = stringAdapter.fromJson(this)
                    ?: throw JsonDataException("Non-null value 'upmId' was null at $path")
                2 -> versionNumberValue = stringAdapter.fromJson(this)
                    ?: throw JsonDataException("Non-null value 'versionNumber' was null at $path")
                3 -> latValue = stringAdapter.fromJson(this)
                    ?: throw JsonDataException("Non-null value 'lat' was null at $path")
                4 -> lonValue = stringAdapter.fromJson(this)
                    ?: throw JsonDataException("Non-null value 'lon' was null at $path")
                5 -> stashIdValue = stringAdapter.fromJson(this)
                    ?: throw JsonDataException("Non-null value 'stashId' was null at $path")
                6 -> listeningIdValue = stringAdapter.fromJson(this)
                    ?: throw JsonDataException("Non-null value 'listeningId' was null at $path")
                7 -> beaconVersionsValue = stringAdapter.fromJson(this)
                    ?: throw JsonDataException("Non-null value 'beaconVersions' was null at $path")
                8 -> distanceValue = stringAdapter.fromJson(this)
                    ?: throw JsonDataException("Non-null value 'distance' was null at $path")
                else -> {
                    // Unknown name, skip it.
                    skipName()
                    // The value must be skipped as well, or the reader would be left positioned on
                    // it.
                    skipValue()
                }
            }
        }
        endObject()

        // A key that never appeared is only detected here, after the whole object has been
        // consumed.
        return LibSnkrsStashTeammateResolveData(
            huntIdValue ?: throw JsonDataException("Required property 'huntId' missing at $path"),
            upmIdValue ?: throw JsonDataException("Required property 'upmId' missing at $path"),
            versionNumberValue ?: throw JsonDataException("Required property 'versionNumber' missing at $path"),
            latValue ?: throw JsonDataException("Required property 'lat' missing at $path"),
            lonValue ?: throw JsonDataException("Required property 'lon' missing at $path"),
            stashIdValue ?: throw JsonDataException("Required property 'stashId' missing at $path"),
            listeningIdValue ?: throw JsonDataException("Required property 'listeningId' missing at $path"),
            beaconVersionsValue ?: throw JsonDataException("Required property 'beaconVersions' missing at $path"),
            distanceValue ?: throw JsonDataException("Required property 'distance' missing at $path")
        )
    }

    override fun toJson(writer: JsonWriter, value_: LibSnkrsStashTeammateResolveData?) {
        if (value_ == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Output always holds all nine keys in this fixed order, whatever order they were read in.
        writer.beginObject()
        writer.name("huntId")
        stringAdapter.toJson(writer, value_.huntId)
        writer.name("upmId")
        stringAdapter.toJson(writer, value_.upmId)
        writer.name("versionNumber")
        stringAdapter.toJson(writer, value_.versionNumber)
        writer.name("lat")
        stringAdapter.toJson(writer, value_.lat)
        writer.name("lon")
        stringAdapter.toJson(writer, value_.lon)
        writer.name("stashId")
        stringAdapter.toJson(writer, value_.stashId)
        writer.name("listeningId")
        stringAdapter.toJson(writer, value_.listeningId)
        writer.name("beaconVersions")
        stringAdapter.toJson(writer, value_.beaconVersions)
        writer.name("distance")
        stringAdapter.toJson(writer, value_.distance)
        writer.endObject()
    }
}
