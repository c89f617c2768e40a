/*
 * Maps ThemeType to and from a JSON object whose keys match its four properties exactly, treating
 * bgImageURL and bgImageUrl as separate keys. The two string adapters are resolved from Moshi once
 * and reused on every call. fromJson gathers values in locals and then builds ThemeType, and
 * toJson passes every property in declaration order. textColor and btnTextColor are required: a
 * missing key or a JSON null throws JsonDataException, whereas the two image keys accept absence
 * or null.
 */
package com.jalsalix.brivebex.pass.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ThemeTypeJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ThemeType>() {
    /**
     * Key matching is case-sensitive, so bgImageURL maps to index 0 and bgImageUrl to index 3; the
     * when branches in fromJson depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("bgImageURL", "textColor",
            "btnTextColor", "bgImageUrl")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "bgImageURL")

    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "textColor")

    override fun toJson(writer: JsonWriter, value: ThemeType?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("bgImageURL")
        nullableStringAdapter.toJson(writer, value.bgImageURL)
        writer.name("textColor")
        stringAdapter.toJson(writer, value.textColor)
        writer.name("btnTextColor")
        stringAdapter.toJson(writer, value.btnTextColor)
        writer.name("bgImageUrl")
        nullableStringAdapter.toJson(writer, value.bgImageUrl)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): ThemeType? {
        var bgImageURL: String? = null
        var textColor: String? = null
        var btnTextColor: String? = null
        var bgImageUrl: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> bgImageURL = nullableStringAdapter.fromJson(reader)
                // A JSON null fails here at once with the current path, for example
                // {"textColor":null}, before the missing-key check that runs after endObject.
                1 -> textColor = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'textColor' was null at ${reader.path}")
                2 -> btnTextColor = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'btnTextColor' was null at ${reader.path}")
                3 -> bgImageUrl = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ThemeType(
                bgImageURL = bgImageURL,
                textColor = textColor ?: throw JsonDataException("Required property 'textColor' missing at ${reader.path}"),
                btnTextColor = btnTextColor ?: throw JsonDataException("Required property 'btnTextColor' missing at ${reader.path}"),
                bgImageUrl = bgImageUrl
        )
    }

    override fun toString(): String = "GeneratedJsonAdapter(ThemeType)"
}
