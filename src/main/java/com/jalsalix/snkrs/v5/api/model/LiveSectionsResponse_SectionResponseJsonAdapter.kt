/*
 * Reads and writes one section object, mapping analytics, four string fields and properties onto
 * SectionResponse. The nested analytics and properties objects go to adapters that Moshi resolves
 * for their types, and a single string adapter handles subType, id, type and version. Unknown keys
 * are skipped, missing keys leave null, and the output always lists all six keys in option order.
 */
package com.jalsalix.snkrs.v5.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class LiveSectionsResponse_SectionResponseJsonAdapter(moshi: Moshi) : JsonAdapter<LiveSectionsResponse.SectionResponse>() {
    /**
     * Positions 0 to 5 line up with the when branches below; for example, id is index 2.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("analytics", "subType", "id",
            "type", "version", "properties")

    private val nullableAnalyticsAdapter: JsonAdapter<LiveSectionsResponse.SectionResponse.Analytics?> = moshi.adapter(LiveSectionsResponse.SectionResponse.Analytics::class.java, emptySet(), "analytics")

    /**
     * All four string fields share this adapter; the subType label only names the field in Moshi
     * lookup errors.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "subType")

    private val nullableLivePropertiesResponseAdapter: JsonAdapter<LiveSectionsResponse.SectionResponse.LivePropertiesResponse?> = moshi.adapter(LiveSectionsResponse.SectionResponse.LivePropertiesResponse::class.java, emptySet(), "properties")

    /**
     * 58 is the label length: 21 prefix characters, 36 for the dotted type name and 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(58) {
        append("GeneratedJsonAdapter(").append("LiveSectionsResponse.SectionResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): LiveSectionsResponse.SectionResponse {
        reader.beginObject()
        var analytics: LiveSectionsResponse.SectionResponse.Analytics? = null
        var subType: String? = null
        var id: String? = null
        var type: String? = null
        var version: String? = null
        var properties: LiveSectionsResponse.SectionResponse.LivePropertiesResponse? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unmatched name is skipped together with its value, so an extra server
                    // field does not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> analytics = nullableAnalyticsAdapter.fromJson(reader)
                1 -> subType = nullableStringAdapter.fromJson(reader)
                2 -> id = nullableStringAdapter.fromJson(reader)
                3 -> type = nullableStringAdapter.fromJson(reader)
                4 -> version = nullableStringAdapter.fromJson(reader)
                5 -> properties = nullableLivePropertiesResponseAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // No field is required, so an empty object {} yields a SectionResponse with all six values
        // null.
        return LiveSectionsResponse.SectionResponse(analytics, subType, id, type, version,
                properties)
    }

    override fun toJson(writer: JsonWriter, value_: LiveSectionsResponse.SectionResponse?) {
        // As in the outer adapter, a null section is refused instead of being written as JSON
        // null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Keys are written in the same order as options, whatever order they were read in.
        writer.name("analytics")
        nullableAnalyticsAdapter.toJson(writer, value_.analytics)
        writer.name("subType")
        nullableStringAdapter.toJson(writer, value_.subType)
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("type")
        nullableStringAdapter.toJson(writer, value_.type)
        writer.name("version")
        nullableStringAdapter.toJson(writer, value_.version)
        writer.name("properties")
        nullableLivePropertiesResponseAdapter.toJson(writer, value_.properties)
        writer.endObject()
    }
}
