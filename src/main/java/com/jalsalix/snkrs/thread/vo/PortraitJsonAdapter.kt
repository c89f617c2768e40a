/*
 * Converts a Portrait to and from a JSON object with four nullable members, delegating each value
 * to a Moshi adapter. fromJson collects members in any order into locals and builds the Portrait
 * after the object closes, while toJson writes the four names in a fixed order.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.io.IOException

class PortraitJsonAdapter(moshi: Moshi) : JsonAdapter<Portrait>() {

    /**
     * selectName returns the index within this list, so the when branches below depend on this
     * order; a name not in the list gives -1 and is skipped with its value.
     */
    private val options = JsonReader.Options.of("aspectRatio", "id", "type", "url")

    /**
     * The boxed Double type lets a JSON null decode to null instead of failing as a primitive
     * double would.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType, emptySet<Annotation>(), "aspectRatio")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "id")

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): Portrait {
        // Members that never appear stay null, so an empty object yields a Portrait with every
        // field null.
        var aspectRatio: Double? = null
        var id: String? = null
        var type: String? = null
        var url: String? = null;
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                0 -> aspectRatio = nullableDoubleAdapter.fromJson(reader)
                1 -> id = nullableStringAdapter.fromJson(reader)
                2 -> type = nullableStringAdapter.fromJson(reader)
                3 -> url = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return Portrait(
                aspectRatio = aspectRatio,
                id = id,
                type = type,
                url = url
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: Portrait?) {
        // A null Portrait is refused here; wrapping the adapter with nullSafe() writes JSON null
        // before this method is reached.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("aspectRatio")
        nullableDoubleAdapter.toJson(writer, value_.aspectRatio)
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("type")
        nullableStringAdapter.toJson(writer, value_.type)
        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.url)
        writer.endObject()
    }

    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("Portrait").append(')')
    }
}
