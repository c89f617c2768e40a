/*
 * Converts ProductContentResponse to and from JSON by reading and writing each field by name,
 * without reflection. Reading matches each name against a fixed option table whose positions pick
 * the local variable to fill, then builds the response after the closing brace. String values go
 * through one shared String adapter and the countries list through a List-of-String adapter, both
 * obtained from Moshi once when this adapter is built. Writing emits the twelve names in the same
 * order as the option table, and unknown names are skipped when reading, so extra server fields do
 * not fail parsing.
 */
package com.jalsalix.brivebex.live.data.remote.cms.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ProductContentResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ProductContentResponse>() {
    /**
     * A name's index here is its branch number in fromJson's when, so reordering or inserting a
     * name means renumbering those branches; for example "slug" at index 3 fills slug.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("globalPid", "langLocale",
            "colorDescription", "slug", "fullTitle", "title", "subtitle", "descriptionHeading",
            "description", "techSpec", "manufacturingCountriesOfOrigin", "sizeChart")

    /**
     * One adapter serves all eleven string fields; the "globalPid" argument only names a field for
     * Moshi to report if the lookup fails.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "globalPid")

    /**
     * Types.newParameterizedType makes Moshi resolve an adapter for List<String> rather than for a
     * raw List.
     */
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "manufacturingCountriesOfOrigin")

    /**
     * The capacity 44 is the exact length of the result: 21 characters for the prefix, 22 for the
     * class name and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("ProductContentResponse").append(')')
    }

    /**
     * Each field starts null and keeps null if its key never appears, so an empty object {} yields
     * a response with all twelve properties null; a repeated key keeps the last value read.
     */
    override fun fromJson(reader: JsonReader): ProductContentResponse {
        var globalPid: String? = null
        var langLocale: String? = null
        var colorDescription: String? = null
        var slug: String? = null
        var fullTitle: String? = null
        var title: String? = null
        var subtitle: String? = null
        var descriptionHeading: String? = null
        var description: String? = null
        var techSpec: String? = null
        var manufacturingCountriesOfOrigin: List<String>? = null
        var sizeChart: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName consumes the next name and returns its index in options, or returns -1
            // and leaves the name unread when it matches none.
            when (reader.selectName(options)) {
                0 -> globalPid = nullableStringAdapter.fromJson(reader)
                1 -> langLocale = nullableStringAdapter.fromJson(reader)
                2 -> colorDescription = nullableStringAdapter.fromJson(reader)
                3 -> slug = nullableStringAdapter.fromJson(reader)
                4 -> fullTitle = nullableStringAdapter.fromJson(reader)
                5 -> title = nullableStringAdapter.fromJson(reader)
                6 -> subtitle = nullableStringAdapter.fromJson(reader)
                7 -> descriptionHeading = nullableStringAdapter.fromJson(reader)
                8 -> description = nullableStringAdapter.fromJson(reader)
                9 -> techSpec = nullableStringAdapter.fromJson(reader)
                // The only field decoded through the list adapter; its elements are read as
                // strings.
                10 -> manufacturingCountriesOfOrigin = nullableListOfStringAdapter.fromJson(reader)
                11 -> sizeChart = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName has consumed the unmatched name, and skipValue now discards its
                    // whole value, nested objects and arrays included, leaving the reader at the
                    // next name.
                    reader.skipValue()
                }
            }
        }
        // hasNext returned false, so the reader is at the closing brace that endObject requires.
        reader.endObject()
        return ProductContentResponse(
            globalPid = globalPid,
            langLocale = langLocale,
            colorDescription = colorDescription,
            slug = slug,
            fullTitle = fullTitle,
            title = title,
            subtitle = subtitle,
            descriptionHeading = descriptionHeading,
            description = description,
            techSpec = techSpec,
            manufacturingCountriesOfOrigin = manufacturingCountriesOfOrigin,
            sizeChart = sizeChart
        )
    }

    /**
     * A null value throws instead of writing JSON null; nullable output needs the adapter wrapped
     * with nullSafe.
     */
    override fun toJson(writer: JsonWriter, value_: ProductContentResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Each value is written through the same adapter that reads it, under the name in the
        // option table.
        writer.beginObject()
        writer.name("globalPid")
        nullableStringAdapter.toJson(writer, value_.globalPid)
        writer.name("langLocale")
        nullableStringAdapter.toJson(writer, value_.langLocale)
        writer.name("colorDescription")
        nullableStringAdapter.toJson(writer, value_.colorDescription)
        writer.name("slug")
        nullableStringAdapter.toJson(writer, value_.slug)
        writer.name("fullTitle")
        nullableStringAdapter.toJson(writer, value_.fullTitle)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("subtitle")
        nullableStringAdapter.toJson(writer, value_.subtitle)
        writer.name("descriptionHeading")
        nullableStringAdapter.toJson(writer, value_.descriptionHeading)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("techSpec")
        nullableStringAdapter.toJson(writer, value_.techSpec)
        writer.name("manufacturingCountriesOfOrigin")
        nullableListOfStringAdapter.toJson(writer, value_.manufacturingCountriesOfOrigin)
        writer.name("sizeChart")
        nullableStringAdapter.toJson(writer, value_.sizeChart)
        writer.endObject()
    }
}
