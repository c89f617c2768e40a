/*
 * Reads and writes LongLink as a JSON object whose only key is long_link. fromJson scans the
 * names, takes long_link when present, including an explicit null, and skips anything else. The
 * result comes from the plain constructor if the key was seen, or else from a cached reflective
 * constructor that applies the declared default. toJson always emits the key.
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
class LongLinkJsonAdapter(moshi: Moshi) : JsonAdapter<LongLink>() {

    private val options: JsonReader.Options = JsonReader.Options.of("long_link")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java, emptySet(), "longLink")

    /**
     * 30 is the exact length: 21 for the prefix, 8 for LongLink and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("LongLink").append(')')
    }

    override fun fromJson(reader: JsonReader): LongLink {
        var longLink: String? = null
        // Bit 0 set means long_link was not read. Seeing the key clears it, so -1 becomes -2, even
        // when the value is null.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // No null check here, unlike Link's href: a JSON null is stored as it is.
                    longLink = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (mask0 == -2) {
            return LongLink(
                longLink = longLink
            )
        } else {
            // Missing key: the mask of -1 tells the defaults constructor to use the declared
            // default, null. The constructor is looked up once and kept in constructorRef.
            @Suppress("RemoveExplicitTypeArguments")
            val localConstructor: Constructor<LongLink> = this.constructorRef ?:
            LongLink::class.java.getDeclaredConstructor(
                String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { this.constructorRef = it }
            return localConstructor.newInstance(
                longLink,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: LongLink?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("long_link")
        nullableStringAdapter.toJson(writer, value_.longLink)
        writer.endObject()
    }

    /**
     * Volatile so that other threads see the cached constructor. Racing first calls just store the
     * same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<LongLink>? = null
}
