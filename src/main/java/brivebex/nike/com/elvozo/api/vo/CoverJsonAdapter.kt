/*
 * Converts Cover values to and from JSON objects with Moshi. The field adapters are obtained from
 * the given Moshi once, in the constructor. fromJson and toJson only delegate to the readCover and
 * writeCover extensions, which stream one object through the reader or writer. Reading matches
 * names by their position in options, and writing emits the same six keys in a fixed order.
 */
package brivebex.nike.com.elvozo.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CoverJsonAdapter(moshi: Moshi) : JsonAdapter<Cover>() {

    /**
     * The order of these names fixes the indexes that selectName returns in readCover, so a name
     * added or moved here needs its branch there changed too.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("subheader", "body", "imageUrl", "header", "background", "colorHint")

    /**
     * One String adapter serves all four text fields.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "subheader")

    private val nullableBackgroundAdapter: JsonAdapter<Background?> =
        moshi.adapter(Background::class.java, emptySet(), "background")

    private val nullableColorHintAdapter: JsonAdapter<ColorHint?> =
        moshi.adapter(ColorHint::class.java, emptySet(), "colorHint")

    override fun fromJson(reader: JsonReader): Cover? {
        return reader.readCover()
    }

    override fun toJson(writer: JsonWriter, value: Cover?) {
        writer.writeCover(value)
    }

    /**
     * fromJson implementation
     */
    fun JsonReader.readCover(): Cover {
        // Each field starts as null, so a key missing from the input stays null, e.g. {"body":"x"}
        // gives a Cover with only body set.
        var subheader: String? = null
        var body: String? = null
        var imageUrl: String? = null
        var header: String? = null
        var background: Background? = null
        var colorHint: ColorHint? = null

        beginObject()
        while (hasNext()) {
            // A key repeated in the input is assigned again, so its last value wins.
            when (this.selectName(options)) {
                0 -> subheader = nullableStringAdapter.fromJson(this)
                1 -> body = nullableStringAdapter.fromJson(this)
                2 -> imageUrl = nullableStringAdapter.fromJson(this)
                3 -> header = nullableStringAdapter.fromJson(this)
                4 -> background = nullableBackgroundAdapter.fromJson(this)
                5 -> colorHint = nullableColorHintAdapter.fromJson(this)
                -1 -> {
                    // Unknown name, skip it.
                    skipName()
                    // The value is skipped as well so that the next selectName sees a name rather
                    // than the leftover value.
                    skipValue()
                }
            }
        }
        endObject()
        return Cover(subheader = subheader, body = body, imageUrl = imageUrl, header = header, background = background, colorHint = colorHint)
    }

    /**
     * toJson implementation
     */
    fun JsonWriter.writeCover(value: Cover?) {
        // Nothing is written before this check, so a null value leaves the writer untouched.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        beginObject()
        name("subheader")
        nullableStringAdapter.toJson(this, value.subheader)
        name("body")
        nullableStringAdapter.toJson(this, value.body)
        name("imageUrl")
        nullableStringAdapter.toJson(this, value.imageUrl)
        name("header")
        nullableStringAdapter.toJson(this, value.header)
        name("background")
        nullableBackgroundAdapter.toJson(this, value.background)
        name("colorHint")
        nullableColorHintAdapter.toJson(this, value.colorHint)
        endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(Cover)"
    }
}
