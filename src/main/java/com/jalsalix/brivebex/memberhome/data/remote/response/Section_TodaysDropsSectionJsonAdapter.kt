/*
 * Reads and writes a Section.TodaysDropsSection, a JSON object with a required
 * member_home_position and an optional items list of ProductItem. The unclaimed exclusive-access
 * section uses the same two keys, but here items may be missing or null. That leaves the position
 * as the only key whose absence or null value makes fromJson throw. Both directions share the
 * adapters built in the constructor.
 */
package com.jalsalix.brivebex.memberhome.data.remote.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class Section_TodaysDropsSectionJsonAdapter(moshi: Moshi) :
        JsonAdapter<Section.TodaysDropsSection>() {
    private val options: JsonReader.Options = JsonReader.Options.of("member_home_position", "items")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(),
            "member_home_position")

    /**
     * This adapter is declared nullable, so fromJson stores its result directly. An items key
     * holding null gives a section whose items is null rather than an error.
     */
    private val nullableListOfProductItemAdapter: JsonAdapter<List<ProductItem>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, ProductItem::class.java), emptySet(),
                    "items")

    override fun fromJson(reader: JsonReader): Section.TodaysDropsSection {
        var memberHomePosition: Int? = null
        var items: List<ProductItem>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                // A null from the Int adapter throws the result of woa.x here, and a key that
                // never appears throws the result of Util.missingProperty when the section is built.
                0 -> memberHomePosition = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "member_home_position", "member_home_position", reader)
                1 -> items = nullableListOfProductItemAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // With input {"member_home_position": 3}, this builds a section at position 3 whose items
        // is null.
        return Section.TodaysDropsSection(
                member_home_position = memberHomePosition ?: throw Util.missingProperty("member_home_position",
                        "member_home_position", reader),
                items = items
        )
    }

    override fun toJson(writer: JsonWriter, value: Section.TodaysDropsSection?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("member_home_position")
        intAdapter.toJson(writer, value.member_home_position)
        writer.name("items")
        // A null items is passed to the list adapter as it is; no empty list is substituted.
        nullableListOfProductItemAdapter.toJson(writer, value.items)
        writer.endObject()
    }

    override fun toString(): String = StringBuilder(48)
            .append("GeneratedJsonAdapter(").append("Section.TodaysDropsSection").append(')')
            .toString()
}
