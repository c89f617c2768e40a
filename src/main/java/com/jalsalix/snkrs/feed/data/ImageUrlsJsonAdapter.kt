/*
 * Converts ImageUrls to and from a JSON object with Moshi, reading only productImageUrl and
 * skipping every other key. The URL must be present and non-null. A JSON null throws as soon as it
 * is read, and an absent key throws once the object is finished.
 */
package com.jalsalix.snkrs.feed.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ImageUrlsJsonAdapter(moshi: Moshi) : JsonAdapter<ImageUrls>() {
    private val options: JsonReader.Options = JsonReader.Options.of("productImageUrl")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java).nonNull()

    override fun fromJson(reader: JsonReader): ImageUrls {
        var productImageUrl: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns 0 for productImageUrl and -1 for any other key, whose name and
            // value are then skipped.
            when (reader.selectName(options)) {
                0 -> productImageUrl = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'productImageUrl' was null at ${reader.path}")
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Reached only when the key never appeared, as in an object whose only key is some other
        // name.
        if (productImageUrl == null) {
            throw JsonDataException("Required property 'productImageUrl' missing at ${reader.path}")
        }
        return ImageUrls(productImageUrl)
    }

    override fun toJson(writer: JsonWriter, value: ImageUrls?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("productImageUrl")
        stringAdapter.toJson(writer, value.productImageUrl)
        writer.endObject()
    }

    override fun toString(): String = buildString(33) {
            append("GeneratedJsonAdapter(").append("ImageUrls")
            append(')')
        }
}
