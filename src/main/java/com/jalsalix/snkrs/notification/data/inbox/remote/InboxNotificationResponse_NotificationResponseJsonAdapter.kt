/*
 * Converts one notification entry between JSON and InboxNotificationResponse.NotificationResponse.
 * Eight text fields go through one shared String adapter. The nested "content" object is delegated
 * to the adapter Moshi resolves for NotificationContentResponse. fromJson collects values into
 * local variables while scanning the object's keys, then builds the entry once the object is
 * closed. toJson writes every field back under the same key names, so a read and a write use the
 * same wire names.
 */
package com.jalsalix.snkrs.notification.data.inbox.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class InboxNotificationResponse_NotificationResponseJsonAdapter(
    moshi: Moshi) : JsonAdapter<InboxNotificationResponse.NotificationResponse>() {
    /**
     * selectName returns the position of the matched name in this list, so each index must match
     * the branch of the same number below. Adding a key means appending it here and adding a
     * branch with its index.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "timestamp", "sender_app_id", "sender_user_id",
            "notification_type", "message", "title", "read", "content")

    /**
     * One adapter serves all eight string fields, even though it was requested under "id".
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "id")

    private val nullableNotificationContentResponseAdapter: JsonAdapter<InboxNotificationResponse.NotificationResponse.NotificationContentResponse?> =
            moshi.adapter<InboxNotificationResponse.NotificationResponse.NotificationContentResponse?>(
                    InboxNotificationResponse.NotificationResponse.NotificationContentResponse::class.java,
                    emptySet(), "content")

    override fun toString(): String {
        return StringBuilder(68).append("GeneratedJsonAdapter(")
                .append("InboxNotificationResponse.NotificationResponse").append(')').toString()
    }

    override fun fromJson(reader: JsonReader): InboxNotificationResponse.NotificationResponse {
        reader.beginObject()

        var id: String? = null
        var timestamp: String? = null
        var sender_app_id: String? = null
        var sender_user_id: String? = null
        var notification_type: String? = null
        var message: String? = null
        var title: String? = null
        var read: String? = null
        var content: InboxNotificationResponse.NotificationResponse.NotificationContentResponse? = null

        // Keys may come in any order. If a key repeats, the later value overwrites the earlier
        // one. Any key that is absent leaves its property null, so an empty object {} yields an
        // entry with every field null.
        loop@ while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> id = nullableStringAdapter.fromJson(reader)
                1 -> timestamp = nullableStringAdapter.fromJson(reader)
                2 -> sender_app_id = nullableStringAdapter.fromJson(reader)
                3 -> sender_user_id = nullableStringAdapter.fromJson(reader)
                4 -> notification_type = nullableStringAdapter.fromJson(reader)
                5 -> message = nullableStringAdapter.fromJson(reader)
                6 -> title = nullableStringAdapter.fromJson(reader)
                // The read flag is kept as text, not as a boolean.
                7 -> read = nullableStringAdapter.fromJson(reader)
                // A JSON null for "content" leaves content null. An object is parsed field by
                // field by the content adapter.
                8 -> content = nullableNotificationContentResponseAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return InboxNotificationResponse.NotificationResponse(
                id = id,
                timestamp = timestamp,
                sender_app_id = sender_app_id,
                sender_user_id = sender_user_id,
                notification_type = notification_type,
                message = message,
                title = title,
                read = read,
                content = content
        )
    }

    override fun toJson(writer: JsonWriter, value_: InboxNotificationResponse.NotificationResponse?) {
        if (value_ == null) {
            // A null entry is rejected rather than written as JSON null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        // Null fields are still passed on as null. Whether the key then appears in the output
        // depends on the writer's serializeNulls setting.
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("timestamp")
        nullableStringAdapter.toJson(writer, value_.timestamp)
        writer.name("sender_app_id")
        nullableStringAdapter.toJson(writer, value_.sender_app_id)
        writer.name("sender_user_id")
        nullableStringAdapter.toJson(writer, value_.sender_user_id)
        writer.name("notification_type")
        nullableStringAdapter.toJson(writer, value_.notification_type)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("read")
        nullableStringAdapter.toJson(writer, value_.read)
        writer.name("content")
        nullableNotificationContentResponseAdapter.toJson(writer, value_.content)
        writer.endObject()
    }
}
