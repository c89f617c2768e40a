/*
 * Converts SnkrsThreadBanner to and from a JSON object with optional header and subheader keys,
 * using Moshi. fromJson records in a bit mask which keys appeared and picks a constructor from
 * that mask. toJson always writes both keys.
 */
package com.jalsalix.snkrs.core.models.product

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SnkrsThreadBannerJsonAdapter(moshi: Moshi) : JsonAdapter<SnkrsThreadBanner>() {
    private val options: JsonReader.Options = JsonReader.Options.of("header", "subheader")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "header")

    override fun toString(): String = buildString(39) {
            append("GeneratedJsonAdapter(").append("SnkrsThreadBanner")
            append(')')
        }

    /**
     * Caches the reflective defaults constructor after its first lookup. Concurrent first calls
     * may each look it up, and the later write replaces the earlier one.
     */
    @Volatile
    private var constructorRef: Constructor<SnkrsThreadBanner>? = null

    override fun fromJson(reader: JsonReader): SnkrsThreadBanner? {
        var header: String? = null
        var subheader: String? = null
        // All bits start set. Bit 0 stands for header and bit 1 for subheader, and each is cleared
        // when its key is read, even if the value is null.
        var mask0 = -1
        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> { reader.skipName()
                        reader.skipValue()
                }
                0 -> { header = nullableStringAdapter.fromJson(reader)
                        mask0 = mask0 and 1.inv()
                }
                1 -> { subheader = nullableStringAdapter.fromJson(reader)
                        mask0 = mask0 and 2.inv()
                }
            }
        }
        reader.endObject()
        // With both keys present the mask is ~3, which is 0xFFFFFFFC, and the plain constructor is
        // used. With only header present it is 0xFFFFFFFE, so subheader takes its default.
        if (mask0 == 0xFFFFFFFC.toInt()) {
            return SnkrsThreadBanner(header, subheader)
        } else {
            // Bits still set mark absent properties, which the defaults constructor fills in
            var constructorRef = constructorRef
            if (constructorRef == null) {
                constructorRef = SnkrsThreadBanner::class.java.getDeclaredConstructor(String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = constructorRef
            }
            // Set bits tell the Kotlin defaults constructor which arguments to replace with their
            // declared defaults. The trailing null fills the marker parameter.
            return constructorRef.newInstance(header, subheader, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: SnkrsThreadBanner?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("header")
        nullableStringAdapter.toJson(writer, value_.header)
        writer.name("subheader")
        nullableStringAdapter.toJson(writer, value_.subheader)
        writer.endObject()
    }
}
