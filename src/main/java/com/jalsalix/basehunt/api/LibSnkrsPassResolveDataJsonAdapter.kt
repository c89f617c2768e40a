/*
 * Converts LibSnkrsPassResolveData to and from a JSON object of eight string members using Moshi's
 * streaming reader and writer. fromJson and toJson only forward to readPassResolveData and
 * writePassResolveData. Both of those use the options name table and one String adapter, each
 * built once per adapter instance. Reading accepts keys in any order, skips unknown keys and
 * rejects null or missing members. Writing always emits all eight keys in a fixed order and
 * refuses a null object.
 */
package com.jalsalix.basehunt.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * The Moshi instance is used only during construction, to look up the String adapter, and is not
 * kept as a field.
 */
class LibSnkrsPassResolveDataJsonAdapter(moshi: Moshi) : JsonAdapter<LibSnkrsPassResolveData>() {
    override fun toString(): String = "GeneratedJsonAdapter(" + "LibSnkrsPassResolveData" + ")"

    /**
     * selectName returns the index of a matched name in this list, so the order here must match
     * the when branches 0 to 7 in readPassResolveData; a name not in the list yields -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "huntId", "upmId", "locationId", "lat", "lon", "name", "size", "appId"
    )

    /**
     * This one non-null String adapter, with no qualifier annotations, serves all eight members
     * for both reading and writing.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "huntId")

    /**
     * This never returns null: readPassResolveData either builds an object or throws a
     * JsonDataException.
     */
    override fun fromJson(reader: JsonReader): LibSnkrsPassResolveData? {
        return readPassResolveData(reader)
    }

    override fun toJson(writer: JsonWriter, value: LibSnkrsPassResolveData?) {
        return writePassResolveData(writer, value)
    }

    /**
     * Each member is collected into a nullable local, so a key that appears twice keeps its last
     * value; for {"huntId":"a","huntId":"b",...} huntId ends up as "b".
     */
    fun readPassResolveData(reader: JsonReader): LibSnkrsPassResolveData {
        var huntId: String? = null
        var upmId: String? = null
        var locationId: String? = null
        var lat: String? = null
        var lon: String? = null
        var name: String? = null
        var size: String? = null
        var appId: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null fails here at once with the member's path, unlike an
                    // absent key, which is caught only after the object has ended.
                    val _fromJson = stringAdapter.fromJson(reader)
                    if (_fromJson == null) throw JsonDataException("Non-null value 'huntId' was null at " + reader.path)

                    huntId = _fromJson
                }
                1 -> {
                    val _fromJson = stringAdapter.fromJson(reader)
                    if (_fromJson == null) throw JsonDataException("Non-null value 'upmId' was null at " + reader.path)

                    upmId = _fromJson
                }
                2 -> {
                    val _fromJson = stringAdapter.fromJson(reader)
                    if (_fromJson == null) throw JsonDataException("Non-null value 'locationId' was null at " + reader.path)

                    locationId = _fromJson
                }
                3 -> {
                    val _fromJson = stringAdapter.fromJson(reader)
                    if (_fromJson == null) throw JsonDataException("Non-null value 'lat' was null at " + reader.path)

                    lat = _fromJson
                }
                4 -> {
                    val _fromJson = stringAdapter.fromJson(reader)
                    if (_fromJson == null) throw JsonDataException("Non-null value 'lon' was null at " + reader.path)

                    lon = _fromJson
                }
                5 -> {
                    val _fromJson = stringAdapter.fromJson(reader)
                    if (_fromJson == null) throw JsonDataException("Non-null value 'name' was null at " + reader.path)

                    name = _fromJson
                }
                6 -> {
                    val _fromJson = stringAdapter.fromJson(reader)
                    if (_fromJson == null) throw JsonDataException("Non-null value 'size' was null at " + reader.path)

                    size = _fromJson
                }
                7 -> {
                    val _fromJson = stringAdapter.fromJson(reader)
                    if (_fromJson == null) throw JsonDataException("Non-null value 'appId' was null at " + reader.path)

                    appId = _fromJson
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName and skipValue together drop both halves of the unknown pair, so the
                    // next hasNext call sees the following name rather than a leftover value.
                    reader.skipValue()
                }
            }
        }
        // Missing members are checked only after endObject, in declaration order, so for an object
        // lacking both lat and size the error names lat.
        reader.endObject()
        if (huntId == null) {
            throw JsonDataException("Required property 'huntId' missing at " + reader.path)
        }
        if (upmId == null) {
            throw JsonDataException("Required property 'upmId' missing at " + reader.path)
        }
        if (locationId == null) {
            throw JsonDataException("Required property 'locationId' missing at " + reader.path)
        }
        if (lat == null) {
            throw JsonDataException("Required property 'lat' missing at " + reader.path)
        }
        if (lon == null) {
            throw JsonDataException("Required property 'lon' missing at " + reader.path)
        }
        if (name == null) {
            throw JsonDataException("Required property 'name' missing at " + reader.path)
        }
        if (size == null) {
            throw JsonDataException("Required property 'size' missing at " + reader.path)
        }
        if (appId == null) {
            throw JsonDataException("Required property 'appId' missing at " + reader.path)
        }
        // By this point every local is proven non-null, so smart casts let them pass to the
        // non-null constructor parameters.
        return LibSnkrsPassResolveData(
                huntId = huntId,
                upmId = upmId,
                locationId = locationId,
                lat = lat,
                lon = lon,
                name = name,
                size = size,
                appId = appId
        )
    }

    /**
     * Key order in the output is fixed by these calls and does not depend on the order in which
     * keys were read.
     */
    fun writePassResolveData(writer: JsonWriter, data: LibSnkrsPassResolveData?) {
        // A null object is rejected rather than written as JSON null; callers who need null output
        // must use the nullSafe() wrapper named in the message.
        if (data == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("huntId")
        stringAdapter.toJson(writer, data.huntId)

        writer.name("upmId")
        stringAdapter.toJson(writer, data.upmId)

        writer.name("locationId")
        stringAdapter.toJson(writer, data.locationId)

        writer.name("lat")
        stringAdapter.toJson(writer, data.lat)

        writer.name("lon")
        stringAdapter.toJson(writer, data.lon)

        writer.name("name")
        stringAdapter.toJson(writer, data.name)

        writer.name("size")
        stringAdapter.toJson(writer, data.size)

        writer.name("appId")
        stringAdapter.toJson(writer, data.appId)

        writer.endObject()
    }
}
