/*
 * Reads and writes PassResolveRequestBody as a six-key JSON object. Five string keys share one
 * adapter, and geo uses the Geo adapter taken from the given Moshi instance. fromJson passes
 * straight to the private reader extension. toJson first refuses a null value and then passes to
 * the private writer extension. Reading tolerates any key order and skips unknown keys, but a null
 * or absent value for any of the six keys ends in JsonDataException.
 */
package com.jalsalix.brivebex.pass.api.vo

import com.jalsalix.basehunt.vo.Geo
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PassResolveRequestBodyJsonAdapter(moshi: Moshi) : JsonAdapter<PassResolveRequestBody>() {
    /**
     * selectName maps locationId to 0 through cid at 5, with geo at 3. The when branches below use
     * these indices, so the two must change together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("locationId", "size",
            "name", "geo", "hash", "cid")

    /**
     * This one string adapter serves locationId, size, name, hash and cid. The label names only
     * the first of them.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, kotlin.collections.emptySet(),
            "locationId")
    /**
     * Resolved once when this adapter is constructed, then reused for every geo value read or
     * written.
     */
    private val geoAdapter: JsonAdapter<Geo> = moshi.adapter(Geo::class.java, kotlin.collections.emptySet(), "geo")

    /**
     * This never yields null. A bad or incomplete object throws instead.
     */
    override fun fromJson(reader: JsonReader): PassResolveRequestBody? = reader.readPassResolveRequestBody()

    override fun toJson(writer: JsonWriter, value: PassResolveRequestBody?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.writePassResolveRequestBody(value)
    }

    /**
     * Consumes exactly one JSON object from the reader and leaves the reader just past its closing
     * brace.
     */
    private fun JsonReader.readPassResolveRequestBody(): PassResolveRequestBody {
        var locationId: String? = null
        var size: String? = null
        var name: String? = null
        var geo: Geo? = null
        var hash: String? = null
        var cid: String? = null

        beginObject()
        while (hasNext()) {
            // Each known key overwrites its local, so a repeated key keeps its last value.
            when (selectName(options)) {
                0 -> {
                    locationId = stringAdapter.fromJson(this) ?: throw JsonDataException("Non-null value " +
                            "'locationId' was null at $path")
                }
                1 -> {
                    size = stringAdapter.fromJson(this) ?: throw JsonDataException("Non-null value " +
                            "'size' was " + "null at $path")
                }
                2 -> {
                    name = stringAdapter.fromJson(this) ?: throw JsonDataException("Non-null value " +
                            "'name' was " + "null at $path")
                }
                3 -> {
                    // Even if the Geo adapter gives null, for example on a JSON null, the value is
                    // rejected here rather than stored.
                    geo = geoAdapter.fromJson(this) ?: throw JsonDataException("Non-null value " +
                            "'geo' was null at $path")
                }
                4 -> {
                    hash = stringAdapter.fromJson(this) ?: throw JsonDataException("Non-null value " +
                            "'hash' was null at $path")
                }
                5 -> {
                    cid = stringAdapter.fromJson(this) ?: throw JsonDataException("Non-null value " +
                            "'cid' was null at ${path}")
                }
                -1 -> {
                    // An unknown name is left unconsumed by selectName, so the name and its value
                    // are both skipped here.
                    skipName()
                    skipValue()
                }
            }
        }
        endObject()

        // The missing-key checks run in constructor argument order. For example, a body carrying
        // only locationId and size reports 'name' as missing.
        return PassResolveRequestBody(
                locationId = locationId ?: throw JsonDataException("Required property 'locationId' " +
                        "missing at $path"),
                size = size ?: throw JsonDataException("Required property 'size' missing at $path"),
                name = name ?: throw JsonDataException("Required property 'name' missing at $path"),
                geo = geo ?: throw JsonDataException("Required property 'geo' missing at $path"),
                hash = hash ?: throw JsonDataException("Required property 'hash' missing at $path"),
                cid = cid ?: throw JsonDataException("Required property 'cid' missing at $path")
        )
    }

    /**
     * Always emits all six names in options order. geoAdapter writes geo as a nested value inside
     * this object.
     */
    private fun JsonWriter.writePassResolveRequestBody(value: PassResolveRequestBody) {
        beginObject()
        name("locationId")
        stringAdapter.toJson(this, value.locationId)
        name("size")
        stringAdapter.toJson(this, value.size)
        name("name")
        stringAdapter.toJson(this, value.name)
        name("geo")
        geoAdapter.toJson(this, value.geo)
        name("hash")
        stringAdapter.toJson(this, value.hash)
        name("cid")
        stringAdapter.toJson(this, value.cid)
        endObject()
    }

    /**
     * Returns a fixed label for when this adapter is printed.
     */
    override fun toString() = "GeneratedJsonAdapter(PassResolveRequestBody)"
}
