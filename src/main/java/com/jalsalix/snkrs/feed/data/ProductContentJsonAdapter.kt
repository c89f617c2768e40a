/*
 * Reads and writes ProductContent with Moshi's streaming API, sending all three string properties
 * through one delegate that passes null through. fromJson records whether the fullTitle and
 * colorDescription keys were seen. It then builds the object from title alone so that the data
 * class defaults apply, and copies in only the values that were actually read. An absent key
 * therefore keeps the empty-string default, while an explicit JSON null replaces it with null.
 */
package com.jalsalix.snkrs.feed.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ProductContentJsonAdapter : JsonAdapter<ProductContent> {

    private val options: JsonReader.Options = JsonReader.Options.of("title", "fullTitle", "colorDescription")
    private val nullableStringAdapter: JsonAdapter<String?>

    constructor(moshi: Moshi) {
        this.nullableStringAdapter = moshi.adapter(String::class.java).nullSafe()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ProductContent)"

    override fun fromJson(reader: JsonReader): ProductContent {
        var title: String? = null
        // modified tracks the fullTitle key and modifiedFullTitle tracks the colorDescription key;
        // these flags, not the values, decide whether a default is overridden, because a value
        // that was read may itself be null.
        var modified = false
        var fullTitle: String? = ""
        var modifiedFullTitle = false
        var colorDescription: String? = ""
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> title = this.nullableStringAdapter.fromJson(reader)
                1 -> {
                    modified = true
                    fullTitle = this.nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    modifiedFullTitle = true
                    colorDescription = this.nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name: skip it together with its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Properties absent from the JSON keep the constructor defaults.
        val result = ProductContent(title)
        // Example: {"title":"T","fullTitle":null} gives fullTitle null and keeps colorDescription
        // as "".
        return result.copy(fullTitle = if (!modified) result.fullTitle else fullTitle,
                colorDescription = if (!modifiedFullTitle) result.colorDescription else colorDescription)
    }

    override fun toJson(writer: JsonWriter, productContent: ProductContent?) {
        if (productContent == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        this.nullableStringAdapter.toJson(writer, productContent.title)
        writer.name("fullTitle")
        this.nullableStringAdapter.toJson(writer, productContent.fullTitle)
        writer.name("colorDescription")
        this.nullableStringAdapter.toJson(writer, productContent.colorDescription)
        writer.endObject()
    }
}
