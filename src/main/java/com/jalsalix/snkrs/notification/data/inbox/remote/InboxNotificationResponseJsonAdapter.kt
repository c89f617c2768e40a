/*
 * Converts the inbox list response between JSON and InboxNotificationResponse using Moshi. Reading
 * walks the top-level object, keeps only the "notifications" array and hands it to the list
 * adapter that Moshi resolves for NotificationResponse, which in turn uses the per-entry adapter.
 * Writing emits that one field through the same list adapter.
 */
package com.jalsalix.snkrs.notification.data.inbox.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class InboxNotificationResponseJsonAdapter(moshi: Moshi) : JsonAdapter<InboxNotificationResponse>() {
    /**
     * The position of each name in Options is the index that selectName returns, so 0 means
     * "notifications".
     */
    private val options: JsonReader.Options = JsonReader.Options.of("notifications")

    private val nullableListOfNotificationResponseAdapter:
            JsonAdapter<List<InboxNotificationResponse.NotificationResponse>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
                    InboxNotificationResponse.NotificationResponse::class.java),
                    emptySet(), "notifications")

    override fun toString(): String {
        return StringBuilder(47).append("GeneratedJsonAdapter(").append("InboxNotificationResponse").append(')').toString()
    }

    override fun fromJson(reader: JsonReader): InboxNotificationResponse {
        reader.beginObject()

        var notifications: List<InboxNotificationResponse.NotificationResponse>? = null
        // Unknown keys come back as -1 and are skipped with their values, so extra server fields
        // do not break parsing. A missing or null array leaves the list null.
        loop@ while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> notifications = nullableListOfNotificationResponseAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return InboxNotificationResponse(
                notifications = notifications
        )
    }

    override fun toJson(writer: JsonWriter, value_: InboxNotificationResponse?) {
        if (value_ == null) {
            // A null top-level value is rejected here instead of being written as JSON null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("notifications")
        nullableListOfNotificationResponseAdapter.toJson(writer, value_.notifications)
        writer.endObject()
    }
}
