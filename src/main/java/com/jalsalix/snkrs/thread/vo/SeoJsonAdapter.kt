/*
 * Converts Seo to and from a JSON object with five optional keys. The four string keys share one
 * adapter, and doNotIndex uses a boxed Boolean adapter so that it can stay null. Nothing is
 * required: fromJson passes whatever it found, with null for any absent key, straight to the Seo
 * constructor, and toJson writes all five keys in the same order as the options.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SeoJsonAdapter(moshi: Moshi) : JsonAdapter<Seo>() {
    /**
     * This order fixes the selectName results in fromJson, from 0 for keywords through 4 for slug.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("keywords",
            "description", "doNotIndex", "title", "slug")

    private val nullableStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            kotlin.collections.emptySet(), "keywords")

    /**
     * Boolean::class.javaObjectType asks Moshi for java.lang.Boolean rather than the primitive, so
     * a JSON null or a missing doNotIndex comes through as null, not false.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaObjectType,
            kotlin.collections.emptySet(), "doNotIndex")

    /**
     * 25 is the length of "GeneratedJsonAdapter(Seo)": 21, plus 3, plus 1.
     */
    override fun toString(): String = StringBuilder(25).append("GeneratedJsonAdapter(").append("Seo")
            .append(')').toString()

    override fun fromJson(reader: JsonReader): Seo {
        var keywords: String? = null
        var description: String? = null
        var doNotIndex: Boolean? = null
        var title: String? = null
        var slug: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> keywords = this.nullableStringAdapter.fromJson(reader)
                1 -> description = this.nullableStringAdapter.fromJson(reader)
                2 -> doNotIndex = this.nullableBooleanAdapter.fromJson(reader)
                3 -> title = this.nullableStringAdapter.fromJson(reader)
                4 -> slug = this.nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return Seo(keywords, description, doNotIndex, title, slug)
    }

    override fun toJson(writer: JsonWriter, value_: Seo?) {
        value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        // Every key is written, but when the writer's serializeNulls is off, each null field drops
        // its key from the output.
        writer.name("keywords")
        this.nullableStringAdapter.toJson(writer, value_.keywords)
        writer.name("description")
        this.nullableStringAdapter.toJson(writer, value_.description)
        writer.name("doNotIndex")
        this.nullableBooleanAdapter.toJson(writer, value_.doNotIndex)
        writer.name("title")
        this.nullableStringAdapter.toJson(writer, value_.title)
        writer.name("slug")
        this.nullableStringAdapter.toJson(writer, value_.slug)
        writer.endObject()
    }
}
