/*
 * Converts the free-form "content" object of a notification between JSON and
 * NotificationContentResponse. Every one of its nineteen keys is read and written as a nullable
 * string through a single shared String adapter. fromJson scans the object, matches each key
 * against a fixed name table and stores the value in the matching local variable. It builds the
 * result only after the object is closed. toJson writes every property back under the exact key it
 * was read from. The name table, the branch indexes and the write order must therefore stay in
 * step when a key is added or renamed.
 */
package com.jalsalix.snkrs.notification.data.inbox.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class InboxNotificationResponse_NotificationResponse_NotificationContentResponseJsonAdapter(
    moshi: Moshi) : JsonAdapter<InboxNotificationResponse.NotificationResponse.NotificationContentResponse>() {
    /**
     * Matching is case-sensitive, so "ThreadId" (index 2) and "thread_id" (index 17) are different
     * keys, as are "product_name" (1) and "ProductName" (15). Each pair fills two separate
     * properties. The position of a name in this list is the number selectName returns.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("thumbnail_url", "product_name", "ThreadId",
            "template", "division", "orderno", "notification_id", "notification_type", "notification_uri", "app_id",
            "language", "itemids", "country", "style_color", "inbox_image_url", "ProductName", "store_name", "thread_id",
            "event_name")

    /**
     * Shared by all nineteen fields, even though it was requested under "thumbnail_url".
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "thumbnail_url")

    override fun toString(): String {
        return StringBuilder(96).append("GeneratedJsonAdapter(").append(
                "InboxNotificationResponse.NotificationResponse.NotificationContentResponse").append(')').toString()
    }

    /**
     * Fails if the reader is not positioned at the start of an object.
     */
    override fun fromJson(reader: JsonReader): InboxNotificationResponse.NotificationResponse.NotificationContentResponse {
        reader.beginObject()

        var thumbnail_url: String? = null
        var product_name: String? = null
        var threadId: String? = null
        var template: String? = null
        var division: String? = null
        var orderno: String? = null
        var notification_id: String? = null
        var notification_type: String? = null
        var notification_uri: String? = null
        var app_id: String? = null
        var language: String? = null
        var itemids: String? = null
        var country: String? = null
        var style_color: String? = null
        var inbox_image_url: String? = null
        var productName: String? = null
        var store_name: String? = null
        var thread_id: String? = null
        var event_name: String? = null

        // Keys may come in any order. For {"ThreadId":"a","thread_id":"b"}, threadId becomes "a"
        // and thread_id becomes "b", and neither value replaces the other. If one key repeats,
        // only its last value is kept.
        loop@ while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> thumbnail_url = nullableStringAdapter.fromJson(reader)
                1 -> product_name = nullableStringAdapter.fromJson(reader)
                // Index 2 is "ThreadId" and goes into threadId, not thread_id.
                2 -> threadId = nullableStringAdapter.fromJson(reader)
                3 -> template = nullableStringAdapter.fromJson(reader)
                4 -> division = nullableStringAdapter.fromJson(reader)
                5 -> orderno = nullableStringAdapter.fromJson(reader)
                6 -> notification_id = nullableStringAdapter.fromJson(reader)
                7 -> notification_type = nullableStringAdapter.fromJson(reader)
                8 -> notification_uri = nullableStringAdapter.fromJson(reader)
                9 -> app_id = nullableStringAdapter.fromJson(reader)
                10 -> language = nullableStringAdapter.fromJson(reader)
                // itemids is kept as one string, not split into a list.
                11 -> itemids = nullableStringAdapter.fromJson(reader)
                12 -> country = nullableStringAdapter.fromJson(reader)
                13 -> style_color = nullableStringAdapter.fromJson(reader)
                14 -> inbox_image_url = nullableStringAdapter.fromJson(reader)
                // Index 15 is "ProductName" and goes into productName, which is separate from
                // product_name at index 1.
                15 -> productName = nullableStringAdapter.fromJson(reader)
                16 -> store_name = nullableStringAdapter.fromJson(reader)
                17 -> thread_id = nullableStringAdapter.fromJson(reader)
                18 -> event_name = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // Keys that were absent stay null in the result, so a content object of {} gives a value
        // with all nineteen properties null.
        return InboxNotificationResponse.NotificationResponse.NotificationContentResponse(
                thumbnail_url = thumbnail_url,
                product_name = product_name,
                threadId = threadId,
                template = template,
                division = division,
                orderno = orderno,
                notification_id = notification_id,
                notification_type = notification_type,
                notification_uri = notification_uri,
                app_id = app_id,
                language = language,
                itemIds = itemids,
                country = country,
                style_color = style_color,
                inbox_image_url = inbox_image_url,
                productName = productName,
                store_name = store_name,
                thread_id = thread_id,
                event_name = event_name
        )
    }

    override fun toJson(writer: JsonWriter, value_: InboxNotificationResponse.NotificationResponse.NotificationContentResponse?) {
        if (value_ == null) {
            // A null value is rejected here instead of being written as JSON null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("thumbnail_url")
        nullableStringAdapter.toJson(writer, value_.thumbnail_url)
        writer.name("product_name")
        nullableStringAdapter.toJson(writer, value_.product_name)
        // Writes "ThreadId" with its original casing so that threadId reads back from the same
        // key.
        writer.name("ThreadId")
        nullableStringAdapter.toJson(writer, value_.threadId)
        writer.name("template")
        nullableStringAdapter.toJson(writer, value_.template)
        writer.name("division")
        nullableStringAdapter.toJson(writer, value_.division)
        writer.name("orderno")
        nullableStringAdapter.toJson(writer, value_.orderno)
        writer.name("notification_id")
        nullableStringAdapter.toJson(writer, value_.notification_id)
        writer.name("notification_type")
        nullableStringAdapter.toJson(writer, value_.notification_type)
        writer.name("notification_uri")
        nullableStringAdapter.toJson(writer, value_.notification_uri)
        writer.name("app_id")
        nullableStringAdapter.toJson(writer, value_.app_id)
        writer.name("language")
        nullableStringAdapter.toJson(writer, value_.language)
        // Writes itemids back as the same single string it was read as.
        writer.name("itemids")
        nullableStringAdapter.toJson(writer, value_.itemids)
        writer.name("country")
        nullableStringAdapter.toJson(writer, value_.country)
        writer.name("style_color")
        nullableStringAdapter.toJson(writer, value_.style_color)
        writer.name("inbox_image_url")
        nullableStringAdapter.toJson(writer, value_.inbox_image_url)
        // Writes "ProductName" with its original casing, separate from "product_name" above.
        writer.name("ProductName")
        nullableStringAdapter.toJson(writer, value_.productName)
        writer.name("store_name")
        nullableStringAdapter.toJson(writer, value_.store_name)
        // Writes the lower-case "thread_id", which is a different key from "ThreadId".
        writer.name("thread_id")
        nullableStringAdapter.toJson(writer, value_.thread_id)
        writer.name("event_name")
        nullableStringAdapter.toJson(writer, value_.event_name)
        writer.endObject()
    }
}
