/*
 * Converts NotificationRegistrationRequest to and from JSON with Moshi, using the snake_case key
 * names from the options list. fromJson reads each known key into a local and tracks in a bit mask
 * which properties with defaults appeared. It then chooses between the plain constructor and a
 * cached reflective defaults constructor. Nested content is handled by the Content adapter, and
 * toJson writes all six keys in a fixed order.
 */
package com.jalsalix.snkrs.core.models.user.notifications

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class NotificationRegistrationRequestJsonAdapter(moshi: Moshi) : JsonAdapter<NotificationRegistrationRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("notification_token", "app_locale", "notification_token_vendor", "app_version", "app_platform", "content")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "token")

    /**
     * Non-null string adapter for app_version and app_platform. An explicit JSON null for either
     * is rejected in fromJson.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "version")

    private val contentAdapter: JsonAdapter<NotificationRegistrationRequest.Content> = moshi.adapter(NotificationRegistrationRequest.Content::class.java, emptySet(), "content")

    override fun toString(): String = buildString(53) {
            append("GeneratedJsonAdapter(").append("NotificationRegistrationRequest")
            append(')')
        }

    @Volatile
    private var constructorRef: Constructor<NotificationRegistrationRequest>? = null

    override fun fromJson(reader: JsonReader): NotificationRegistrationRequest? {
        var token: String? = null
        var locale: String? = null
        var vendor: String? = null
        var version: String? = null
        var platform: String? = null
        var content: NotificationRegistrationRequest.Content? = null
        // Bits 0 to 5 stand for token, locale, vendor, version, platform and content.
        var mask0 = -1
        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> { reader.skipName()
                        reader.skipValue()
                }
                0 -> { token = nullableStringAdapter.fromJson(reader)
                        mask0 = mask0 and 1.inv()
                }
                1 -> { locale = nullableStringAdapter.fromJson(reader)
                        mask0 = mask0 and 2.inv()
                }
                2 -> { vendor = nullableStringAdapter.fromJson(reader)
                        mask0 = mask0 and 4.inv()
                }
                // An app_version key that is present but null throws. A missing key keeps bit 3
                // set, so the default applies.
                3 -> { version = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("version", "app_version", reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> { platform = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("platform", "app_platform", reader)
                        mask0 = mask0 and 16.inv()
                }
                // Content clears bit 5. A missing content is caught after the loop by
                // missingProperty, and an explicit null throws here.
                5 -> { content = contentAdapter.fromJson(reader) ?: throw Util.unexpectedNull("content", "content", reader)
                        mask0 = mask0 and 32.inv()
                }
            }
        }
        reader.endObject()
        // With all six keys present the mask is ~63, which is 0xFFFFFFC0, so version and platform
        // are non-null and the casts hold. Without app_version and app_platform the mask is
        // 0xFFFFFFD8, and the defaults path fills in both values.
        if (mask0 == 0xFFFFFFC0.toInt()) {
            return NotificationRegistrationRequest(token, locale, vendor, version as String, platform as String, content
            ?: throw Util.missingProperty("content", "content", reader))
        } else {
            // Bits still set mark absent properties, which the defaults constructor fills in
            var constructorRef = constructorRef
            if (constructorRef == null) {
                // The lookup matches the six declared parameter types plus the int mask and the
                // marker. The result is cached in constructorRef after the first miss.
                constructorRef = NotificationRegistrationRequest::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, NotificationRegistrationRequest.Content::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = constructorRef
            }
            // Null version or platform locals are passed as they are. Their set bits make the
            // constructor use the declared defaults instead.
            return constructorRef.newInstance(token, locale, vendor, version, platform, content ?: throw Util.missingProperty("content", "content", reader), mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: NotificationRegistrationRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("notification_token")
        nullableStringAdapter.toJson(writer, value_.token)
        writer.name("app_locale")
        nullableStringAdapter.toJson(writer, value_.locale)
        writer.name("notification_token_vendor")
        nullableStringAdapter.toJson(writer, value_.vendor)
        writer.name("app_version")
        stringAdapter.toJson(writer, value_.version)
        writer.name("app_platform")
        stringAdapter.toJson(writer, value_.platform)
        writer.name("content")
        contentAdapter.toJson(writer, value_.content)
        writer.endObject()
    }
}
