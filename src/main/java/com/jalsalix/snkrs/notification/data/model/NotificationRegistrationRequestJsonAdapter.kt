/*
 * Converts NotificationRegistrationRequest to and from JSON with Moshi, mapping each JSON key to a
 * constructor argument (for example marketplace to country) and passing the nested content object
 * to the Content adapter. fromJson collects values into locals and records in a bitmask which
 * optional parameters were read. It then calls the constructor directly when all of them were
 * seen, or a reflectively looked-up default-argument constructor otherwise. toJson writes the same
 * nine keys in the same order.
 */
package com.jalsalix.snkrs.notification.data.model

import com.jalsalix.snkrs.notification.data.model.NotificationRegistrationRequest.Content
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused", "UNCHECKED_CAST")
class NotificationRegistrationRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NotificationRegistrationRequest>() {
    /**
     * The index of each name here is the case number that selectName returns in fromJson, so
     * reordering these entries requires matching changes to the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("notification_token",
            "app_locale",
            "marketplace",
            "language",
            "notification_token_vendor",
            "app_version",
            "app_platform",
            "content",
            "nuid")

    /**
     * Used for the four properties that may be null: token, locale, vendor and nuid.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "token")

    /**
     * A single adapter serves every required string property, and each caller throws if it yields
     * null.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "country")

    private val contentAdapter: JsonAdapter<Content> = moshi.adapter(Content::class.java, emptySet(),
            "content")

    @Volatile
    private var constructorRef: Constructor<NotificationRegistrationRequest>? = null

    override fun fromJson(reader: JsonReader): NotificationRegistrationRequest? {
        var localtoken: String? = null
        var locallocale: String? = null
        var localcountry: String? = null
        var locallanguage: String? = null
        var localvendor: String? = null
        var localversion: String? = null
        var localplatform: String? = null
        var localcontent: Content? = null
        var localnuid: String? = null
        // All 32 bits start set, and a bit is cleared when the parameter at that position is read,
        // so any bit still set tells the default-argument constructor to use that parameter's
        // default.
        var mask0 = -1
        reader.beginObject()
        // If a key appears twice in the object, the later value overwrites the earlier one.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    localtoken = nullableStringAdapter.fromJson(reader)
                    // An explicit JSON null is kept as null and still clears the bit, so the
                    // default is not applied in that case.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    locallocale = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    // country is read from the marketplace key, and an explicit null throws; no
                    // mask bit is touched, and a missing key is reported after the loop.
                    localcountry = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("country", "marketplace", reader)
                }
                3 -> {
                    locallanguage = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("language", "language", reader)
                }
                4 -> {
                    localvendor = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    localversion = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("version", "app_version", reader)
                }
                6 -> {
                    localplatform = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("platform", "app_platform", reader)
                    // platform rejects an explicit null, but once it is read, bit 6 is cleared; if
                    // the key is absent, the bit stays set and the constructor supplies the value.
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    localcontent = contentAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("content", "content", reader)
                }
                8 -> {
                    // nuid has no mask bit, so when the key is absent, null is passed rather than
                    // a default.
                    localnuid = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // selectName does not consume a name it fails to match, so both the name and
                    // its value are skipped, which lets unknown keys pass through.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffffac is -1 with bits 0, 1, 4 and 6 cleared (low byte 11111111 becomes 10101100),
        // meaning token, locale, vendor and platform were all present. The cast of localplatform
        // then holds, because bit 6 is cleared only after a non-null read.
        return if (mask0 == 0xffffffac.toInt()) {
            NotificationRegistrationRequest(localtoken,
                    locallocale,
                    localcountry ?: throw Util.missingProperty("country", "marketplace", reader),
                    locallanguage ?: throw Util.missingProperty("language", "language", reader),
                    localvendor,
                    localversion ?: throw Util.missingProperty("version", "app_version", reader),
                    localplatform as String,
                    localcontent ?: throw Util.missingProperty("content", "content", reader),
                    localnuid)
        } else {
            // Example: without notification_token_vendor the mask ends as 0xffffffbc, so this
            // branch runs and the constructor fills vendor from its default, while required values
            // are still checked here.
            @Suppress("DEPRECATION")
            val localConstructor = this.constructorRef ?:
                    NotificationRegistrationRequest::class.java.getDeclaredConstructor(String::class.java,
                            String::class.java, String::class.java, String::class.java, String::class.java,
                            String::class.java, String::class.java, Content::class.java, String::class.java,
                            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }
            // Arguments follow the declared parameter order, followed by the mask and a null
            // marker, matching the parameter types looked up above.
            localConstructor.newInstance(localtoken,
                    locallocale,
                    localcountry ?: throw Util.missingProperty("country", "marketplace", reader),
                    locallanguage ?: throw Util.missingProperty("language", "language", reader),
                    localvendor,
                    localversion ?: throw Util.missingProperty("version", "app_version", reader),
                    localplatform,
                    localcontent ?: throw Util.missingProperty("content", "content", reader),
                    localnuid, mask0,
                    /*DefaultConstructorMarker*/ null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: NotificationRegistrationRequest?) {
        // A null value is rejected rather than written; as the message says, wrapping the adapter
        // with nullSafe() handles nullable values.
        value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        // Keys are written under the same names that fromJson reads.
        writer.beginObject()
        writer.name("notification_token")
        nullableStringAdapter.toJson(writer, value_.token)
        writer.name("app_locale")
        nullableStringAdapter.toJson(writer, value_.locale)
        writer.name("marketplace")
        stringAdapter.toJson(writer, value_.country)
        writer.name("language")
        stringAdapter.toJson(writer, value_.language)
        writer.name("notification_token_vendor")
        nullableStringAdapter.toJson(writer, value_.vendor)
        writer.name("app_version")
        stringAdapter.toJson(writer, value_.version)
        writer.name("app_platform")
        stringAdapter.toJson(writer, value_.platform)
        writer.name("content")
        contentAdapter.toJson(writer, value_.content)
        writer.name("nuid")
        nullableStringAdapter.toJson(writer, value_.nuid)
        writer.endObject()
    }

    /**
     * The capacity of 53 equals the built string's length: 21 characters of prefix, 31 of the
     * class name and 1 closing parenthesis.
     */
    override fun toString(): String = buildString(53) {
        append("GeneratedJsonAdapter(").append("NotificationRegistrationRequest")
                .append(')')
    }
}
