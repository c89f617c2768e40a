/*
 * Maps the analytics object inside a section, which holds one optional hashKey string, to and from
 * Analytics.
 */
package com.jalsalix.snkrs.v5.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class LiveSectionsResponse_SectionResponse_AnalyticsJsonAdapter(moshi: Moshi) : JsonAdapter<LiveSectionsResponse.SectionResponse.Analytics>() {
    /**
     * Only hashKey is recognised; selectName returns 0 for it and -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("hashKey")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "hashKey")

    /**
     * 68 is 21 prefix characters, 46 for the dotted type name and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(68) {
        append("GeneratedJsonAdapter(").append("LiveSectionsResponse.SectionResponse.Analytics").append(')')
    }

    override fun fromJson(reader: JsonReader): LiveSectionsResponse.SectionResponse.Analytics {
        reader.beginObject()
        var hashKey: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Any other key is skipped along with its value, so {"hashKey":"a","x":1}
                    // yields Analytics("a").
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> hashKey = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // An empty object, or one with only unknown keys, gives Analytics(null).
        return LiveSectionsResponse.SectionResponse.Analytics(hashKey)
    }

    override fun toJson(writer: JsonWriter, value_: LiveSectionsResponse.SectionResponse.Analytics?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("hashKey")
        // A null hashKey still has its name written, and the writer's serializeNulls setting
        // decides whether the pair survives.
        nullableStringAdapter.toJson(writer, value_.hashKey)
        writer.endObject()
    }
}
