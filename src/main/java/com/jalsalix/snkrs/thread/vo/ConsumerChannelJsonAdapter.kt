/*
 * Converts ConsumerChannel to and from a JSON object with the required string keys id and
 * resourceType. Both are read through one stringAdapter into locals, unknown keys are skipped, and
 * the object is built after endObject. toJson writes id and then resourceType.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * {@link JsonAdapter} for {@link ConsumerChannel}.
 *
 */
class ConsumerChannelJsonAdapter(moshi: Moshi) : JsonAdapter<ConsumerChannel>() {

    private val options: JsonReader.Options = JsonReader.Options.of("id", "resourceType")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "id")

    /**
     * 37 is exact: 21 for the prefix, 15 for ConsumerChannel and 1 for the paren.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("ConsumerChannel").append(')')
    }

    override fun fromJson(reader: JsonReader): ConsumerChannel {
        var id: String? = null
        var resourceType: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
            -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            0 -> {
                    // A JSON null for id throws immediately, and a repeated id key keeps the last
                    // value.
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id",
                            "id", reader)
                }
            1 -> {
                    resourceType = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("resourceType", "resourceType", reader)
                }
            }
        }
        reader.endObject()
        // Succeeds only when both keys were seen; for example, {"id":"x"} alone throws
        // missingProperty for resourceType.
        return ConsumerChannel(
                id ?: throw Util.missingProperty("id", "id", reader),
                resourceType ?: throw Util.missingProperty("resourceType", "resourceType",
                reader)
        )
    }

    override fun toJson(writer: JsonWriter,
                        value_: ConsumerChannel?) {
        // Rejects null; wrap this adapter with nullSafe() to write JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable " +
                    "values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("resourceType")
        stringAdapter.toJson(writer, value_.resourceType)
        writer.endObject()
    }
}
