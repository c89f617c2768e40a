/*
 * Converts PublishResponse to and from a JSON object with three optional string-list fields:
 * collectionGroups, collections and countries. One list adapter is fetched from Moshi in init and
 * reused for all three fields in both directions. fromJson matches each key against the prebuilt
 * options, and the returned index picks which local variable receives the list. toJson writes the
 * same three keys in a fixed order.
 */
package com.jalsalix.snkrs.v2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.io.IOException

/**
 * Generated JSON Adapter by Moshi to translate the JSON to API Response.
 */
internal class PublishResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PublishResponse>() {

    /**
     * The order of these names sets the indices that selectName returns (0 collectionGroups, 1
     * collections, 2 countries), so any reordering must also change the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("collectionGroups", "collections", "countries")
    private val nullableListOfStringAdapter : JsonAdapter<List<String>?>

    init {
        val type = Types.newParameterizedType(List::class.java, String::class.java)
        // All three fields are List<String>?, so one adapter with no qualifier annotations serves
        // them all.
        nullableListOfStringAdapter = moshi.adapter(type, emptySet(), "collectionGroups")
    }

    override fun toString(): String {
        val string = StringBuilder(37).append("GeneratedJsonAdapter(").append("PublishResponse").append(')')

        return string.toString()
    }

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): PublishResponse {
        var collectionGroups: List<String>? = null
        var collections: List<String>? = null
        var countries: List<String>? = null
        reader.beginObject()

        while (reader.hasNext()) {
            // A key not in options gives -1, and its value is skipped so that extra fields do not
            // break parsing; if a key appears twice, the later value overwrites the earlier one.
            val index = reader.selectName(options)
            when (index) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> collectionGroups = nullableListOfStringAdapter.fromJson(reader)
                1 -> collections = nullableListOfStringAdapter.fromJson(reader)
                2 -> countries = nullableListOfStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // Keys that never appeared stay null, so an empty object {} produces PublishResponse(null,
        // null, null).
        return PublishResponse(collectionGroups, collections, countries)
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: PublishResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Every key is written even when its value is null, so the output always has the same
        // three names.
        writer.name("collectionGroups")
        nullableListOfStringAdapter.toJson(writer, value_.collectionGroups)
        writer.name("collections")
        nullableListOfStringAdapter.toJson(writer, value_.collections)
        writer.name("countries")
        nullableListOfStringAdapter.toJson(writer, value_.countries)
        writer.endObject()
    }
}
