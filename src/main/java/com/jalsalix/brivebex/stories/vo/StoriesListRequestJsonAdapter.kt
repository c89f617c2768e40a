/*
 * Converts a StoriesListRequest to and from a JSON object with the string keys country and locale.
 * fromJson and toJson delegate to readStoriesListRequest and writeStoriesListRequest, which share
 * one String adapter. Reading fails with JsonDataException when either value is null or missing,
 * and it skips keys it does not know. Writing emits both keys and throws on a null request.
 */
package com.jalsalix.brivebex.stories.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class StoriesListRequestJsonAdapter(moshi: Moshi) : JsonAdapter<StoriesListRequest>() {
    /**
     * selectName maps country to 0 and locale to 1, matching the when branches below.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("country", "locale")

    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "country")

    override fun toString(): String = "GeneratedJsonAdapter(StoriesListRequest)"

    override fun fromJson(reader: JsonReader): StoriesListRequest? {
        return readStoriesListRequest(reader)
    }

    override fun toJson(writer: JsonWriter, value: StoriesListRequest?) {
        writeStoriesListRequest(writer, value)
    }

    fun readStoriesListRequest(reader: JsonReader): StoriesListRequest {
        var country: String? = null
        var locale: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // An unlisted key yields -1 and is dropped. A duplicate key keeps its last value.
            when (reader.selectName(options)) {
                0 ->
                    country = stringAdapter.fromJson(reader)
                        ?: throw JsonDataException("Non-null value 'country' was null at ${reader.path}")
                1 ->
                    locale = stringAdapter.fromJson(reader)
                        ?: throw JsonDataException("Non-null value 'locale' was null at ${reader.path}")
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An explicit null has already thrown, so a null here means the key never appeared. For
        // example, {"country":"c"} fails reporting 'locale' missing.
        return StoriesListRequest(
                country = country ?: throw JsonDataException("Required property 'country' missing at ${reader.path}"),
                locale = locale ?: throw JsonDataException("Required property 'locale' missing at ${reader.path}")
        )
    }

    fun writeStoriesListRequest(writer: JsonWriter, value: StoriesListRequest?) {
        // Null is refused here; wrapping the adapter in nullSafe() writes JSON null instead.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Both keys are always written, country first.
        writer.beginObject()
        writer.name("country")
        stringAdapter.toJson(writer, value.country)
        writer.name("locale")
        stringAdapter.toJson(writer, value.locale)
        writer.endObject()
    }
}
