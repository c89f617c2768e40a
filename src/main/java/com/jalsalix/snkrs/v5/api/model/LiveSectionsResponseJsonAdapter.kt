/*
 * Converts a live sections response between JSON and LiveSectionsResponse, whose eight properties
 * are each an optional list of SectionResponse. The constructor fetches one list adapter from
 * Moshi, and all eight keys share it, so each list element goes through whatever SectionResponse
 * adapter that Moshi instance resolves. Reading accepts the keys in any order, while writing
 * always emits them in the fixed option order.
 */
package com.jalsalix.snkrs.v5.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class LiveSectionsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<LiveSectionsResponse>() {
    /**
     * The index order here must match the when branches in fromJson. For example, "live" is at
     * position 4, so selectName returns 4 and the value lands in live. Moving a name without
     * moving its branch would send values into the wrong field.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("preheat", "errorPaused",
            "common", "overlays", "live", "coverCard", "archive", "ended")

    /**
     * Built once per adapter and shared by every key; "preheat" is only the field name Moshi
     * reports if the lookup fails.
     */
    private val nullableListOfSectionResponseAdapter: JsonAdapter<List<LiveSectionsResponse.SectionResponse>?> = moshi.adapter(Types.newParameterizedType(List::class.java, LiveSectionsResponse.SectionResponse::class.java), emptySet(), "preheat")

    /**
     * Capacity 42 is exactly the label length: 21 for the prefix, 20 for the type name and 1 for
     * the closing parenthesis.
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("LiveSectionsResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): LiveSectionsResponse {
        reader.beginObject()
        // Every field starts as null, so a key missing from the input stays null in the result.
        var preheat: List<LiveSectionsResponse.SectionResponse>? = null
        var errorPaused: List<LiveSectionsResponse.SectionResponse>? = null
        var common: List<LiveSectionsResponse.SectionResponse>? = null
        var overlays: List<LiveSectionsResponse.SectionResponse>? = null
        var live: List<LiveSectionsResponse.SectionResponse>? = null
        var coverCard: List<LiveSectionsResponse.SectionResponse>? = null
        var archive: List<LiveSectionsResponse.SectionResponse>? = null
        var ended: List<LiveSectionsResponse.SectionResponse>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // A result of -1 means the name matched no option and is still unread. The
                    // name and its whole value, however deeply nested, must both be skipped to
                    // keep the reader aligned.
                    reader.skipName()
                    reader.skipValue()
                }
                // A repeated key overwrites the earlier value, so the last occurrence wins.
                0 -> preheat = nullableListOfSectionResponseAdapter.fromJson(reader)
                1 -> errorPaused = nullableListOfSectionResponseAdapter.fromJson(reader)
                2 -> common = nullableListOfSectionResponseAdapter.fromJson(reader)
                3 -> overlays = nullableListOfSectionResponseAdapter.fromJson(reader)
                4 -> live = nullableListOfSectionResponseAdapter.fromJson(reader)
                5 -> coverCard = nullableListOfSectionResponseAdapter.fromJson(reader)
                6 -> archive = nullableListOfSectionResponseAdapter.fromJson(reader)
                7 -> ended = nullableListOfSectionResponseAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // The result is built only after endObject, so a truncated or malformed object throws from
        // the reader before any result exists.
        return LiveSectionsResponse(preheat, errorPaused, common, overlays, live, coverCard,
                archive, ended)
    }

    override fun toJson(writer: JsonWriter, value_: LiveSectionsResponse?) {
        // A null value is refused rather than written; callers who want a JSON null must wrap this
        // adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Every name is written even when its list is null; whether that pair then appears as null
        // or is dropped depends on the writer's serializeNulls setting.
        writer.name("preheat")
        nullableListOfSectionResponseAdapter.toJson(writer, value_.preheat)
        writer.name("errorPaused")
        nullableListOfSectionResponseAdapter.toJson(writer, value_.errorPaused)
        writer.name("common")
        nullableListOfSectionResponseAdapter.toJson(writer, value_.common)
        writer.name("overlays")
        nullableListOfSectionResponseAdapter.toJson(writer, value_.overlays)
        writer.name("live")
        nullableListOfSectionResponseAdapter.toJson(writer, value_.live)
        writer.name("coverCard")
        nullableListOfSectionResponseAdapter.toJson(writer, value_.coverCard)
        writer.name("archive")
        nullableListOfSectionResponseAdapter.toJson(writer, value_.archive)
        writer.name("ended")
        nullableListOfSectionResponseAdapter.toJson(writer, value_.ended)
        writer.endObject()
    }
}
