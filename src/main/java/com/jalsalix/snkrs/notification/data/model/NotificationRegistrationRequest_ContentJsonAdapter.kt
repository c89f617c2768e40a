/*
 * Converts NotificationRegistrationRequest.Content to and from JSON with Moshi, reading
 * device_country, device_locale and profile_country into deviceCountry, deviceLocale and
 * profileCountry and writing them back under the same keys. None of the three may be an explicit
 * null. The first two may be omitted, and fromJson tracks this in a bitmask to choose between the
 * direct constructor and a cached reflective default-argument constructor.
 */
package com.jalsalix.snkrs.notification.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused", "UNCHECKED_CAST")
class NotificationRegistrationRequest_ContentJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NotificationRegistrationRequest.Content>() {
    /**
     * Positions 0 to 2 correspond to the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("device_country",
            "device_locale",
            "profile_country")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "deviceCountry")

    @Volatile
    private var constructorRef: Constructor<NotificationRegistrationRequest.Content>? = null

    override fun fromJson(reader: JsonReader): NotificationRegistrationRequest.Content? {
        var localdeviceCountry: String? = null
        var localdeviceLocale: String? = null
        var localprofileCountry: String? = null
        // Bits 0 and 1 are cleared as deviceCountry and deviceLocale are read; profileCountry has
        // no bit and must be present.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit null is an error even for the keys that may be omitted.
                    localdeviceCountry = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("deviceCountry", "device_country", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    localdeviceLocale = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("deviceLocale", "device_locale", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    localprofileCountry = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("profileCountry", "profile_country", reader)
                }
                -1 -> {
                    // Unknown keys are skipped, both name and value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffffc is -1 with bits 0 and 1 cleared, meaning both optional keys were read. The
        // casts hold because each bit is cleared only after a non-null value.
        return if (mask0 == 0xfffffffc.toInt()) {
            NotificationRegistrationRequest.Content(localdeviceCountry as String,
                    localdeviceLocale as String,
                    localprofileCountry ?: throw Util.missingProperty("profileCountry", "profile_country", reader))
        } else {
            // Example: with only profile_country in the JSON, the mask stays -1, so both leading
            // parameters take their defaults through this constructor.
            @Suppress("DEPRECATION")
            val localConstructor = this.constructorRef ?: NotificationRegistrationRequest.Content::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java, String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            // The mask and a null marker follow the three values, matching the parameter types
            // looked up above.
            localConstructor.newInstance(localdeviceCountry,
                    localdeviceLocale,
                    localprofileCountry ?: throw Util.missingProperty("profileCountry", "profile_country", reader),
                    mask0,
                    /*DefaultConstructorMarker*/ null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: NotificationRegistrationRequest.Content?) {
        // A null value is refused, and all three fields are written through the non-null string
        // adapter.
        value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("device_country")
        stringAdapter.toJson(writer, value_.deviceCountry)
        writer.name("device_locale")
        stringAdapter.toJson(writer, value_.deviceLocale)
        writer.name("profile_country")
        stringAdapter.toJson(writer, value_.profileCountry)
        writer.endObject()
    }

    /**
     * 61 = 21 for the prefix + 39 for NotificationRegistrationRequest.Content + 1 for the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(61) {
        append("GeneratedJsonAdapter(")
                .append("NotificationRegistrationRequest.Content")
                .append(')')
    }
}
