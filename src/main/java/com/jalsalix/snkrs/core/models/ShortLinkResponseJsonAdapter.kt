/*
 * Reads and writes ShortLinkResponse as a JSON object keyed by short_link. fromJson walks the
 * names, takes short_link even when it is null, and drops unknown keys. It then picks the plain
 * constructor when the key was seen, or else a reflective constructor that receives a bitmask and
 * fills in the missing parameter. That constructor is found once and cached. toJson checks for a
 * null object, then always writes the single field.
 */
package com.jalsalix.snkrs.core.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import kotlin.jvm.Volatile
import com.squareup.moshi.internal.Util

@Suppress("unused")
class ShortLinkResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ShortLinkResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of("short_link")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java, emptySet(), "shortLink")

    /**
     * 39 is the exact length: 21 for the prefix, 17 for ShortLinkResponse and 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("ShortLinkResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): ShortLinkResponse {
        var shortLink: String? = null
        // Starts with all bits set. Reading short_link clears bit 0, so a finished mask of -2
        // means the key was present.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null is accepted and stored, because the field is nullable.
                    shortLink = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                -1 -> {
                    // Any key other than short_link gets -1 from selectName and is skipped
                    // together with its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (mask0 == -2) {
            return ShortLinkResponse(
                shortLink = shortLink
            )
        } else {
            // Key absent: the mask stays -1 and the defaults constructor substitutes the declared
            // null. The reflective lookup runs at most once per adapter unless threads race on it.
            @Suppress("RemoveExplicitTypeArguments")
            val localConstructor: Constructor<ShortLinkResponse> = this.constructorRef ?:
            ShortLinkResponse::class.java.getDeclaredConstructor(
                String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { this.constructorRef = it }
            return localConstructor.newInstance(
                shortLink,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: ShortLinkResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("short_link")
        nullableStringAdapter.toJson(writer, value_.shortLink)
        writer.endObject()
    }

    /**
     * Volatile so that a constructor cached on one thread is visible to the others.
     */
    @Volatile
    private var constructorRef: Constructor<ShortLinkResponse>? = null
}
