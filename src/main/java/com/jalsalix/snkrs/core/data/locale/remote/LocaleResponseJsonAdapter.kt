/*
 * Moshi adapter that reads and writes LocaleResponse field by field. fromJson walks one JSON
 * object, matches each key against a fixed option table, decodes the value with a shared nullable
 * adapter and then builds the data class; toJson writes the same six keys in a fixed order.
 */
package com.jalsalix.snkrs.core.data.locale.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class LocaleResponseJsonAdapter(moshi: Moshi) : JsonAdapter<LocaleResponse>() {
    /**
     * Order matters: selectName returns the index of a matching name, and the branches in fromJson
     * rely on these positions, from 0 for urlParam through 5 for default.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("urlParam", "language", "intl", "langRegion", "hreflang", "default")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "urlParam")

    /**
     * javaObjectType asks for the boxed Boolean, so a JSON null can decode to null instead of
     * failing as a primitive.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "default")

    override fun toString(): String =
        StringBuilder(36).append("GeneratedJsonAdapter(").append("LocaleResponse").append(')').toString()

    override fun fromJson(reader: JsonReader): LocaleResponse {
        reader.beginObject()
        // Keys absent from the JSON leave their field null, and a key seen twice keeps its last
        // value.
        var urlParam: String? = null
        var language: String? = null
        var intl: String? = null
        var langRegion: String? = null
        var hreflang: String? = null
        var default: Boolean? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> urlParam = nullableStringAdapter.fromJson(reader)
                1 -> language = nullableStringAdapter.fromJson(reader)
                2 -> intl = nullableStringAdapter.fromJson(reader)
                3 -> langRegion = nullableStringAdapter.fromJson(reader)
                4 -> hreflang = nullableStringAdapter.fromJson(reader)
                5 -> default = nullableBooleanAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return LocaleResponse(urlParam, language, intl, langRegion, hreflang, default)
    }

    override fun toJson(writer: JsonWriter, value_: LocaleResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("urlParam")
        nullableStringAdapter.toJson(writer, value_.urlParam)
        writer.name("language")
        nullableStringAdapter.toJson(writer, value_.language)
        writer.name("intl")
        nullableStringAdapter.toJson(writer, value_.intl)
        writer.name("langRegion")
        nullableStringAdapter.toJson(writer, value_.langRegion)
        writer.name("hreflang")
        nullableStringAdapter.toJson(writer, value_.hreflang)
        writer.name("default")
        nullableBooleanAdapter.toJson(writer, value_.default)
        writer.endObject()
    }
}
