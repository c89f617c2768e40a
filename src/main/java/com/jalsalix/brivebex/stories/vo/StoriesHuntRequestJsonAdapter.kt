/*
 * Converts a StoriesHuntRequest to and from a JSON object with three string fields, huntId,
 * country and locale. fromJson and toJson only delegate to readStoriesHuntRequest and
 * writeStoriesHuntRequest. Reading matches each key against a fixed options list and decodes every
 * value with one shared String adapter. An explicit null or an absent key fails with
 * JsonDataException, and unknown keys are skipped. Writing always emits all three keys and rejects
 * a null request.
 */
package com.jalsalix.brivebex.stories.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class StoriesHuntRequestJsonAdapter(moshi: Moshi) : JsonAdapter<StoriesHuntRequest>() {
    /**
     * The order here fixes the indices selectName returns: 0 is huntId, 1 is country, 2 is locale.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("huntId", "country", "locale")

    /**
     * A single String adapter is reused for all three fields.
     */
    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "huntId")

    override fun toString(): String = "GeneratedJsonAdapter(StoriesHuntRequest)"

    override fun fromJson(reader: JsonReader): StoriesHuntRequest? {
        return readStoriesHuntRequest(reader)
    }

    override fun toJson(writer: JsonWriter, value: StoriesHuntRequest?) {
        writeStoriesHuntRequest(writer, value)
    }

    fun readStoriesHuntRequest(reader: JsonReader): StoriesHuntRequest {
        var huntId: String? = null
        var country: String? = null
        var locale: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives -1 for any name not in options. A repeated key overwrites the
            // earlier value, so the last occurrence wins.
            when (reader.selectName(options)) {
                0 ->
                    huntId = stringAdapter.fromJson(reader)
                        ?: throw JsonDataException("Non-null value 'huntId' was null at ${reader.path}")
                1 ->
                    country = stringAdapter.fromJson(reader)
                        ?: throw JsonDataException("Non-null value 'country' was null at ${reader.path}")
                2 ->
                    locale = stringAdapter.fromJson(reader)
                        ?: throw JsonDataException("Non-null value 'locale' was null at ${reader.path}")
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // The required-field checks run only after the whole object is consumed. So a key may
        // appear anywhere in the object.
        reader.endObject()
        // A null here can only mean the key was absent, because an explicit null already threw.
        // For example, {"huntId":"h","country":"c"} fails with "Required property 'locale'
        // missing".
        return StoriesHuntRequest(
                huntId = huntId ?: throw JsonDataException("Required property 'huntId' missing at ${reader.path}"),
                country = country ?: throw JsonDataException("Required property 'country' missing at ${reader.path}"),
                locale = locale ?: throw JsonDataException("Required property 'locale' missing at ${reader.path}")
        )
    }

    fun writeStoriesHuntRequest(writer: JsonWriter, value: StoriesHuntRequest?) {
        // This adapter cannot write null itself; a nullSafe() wrapper is needed for nullable
        // values.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in a fixed order, huntId, country, locale, whatever order they were
        // read in.
        writer.beginObject()
        writer.name("huntId")
        stringAdapter.toJson(writer, value.huntId)
        writer.name("country")
        stringAdapter.toJson(writer, value.country)
        writer.name("locale")
        stringAdapter.toJson(writer, value.locale)
        writer.endObject()
    }
}
