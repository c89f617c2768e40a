/*
 * Converts PassMeta to and from a six-key JSON object. Each value is handed to an adapter that is
 * looked up once from the Moshi instance passed to the constructor. fromJson and toJson check for
 * a null value and then pass control to the private reader and writer extensions below. Reading
 * accepts keys in any order, but it rejects a null or missing value. Writing always emits the same
 * six keys in one fixed order.
 */
package com.jalsalix.brivebex.pass.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PassMetaJsonAdapter(moshi: Moshi) : JsonAdapter<PassMeta>() {
    /**
     * The position of each name sets the index that selectName returns: product is 0 and threadId
     * is 5. The when branches in readPassMeta depend on these numbers. Reordering this list
     * without renumbering those branches would put values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("product", "themes",
            "reserveWindow", "radius", "faqURL", "threadId")

    private val productAdapter: JsonAdapter<Product> = moshi.adapter(Product::class.java, kotlin.collections.emptySet(), "product")
    private val themeAdapter: JsonAdapter<Theme> = moshi.adapter(Theme::class.java, kotlin.collections.emptySet(), "themes")
    private val reserveWindowAdapter: JsonAdapter<ReserveWindow> = moshi.adapter(ReserveWindow::class.java, kotlin.collections.emptySet(), "reserveWindow")
    /**
     * Long::class.java is Kotlin's primitive long class, so this looks up Moshi's adapter for
     * primitive longs.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, kotlin.collections.emptySet(), "radius")
    /**
     * This one string adapter reads and writes both faqURL and threadId. The trailing name only
     * labels the lookup.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, kotlin.collections.emptySet(), "faqURL")

    /**
     * This never returns null. Reading either builds a full PassMeta or throws JsonDataException.
     */
    override fun fromJson(reader: JsonReader): PassMeta? = reader.readPassMeta()

    override fun toJson(writer: JsonWriter, value: PassMeta?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.writePassMeta(value)
    }

    /**
     * Written as an extension on JsonReader, so beginObject, selectName and path all act on the
     * reader that fromJson received.
     */
    private fun JsonReader.readPassMeta(): PassMeta {
        // Each local stays null until its key is read, which marks "not seen yet". If a key
        // appears twice, the later value overwrites the earlier one.
        var product: Product? = null
        var themes: Theme? = null
        var reserveWindow: ReserveWindow? = null
        var radius: Long? = null
        var faqURL: String? = null
        var threadId: String? = null

        beginObject()
        while (hasNext()) {
            when (selectName(options)) {
                0 -> {
                    // A JSON null for a known key fails here at once, with the path pointing at
                    // that field. This check is separate from the missing-key check after
                    // endObject.
                    product = productAdapter.fromJson(this) ?: throw JsonDataException("Non-null value 'product' was null at ${path}")
                }
                1 -> {
                    themes = themeAdapter.fromJson(this) ?: throw JsonDataException("Non-null value 'themes' was null at ${path}")
                }
                2 -> {
                    reserveWindow = reserveWindowAdapter.fromJson(this) ?: throw JsonDataException("Non-null value 'reserveWindow' was null at ${path}")
                }
                3 -> {
                    radius = longAdapter.fromJson(this) ?: throw JsonDataException("Non-null value 'radius' was null at ${path}")
                }
                4 -> {
                    faqURL = stringAdapter.fromJson(this) ?: throw JsonDataException("Non-null value 'faqURL' was null at ${path}")
                }
                5 -> {
                    threadId = stringAdapter.fromJson(this) ?: throw JsonDataException("Non-null value 'threadId' was null at ${path}")
                }
                -1 -> {
                    // For a name that is not in options, selectName returns -1 without consuming
                    // it. So the name and its whole value, nested or not, must both be skipped to
                    // keep the reader lined up on the next key.
                    skipName()
                    skipValue()
                }
            }
        }
        endObject()

        // All six properties are required, and the first missing one in this argument order
        // throws. For example, an object holding only product and themes fails on reserveWindow.
        // At this point path refers to the object just closed, not to a field.
        return PassMeta(
                product = product ?: throw JsonDataException("Required property 'product' missing at ${path}"),
                themes = themes ?: throw JsonDataException("Required property 'themes' missing at ${path}"),
                reserveWindow = reserveWindow ?: throw JsonDataException("Required property 'reserveWindow' missing at ${path}"),
                radius = radius ?: throw JsonDataException("Required property 'radius' missing at ${path}"),
                faqURL = faqURL ?: throw JsonDataException("Required property 'faqURL' missing at ${path}"),
                threadId = threadId ?: throw JsonDataException("Required property 'threadId' missing at ${path}")
        )
    }
    /**
     * Writes the names in the same order as options. The values come from non-null properties, so
     * no null handling is needed here.
     */
    private fun JsonWriter.writePassMeta(value: PassMeta) {
        beginObject()
        name("product")
        productAdapter.toJson(this, value.product)
        name("themes")
        themeAdapter.toJson(this, value.themes)
        name("reserveWindow")
        reserveWindowAdapter.toJson(this, value.reserveWindow)
        name("radius")
        longAdapter.toJson(this, value.radius)
        name("faqURL")
        stringAdapter.toJson(this, value.faqURL)
        name("threadId")
        stringAdapter.toJson(this, value.threadId)
        endObject()
    }

    /**
     * Returns a fixed label for when this adapter is printed.
     */
    override fun toString() = "GeneratedJsonAdapter(PassMeta)"
}
