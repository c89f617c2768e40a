/*
 * Maps TaxonomyAttributeResponse to and from a JSON object with the keys "resourceType" and "ids".
 * The ids array goes through a List<String> adapter built from a parameterized type, and the
 * resource type uses Moshi's String adapter. fromJson routes each value by the key index from
 * selectName and skips unknown keys. A key missing from the input leaves its field null.
 */
package com.jalsalix.snkrs.v2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class TaxonomyAttributeResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<TaxonomyAttributeResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("resourceType", "ids")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "resourceType")

    /**
     * newParameterizedType keeps the String element type, which the plain List class would lose to
     * erasure, so Moshi can choose the element adapter.
     */
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(),
            "ids"
        )

    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("TaxonomyAttributeResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): TaxonomyAttributeResponse {
        reader.beginObject()
        var resourceType: String? = null
        var ids: List<String>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    resourceType = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    // A JSON null here gives a null list, not an empty one, while an empty array
                    // gives an empty list.
                    ids = nullableListOfStringAdapter.fromJson(reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return TaxonomyAttributeResponse(
            resourceType = resourceType,
            ids = ids
        )
    }

    override fun toJson(writer: JsonWriter, value_: TaxonomyAttributeResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("resourceType")
        nullableStringAdapter.toJson(writer, value_.resourceType)
        writer.name("ids")
        nullableListOfStringAdapter.toJson(writer, value_.ids)
        writer.endObject()
    }
}
