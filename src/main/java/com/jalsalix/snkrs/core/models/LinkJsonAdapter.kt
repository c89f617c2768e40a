/*
 * Converts a Link to and from a JSON object with one string field, href. fromJson walks the
 * object's names, keeps href and skips every other key, then builds the Link directly when href
 * was seen, or otherwise through a reflective constructor that takes a bitmask of the supplied
 * parameters. toJson writes href back. The cached constructor is the only state shared between
 * calls.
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
class LinkJsonAdapter(moshi: Moshi) : JsonAdapter<Link>() {

    private val options: JsonReader.Options = JsonReader.Options.of("href")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
        String::class.java, emptySet(), "href")

    /**
     * The capacity of 26 is the exact length: 21 for the prefix, 4 for Link and 1 for the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(26) {
        append("GeneratedJsonAdapter(").append("Link").append(')')
    }

    override fun fromJson(reader: JsonReader): Link {
        var href: String? = null
        // Every bit starts set, and reading href clears bit 0, turning -1 into -2, so -2 below
        // means href was supplied.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    href = stringAdapter.fromJson(reader)
                    // An explicit JSON null for href is rejected here rather than stored.
                    if (href == null) {
                        throw Util.unexpectedNull("href", "href", reader)
                    }
                    mask0 = mask0 and 1.inv()
                }
                -1 -> {
                    // selectName returns -1 for any other name, and its name and whole value are
                    // skipped, so unknown fields are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (mask0 == -2) {
            return Link(
                href = href as String
            )
        } else {
            // Reached only when href never appeared, so the mask is still -1 and the mask-taking
            // constructor decides the value itself. The lookup happens once and is kept in
            // constructorRef.
            @Suppress("RemoveExplicitTypeArguments")
            val localConstructor: Constructor<Link> = this.constructorRef ?:
            Link::class.java.getDeclaredConstructor(
                String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { this.constructorRef = it }
            return localConstructor.newInstance(
                href,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: Link?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("href")
        stringAdapter.toJson(writer, value_.href)
        writer.endObject()
    }

    /**
     * Volatile so that a constructor cached by one thread is seen by others. Concurrent first
     * calls may each look it up and store it.
     */
    @Volatile
    private var constructorRef: Constructor<Link>? = null
}
