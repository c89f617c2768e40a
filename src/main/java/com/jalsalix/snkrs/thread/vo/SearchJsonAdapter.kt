/*
 * Converts Search to and from a JSON object whose single conceptIds key holds a list of strings,
 * and delegates that list to a Moshi List<String> adapter.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class SearchJsonAdapter(moshi: Moshi) : JsonAdapter<Search>() {
    private val options: JsonReader.Options = JsonReader.Options.of("conceptIds")

    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(List::class.java,
            String::class.java), kotlin.collections.emptySet(), "conceptIds")

    /**
     * 28 is the exact length of "GeneratedJsonAdapter(Search)": 21 for the prefix, 6 for the name
     * and 1 for the bracket.
     */
    override fun toString(): String = StringBuilder(28).append("GeneratedJsonAdapter(").append("Search")
            .append(')').toString()

    override fun fromJson(reader: JsonReader): Search {
        var conceptIds: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys are skipped along with their values; a repeated conceptIds key
            // overwrites the earlier list.
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> conceptIds = this.listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("conceptIds",
                        "conceptIds", reader)
            }
        }
        reader.endObject()
        // Because conceptIds has no fallback, an object without the key fails here rather than
        // yielding an empty list. An explicit null has already failed inside the loop.
        return Search(conceptIds ?: throw Util.missingProperty("conceptIds", "conceptIds",
                reader))
    }

    override fun toJson(writer: JsonWriter, value_: Search?) {
        value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("conceptIds")
        this.listOfStringAdapter.toJson(writer, value_.conceptIds)
        writer.endObject()
    }
}
