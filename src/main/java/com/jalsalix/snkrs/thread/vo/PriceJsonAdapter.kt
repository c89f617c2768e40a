/*
 * Converts a Price to and from JSON, requiring currentRetailPrice and letting onSale fall back to
 * its declared default when absent. fromJson records in a bit mask which defaulted members were
 * read, then calls the primary constructor if all were present and otherwise the defaults-aware
 * constructor found by reflection.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException
import java.lang.reflect.Constructor

class PriceJsonAdapter(moshi: Moshi) : JsonAdapter<Price>() {

    private val options = JsonReader.Options.of("currentRetailPrice", "onSale")
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet<Annotation>(), "currentRetailPrice")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "onSale")

    /**
     * Holds the defaults constructor once it is looked up; volatile makes a stored reference
     * visible to other threads, and a race only repeats the lookup.
     */
    @Volatile private var constructorRef: Constructor<Price>? = null

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): Price {
        reader.beginObject()
        var onSale: Boolean? = false
        // A set bit tells the defaults constructor to use that parameter's default, so -1 starts
        // with every parameter defaulted.
        var mask = -1
        var currentRetailPrice: Double? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                // A JSON null throws here rather than being stored, because the price must be a
                // double.
                0 -> currentRetailPrice = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("currentRetailPrice", "currentRetailPrice", reader)
                // Clearing the bit marks the defaulted "onSale" as present.
                1 -> { onSale = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("onSale","onSale", reader); mask = mask and 2.inv() }
            }
        }
        reader.endObject()

        // All defaulted properties were read, so the primary constructor can be used.
        if (mask == -3) {
            // Worked example: reading onSale clears bit 1 (value 2), and -1 and 2.inv() is -3.
            return Price(
                    currentRetailPrice = currentRetailPrice ?: throw Util.missingProperty("currentRetailPrice", "currentRetailPrice", reader),
                    onSale = onSale!!
            )
        }

        val constructor = constructorRef ?: Price::class.java.getDeclaredConstructor(Double::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).let { constructorRef = it; it }

        // When onSale is absent its bit stays set, so the false passed here is replaced by the
        // declared default; the trailing null fills the marker parameter.
        return constructor.newInstance(currentRetailPrice ?: throw Util.missingProperty("currentRetailPrice", "currentRetailPrice", reader), onSale, mask, null)
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: Price?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("currentRetailPrice")
        doubleAdapter.toJson(writer, value_.currentRetailPrice)
        writer.name("onSale")
        booleanAdapter.toJson(writer, value_.onSale)
        writer.endObject()
    }

    override fun toString(): String = buildString(27) {
        append("GeneratedJsonAdapter(").append("Price").append(')')
    }
}
