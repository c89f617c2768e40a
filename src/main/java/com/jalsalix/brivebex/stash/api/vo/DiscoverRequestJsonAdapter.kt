/*
 * Reads and writes DiscoverRequest as a JSON object holding geo and hash. The Geo value goes
 * through the adapter that Moshi supplies for Geo, and the hash goes through a String adapter.
 * Both keys are required: a JSON null throws at once through unexpectedNull, a key that never
 * appears throws after the object is closed through missingProperty, and any other key is skipped.
 */
package com.jalsalix.brivebex.stash.api.vo

import com.jalsalix.basehunt.vo.Geo
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

/**
 * [JsonAdapter] for [DiscoverRequest].
 */
class DiscoverRequestJsonAdapter(moshi: Moshi) : JsonAdapter<DiscoverRequest>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("geo", "hash")

    private val geoAdapter: JsonAdapter<Geo> = moshi.adapter(Geo::class.java, emptySet(), "geo")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "hash")

    override fun fromJson(reader: JsonReader): DiscoverRequest {
        var geo: Geo? = null
        var hash: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Null is rejected as soon as it is read, so {"geo":null,"hash":"x"} fails here
                // before hash is looked at.
                0 -> geo = geoAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "geo",
                    "geo",
                    reader
                )
                1 -> hash = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "hash",
                    "hash",
                    reader
                )
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A null local here means the key never appeared, so {"hash":"x"} throws missingProperty
        // for geo.
        return DiscoverRequest(
            geo = geo ?: throw missingProperty("geo", "geo", reader),
            hash = hash ?: throw missingProperty("hash", "hash", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: DiscoverRequest?) {
        value_ ?: error("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("geo")
        geoAdapter.toJson(writer, value_.geo)
        writer.name("hash")
        stringAdapter.toJson(writer, value_.hash)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(37) { append("GeneratedJsonAdapter(DiscoverRequest)") }
    }
}
