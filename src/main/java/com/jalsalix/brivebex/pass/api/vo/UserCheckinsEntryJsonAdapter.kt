/*
 * Maps a snake_case JSON object onto UserCheckinsEntry's camelCase properties and back. Five of
 * the seven fields are required strings and two, display_size and size_type, may be null or
 * absent. fromJson collects values in nullable locals while streaming, rejects an explicit null
 * for a required key immediately, and checks for missing required keys only after the whole object
 * is consumed. toJson writes every key in the order of options.
 */
package com.jalsalix.brivebex.pass.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * [UserCheckinsEntry] の Moshi 生成アダプタ。
 */
class UserCheckinsEntryJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UserCheckinsEntry>() {

    /**
     * Each position here is the number the when in fromJson switches on. Reordering one without
     * the other binds values to the wrong properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "display_size",
        "eligibility",
        "event_id",
        "launch_id",
        "size_type",
        "status",
        "updated"
    )

    /**
     * Used for display_size and size_type, where a JSON null is stored as null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "displaySize")

    /**
     * Shared by all five required fields. Each call site adds its own null check.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "eligibility")

    override fun fromJson(reader: JsonReader): UserCheckinsEntry {
        var displaySize: String? = null
        var eligibility: String? = null
        var eventId: String? = null
        var launchId: String? = null
        var sizeType: String? = null
        var status: String? = null
        var updated: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Unknown keys fall through to -1 and are skipped. A duplicate key keeps its last
                // value.
                0 -> displaySize = nullableStringAdapter.fromJson(reader)
                1 -> eligibility = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("eligibility", "eligibility", reader)
                // The error gets both names, for example ("eventId", "event_id") for
                // {"event_id":null}. This lets the message show the Kotlin property and the JSON
                // key.
                2 -> eventId = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("eventId", "event_id", reader)
                3 -> launchId = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("launchId", "launch_id", reader)
                4 -> sizeType = nullableStringAdapter.fromJson(reader)
                5 -> status = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("status", "status", reader)
                6 -> updated = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("updated", "updated", reader)
                -1 -> {
                    // The name must be skipped before the value so that the reader stays
                    // positioned on the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The checks run in declaration order, so an object missing both eligibility and status
        // reports only eligibility.
        if (eligibility == null) throw Util.missingProperty("eligibility", "eligibility", reader)
        if (eventId == null) throw Util.missingProperty("eventId", "event_id", reader)
        if (launchId == null) throw Util.missingProperty("launchId", "launch_id", reader)
        if (status == null) throw Util.missingProperty("status", "status", reader)
        if (updated == null) throw Util.missingProperty("updated", "updated", reader)
        // Named arguments tie each local to its property regardless of constructor order.
        return UserCheckinsEntry(
            displaySize = displaySize,
            eligibility = eligibility,
            eventId = eventId,
            launchId = launchId,
            sizeType = sizeType,
            status = status,
            updated = updated
        )
    }

    /**
     * A null value throws rather than writing JSON null. Callers that need null must use a
     * nullSafe wrapper.
     */
    override fun toJson(writer: JsonWriter, value_: UserCheckinsEntry?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Output keys use the JSON spelling, so fromJson can read back what toJson writes.
        writer.name("display_size")
        nullableStringAdapter.toJson(writer, value_.displaySize)
        writer.name("eligibility")
        stringAdapter.toJson(writer, value_.eligibility)
        writer.name("event_id")
        stringAdapter.toJson(writer, value_.eventId)
        writer.name("launch_id")
        stringAdapter.toJson(writer, value_.launchId)
        writer.name("size_type")
        nullableStringAdapter.toJson(writer, value_.sizeType)
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.name("updated")
        stringAdapter.toJson(writer, value_.updated)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(UserCheckinsEntry)"
}
