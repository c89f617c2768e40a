/*
 * Converts a StoriesListResponse to and from a JSON object whose only key is objects, a list of
 * StoriesHuntListItem. The list and its elements go through an adapter that Moshi resolves for the
 * parameterized List type. Reading skips other keys and throws JsonDataException when objects is
 * null or absent. Writing emits the single key and rejects a null response.
 */
package com.jalsalix.brivebex.stories.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class StoriesListResponseJsonAdapter(moshi: Moshi) : JsonAdapter<StoriesListResponse>() {
    /**
     * Only objects is recognised, so selectName returns 0 for it and -1 for anything else.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("objects")

    /**
     * Types.newParameterizedType builds the type List<StoriesHuntListItem>, so Moshi picks an
     * adapter for the list elements, not a raw List.
     */
    private val listOfStoriesHuntListItemAdapter: JsonAdapter<List<StoriesHuntListItem>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, StoriesHuntListItem::class.java), emptySet(), "objects")

    override fun toString(): String = "GeneratedJsonAdapter(StoriesListResponse)"

    override fun fromJson(reader: JsonReader): StoriesListResponse? {
        return readStoriesListResponse(reader)
    }

    override fun toJson(writer: JsonWriter, value: StoriesListResponse?) {
        writeStoriesListResponse(writer, value)
    }

    fun readStoriesListResponse(reader: JsonReader): StoriesListResponse {
        var objects: List<StoriesHuntListItem>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An empty array is accepted as an empty list; only JSON null throws.
                0 ->
                    objects = listOfStoriesHuntListItemAdapter.fromJson(reader)
                            ?: throw JsonDataException("Non-null value 'objects' was null at ${reader.path}")
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Reaching here with objects still null means the key was missing, e.g. for input {}.
        return StoriesListResponse(
                objects = objects ?: throw JsonDataException("Required property 'objects' missing at ${reader.path}")
        )
    }

    fun writeStoriesListResponse(writer: JsonWriter, value: StoriesListResponse?) {
        // Writing null requires wrapping this adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("objects")
        listOfStoriesHuntListItemAdapter.toJson(writer, value.objects)
        writer.endObject()
    }
}
