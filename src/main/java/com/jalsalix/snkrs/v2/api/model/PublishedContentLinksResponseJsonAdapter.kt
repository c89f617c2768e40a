/*
 * Reads and writes PublishedContentLinksResponse as a JSON object with a single known key,
 * selfResponse. The nested value is handed to the Moshi adapter for PublishedContentSelfResponse,
 * which is obtained once in init. fromJson walks the object, keeps only that key and skips
 * everything else. toJson always writes the selfResponse key.
 */
package com.jalsalix.snkrs.v2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.io.IOException

/**
 * Generated JSON Adapter by Moshi to translate the JSON to API Response.
 */
internal class PublishedContentLinksResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PublishedContentLinksResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of("selfResponse")
    private val nullablePublishedContentSelfResponseAdapter : JsonAdapter<PublishedContentSelfResponse?>

    init {
        // The nested adapter is looked up once per instance and reused for every read and write,
        // rather than being resolved again on each call.
        nullablePublishedContentSelfResponseAdapter = moshi.adapter(PublishedContentSelfResponse::class.java, emptySet(), "selfResponse")
    }

    override fun toString(): String {
        val string = StringBuilder(51).append("GeneratedJsonAdapter(").append("PublishedContentLinksResponse").append(')')

        return string.toString()
    }

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): PublishedContentLinksResponse {
        var selfResponse: PublishedContentSelfResponse? = null
        reader.beginObject()

        while (reader.hasNext()) {
            // Only the exact key selfResponse matches (index 0). Any other key gives -1, so a
            // payload such as {"self": {...}} is skipped entirely and leaves selfResponse null.
            val index = reader.selectName(options)
            when (index) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> selfResponse = nullablePublishedContentSelfResponseAdapter.fromJson(reader)
            }
        }
        reader.endObject()

        // If the key is missing or its value is skipped, this builds the response with
        // selfResponse set to null.
        return PublishedContentLinksResponse(selfResponse)
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: PublishedContentLinksResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("selfResponse")
        nullablePublishedContentSelfResponseAdapter.toJson(writer, value_.selfResponse)
        writer.endObject()
    }
}
