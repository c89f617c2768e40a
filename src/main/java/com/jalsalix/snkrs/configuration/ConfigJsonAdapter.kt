/*
 * Converts Config to and from a JSON object with Moshi, reading and writing both required fields
 * through one shared Boolean adapter. Reading collects each known name into a nullable local and
 * skips unknown names. Config is built only after the object closes, so both presence and non-null
 * checks happen in one place.
 */
package com.jalsalix.snkrs.configuration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

/**
 * Moshi adapter reading and writing [Config] as a JSON object.
 */
class ConfigJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Config>() {

    /**
     * The name order here fixes the indices that selectName returns: 0 is newFeedEnabled and 1 is
     * searchNewFeedEnabled.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "newFeedEnabled",
        "searchNewFeedEnabled",
    )
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "newFeedEnabled")

    override fun toString(): String = buildString(28) { append("GeneratedJsonAdapter(").append("Config").append(')') }

    override fun fromJson(reader: JsonReader): Config {
        var newFeedEnabled: Boolean? = null
        var searchNewFeedEnabled: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // -1 means a name not in options; both the name and its value are skipped, so unknown
            // keys are tolerated.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                // An explicit JSON null throws instead of leaving the field unset, and a repeated
                // key overwrites the earlier value.
                0 -> newFeedEnabled = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("newFeedEnabled", "newFeedEnabled", reader)

                1 -> searchNewFeedEnabled = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("searchNewFeedEnabled", "searchNewFeedEnabled", reader)
            }
        }
        reader.endObject()
        // A key never seen leaves its local null, which throws missingProperty here.
        return Config(
            newFeedEnabled = newFeedEnabled ?: throw missingProperty("newFeedEnabled", "newFeedEnabled", reader),
            searchNewFeedEnabled = searchNewFeedEnabled ?: throw missingProperty("searchNewFeedEnabled", "searchNewFeedEnabled", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: Config?) {
        // Writing null is refused; wrapping the adapter with nullSafe() emits JSON null instead.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("newFeedEnabled")
        booleanAdapter.toJson(writer, value_.newFeedEnabled)
        writer.name("searchNewFeedEnabled")
        booleanAdapter.toJson(writer, value_.searchNewFeedEnabled)
        writer.endObject()
    }
}
