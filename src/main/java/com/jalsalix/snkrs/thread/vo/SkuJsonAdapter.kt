/*
 * Converts Sku objects to and from JSON objects with the keys id, localizedSize, available,
 * productId and localizedSizePrefix. fromJson matches each key against options and decodes it with
 * the matching delegate adapter. It also tracks in a bit mask whether productId arrived. It then
 * builds Sku with the plain constructor, or with a reflectively found defaults constructor when
 * productId is absent. toJson writes all five keys in a fixed order, and the cached constructor is
 * the only state kept between calls.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SkuJsonAdapter(moshi: Moshi) : JsonAdapter<Sku>() {
    /**
     * selectName returns a key's position in this list, so the order must match branches 0 to 4 in
     * fromJson; keys not listed yield -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "localizedSize",
            "available", "productId", "localizedSizePrefix")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "id")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java,
            emptySet(), "available")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
            emptySet(), "localizedSizePrefix")

    /**
     * Set by the first fromJson call that lacks productId and reused afterwards; concurrent first
     * calls may each look it up, and the last write is kept.
     */
    @Volatile
    private var constructorRef: Constructor<Sku>? = null

    /**
     * 25 is the exact result length: 21 for "GeneratedJsonAdapter(", 3 for "Sku", 1 for ')'.
     */
    override fun toString(): String = buildString(25) {
        append("GeneratedJsonAdapter(").append("Sku").append(')')
    }

    override fun fromJson(reader: JsonReader): Sku? {
        var localizedSize: String? = null
        var id: String? = null
        var available: Boolean? = null
        var productId: String? = null
        var localizedSizePrefix: String? = null
        // Bit 3 stands for productId, the fourth constructor parameter; while it stays set, the
        // defaults constructor uses Sku's own default for that parameter.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null fails here at once, while a key that never appears
                    // fails later through missingProperty; a repeated key overwrites the earlier
                    // value.
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                }
                1 -> {
                    localizedSize = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("localizedSize", "localizedSize", reader)
                }
                2 -> {
                    available = booleanAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("available", "available", reader)
                }
                3 -> {
                    productId = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("productId", "productId", reader)
                    // Runs only after a non-null productId was read: -1 and 0xFFFFFFF7 gives -9.
                    mask0 = mask0 and 0x00000008.inv()
                }
                4 -> {
                    localizedSizePrefix = nullableStringAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        // -9 means productId was read, so the plain constructor suffices; the cast cannot fail
        // because the bit is cleared only after a non-null assignment.
        if (mask0 == -9) {
            return Sku(
                    id ?: throw Util.missingProperty("id", "id", reader),
                    localizedSize ?: throw Util.missingProperty("localizedSize", "localizedSize", reader),
                    available ?: throw Util.missingProperty("available", "available", reader),
                    productId as String,
                    localizedSizePrefix)
        } else {
            // The signature is the five field types followed by an Int mask and the marker type,
            // the shape Kotlin gives its default-arguments constructor.
            val localConstructor = this.constructorRef ?:
                    Sku::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                    Boolean::class.javaPrimitiveType, String::class.java, String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            // mask0 is -1 here, so productId takes its default; null fills the marker slot.
            return localConstructor.newInstance(
                    id ?: throw Util.missingProperty("id", "id", reader),
                    localizedSize ?: throw Util.missingProperty("localizedSize", "localizedSize", reader),
                    available ?: throw Util.missingProperty("available", "available", reader),
                    productId,
                    localizedSizePrefix, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: Sku?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("localizedSize")
        stringAdapter.toJson(writer, value_.localizedSize)
        writer.name("available")
        booleanAdapter.toJson(writer, value_.available)
        writer.name("productId")
        stringAdapter.toJson(writer, value_.productId)
        writer.name("localizedSizePrefix")
        nullableStringAdapter.toJson(writer, value_.localizedSizePrefix)
        writer.endObject()
    }
}
