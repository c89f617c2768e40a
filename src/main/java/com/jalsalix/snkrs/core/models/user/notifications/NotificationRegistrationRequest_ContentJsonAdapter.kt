/*
 * Converts the JSON body of a notification registration's content to
 * NotificationRegistrationRequest.Content and back using Moshi. Reading maps each JSON name to an
 * index through options, reads each value with the shared String adapter, and records in mask0
 * which of the first two fields were seen. When both were seen it calls the primary constructor.
 * Otherwise it looks up and caches the default-argument constructor and passes the mask, so that
 * Kotlin fills in the fields that were absent.
 */
package com.jalsalix.snkrs.core.models.user.notifications

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class NotificationRegistrationRequest_ContentJsonAdapter(moshi: Moshi) : JsonAdapter<NotificationRegistrationRequest.Content>() {

    /**
     * The order of these names fixes the indexes returned by selectName: 0, 1 and 2 in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("device_country", "device_locale", "profile_country")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, setOf(), "deviceCountry")

    /**
     * This caches the reflective constructor lookup. If two threads race, both may look it up, and
     * the result is the same.
     */
    @Volatile
    private var constructorRef: Constructor<NotificationRegistrationRequest.Content>? = null

    override fun toString(): String = buildString(61) {
        append("GeneratedJsonAdapter(").append("NotificationRegistrationRequest.Content").append(')')
    }

    override fun fromJson(reader: JsonReader): NotificationRegistrationRequest.Content {
        reader.beginObject()
        var deviceCountry: String? = null
        var deviceLocale: String? = null
        var profileCountry: String? = null
        // All bits start set, and a bit is cleared when its field is read. For example, if only
        // device_country is present, the mask becomes -1 and ~1, which is -2, so bit 1 stays set
        // and deviceLocale is defaulted.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown names and their values are skipped, so extra server fields never
                    // fail parsing. A repeated known name is read again, and its last value wins.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null is rejected here rather than treated as absent.
                    deviceCountry = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deviceCountry", "device_country", reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    deviceLocale = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deviceLocale", "device_locale", reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    // profile_country clears no mask bit, because it is required. If it is absent,
                    // the constructor calls below throw missingProperty.
                    profileCountry = stringAdapter.fromJson(reader)
                    if (profileCountry == null) {
                        throw Util.unexpectedNull("profileCountry", "profile_country", reader)
                    }
                }
            }
        }
        reader.endObject()
        // Both defaulted properties were read, so the primary constructor can be used directly.
        if (mask0 == 0xFFFFFFFC.toInt()) {
            return NotificationRegistrationRequest.Content(
                deviceCountry!!,
                deviceLocale!!,
                profileCountry ?: throw Util.missingProperty("profileCountry", "profile_country", reader)
            )
        }
        // The lookup includes the Int mask and the DefaultConstructorMarker parameters that Kotlin
        // adds to a constructor with default arguments.
        val constructor: Constructor<NotificationRegistrationRequest.Content> =
            this.constructorRef
                ?: NotificationRegistrationRequest.Content::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).apply { this@NotificationRegistrationRequest_ContentJsonAdapter.constructorRef = this }
        // deviceCountry or deviceLocale may still be null here. The set bits in mask0 tell the
        // constructor to use their defaults instead.
        return constructor.newInstance(
            deviceCountry,
            deviceLocale,
            profileCountry ?: throw Util.missingProperty("profileCountry", "profile_country", reader),
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: NotificationRegistrationRequest.Content?) {
        // Callers that need to write null must wrap this adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("device_country")
        stringAdapter.toJson(writer, value_.deviceCountry)
        writer.name("device_locale")
        stringAdapter.toJson(writer, value_.deviceLocale)
        writer.name("profile_country")
        stringAdapter.toJson(writer, value_.profileCountry)
        writer.endObject()
    }
}
