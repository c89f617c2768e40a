/*
 * Maps a PassEventResponse to and from a JSON object whose keys are snake_case, such as event_id
 * for eventId. Reading matches each key against a fixed option list and keeps values in nullable
 * locals. The object is built only after the closing brace, once all nine keys are known to be
 * present and non-null. The nested assets object goes through its own PassAssetsResponse adapter.
 * The other eight values, expires and valid included, are read and written as plain strings
 * through one shared String adapter.
 */
package com.jalsalix.brivebex.pass.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PassEventResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PassEventResponse>() {
    /**
     * Positions here drive the when in fromJson: assets is 0, event_id is 1 and valid is 8, while
     * any unlisted key gives -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("assets", "event_id",
            "event_type", "expires", "order_date", "reserve_end", "reserve_start",
            "target_id", "valid")

    private val passAssetsResponseAdapter: JsonAdapter<PassAssetsResponse> =
            moshi.adapter<PassAssetsResponse>(PassAssetsResponse::class.java, emptySet(), "assets")

    /**
     * This adapter is shared by all eight String fields. The eventId label only records which
     * field it was looked up for.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "eventId")

    /**
     * Keys can come in any order, and a repeated key keeps its last value because each branch
     * reassigns its local.
     */
    override fun fromJson(reader: JsonReader): PassEventResponse {
        reader.beginObject()
        var assets: PassAssetsResponse? = null
        var eventId: String? = null
        var eventType: String? = null
        var expires: String? = null
        var orderDate: String? = null
        var reserveEnd: String? = null
        var reserveStart: String? = null
        var targetId: String? = null
        var valid: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> assets = this.passAssetsResponseAdapter.fromJson(reader) ?: throw Util.unexpectedNull("assets", "assets", reader)
                // The error helpers receive the Kotlin name and then the JSON key, so a null
                // event_id is reported with both eventId and event_id.
                1 -> eventId = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("eventId", "event_id", reader)
                2 -> eventType = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("eventType", "event_type", reader)
                3 -> expires = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("expires", "expires", reader)
                4 -> orderDate = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("orderDate", "order_date", reader)
                5 -> reserveEnd = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("reserveEnd", "reserve_end", reader)
                6 -> reserveStart = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("reserveStart", "reserve_start", reader)
                7 -> targetId = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("targetId", "target_id", reader)
                8 -> valid = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("valid", "valid", reader)
                -1 -> {
                    // selectName leaves an unmatched key unread. Skipping the name and then its
                    // value moves the reader to the next key, so fields this class does not model
                    // cause no failure.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Presence checks wait until here because a key may appear anywhere in the object.
        reader.endObject()

        // Arguments are checked left to right, so the first missing key in option order is the one
        // reported. For example, a body missing target_id and valid fails on target_id.
        return PassEventResponse(
                assets ?: throw Util.missingProperty("assets", "assets", reader),
                eventId ?: throw Util.missingProperty("eventId", "event_id", reader),
                eventType ?: throw Util.missingProperty("eventType", "event_type", reader),
                expires ?: throw Util.missingProperty("expires", "expires", reader),
                orderDate ?: throw Util.missingProperty("orderDate", "order_date", reader),
                reserveEnd ?: throw Util.missingProperty("reserveEnd", "reserve_end", reader),
                reserveStart ?: throw Util.missingProperty("reserveStart", "reserve_start", reader),
                targetId ?: throw Util.missingProperty("targetId", "target_id", reader),
                valid ?: throw Util.missingProperty("valid", "valid", reader))
    }

    /**
     * A null input throws instead of writing JSON null, so callers must wrap the adapter with
     * nullSafe() to allow null.
     */
    override fun toJson(writer: JsonWriter, value_: PassEventResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            // Writes the JSON keys in snake_case rather than the property names, matching what
            // fromJson expects. Every key is always written, in option order.
            writer.beginObject()
            writer.name("assets")
            this.passAssetsResponseAdapter.toJson(writer, value_.assets)
            writer.name("event_id")
            this.stringAdapter.toJson(writer, value_.eventId)
            writer.name("event_type")
            this.stringAdapter.toJson(writer, value_.eventType)
            writer.name("expires")
            this.stringAdapter.toJson(writer, value_.expires)
            writer.name("order_date")
            this.stringAdapter.toJson(writer, value_.orderDate)
            writer.name("reserve_end")
            this.stringAdapter.toJson(writer, value_.reserveEnd)
            writer.name("reserve_start")
            this.stringAdapter.toJson(writer, value_.reserveStart)
            writer.name("target_id")
            this.stringAdapter.toJson(writer, value_.targetId)
            writer.name("valid")
            this.stringAdapter.toJson(writer, value_.valid)
            writer.endObject()
        }
    }

    /**
     * The capacity of 39 equals the label's length: 21 characters of prefix, 17 for
     * PassEventResponse and 1 for the closing parenthesis.
     */
    override fun toString(): String {
        val sb = StringBuilder(39)
        sb.append("GeneratedJsonAdapter(").append("PassEventResponse").append(')')
        return sb.toString()
    }
}
