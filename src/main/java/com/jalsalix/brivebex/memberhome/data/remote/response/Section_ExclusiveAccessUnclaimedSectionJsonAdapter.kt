/*
 * Reads and writes a Section.ExclusiveAccessUnclaimedSection as a JSON object with two required
 * keys, member_home_position and items. The constructor asks the given Moshi for an Int adapter
 * and a List<ProductItem> adapter once, and both fromJson and toJson reuse them. fromJson walks
 * the object once and stores each known key in a local, skipping any key it does not know. It
 * builds the section only after endObject, and at that point a required key that never appeared
 * throws the result of Util.missingProperty.
 */
package com.jalsalix.brivebex.memberhome.data.remote.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class Section_ExclusiveAccessUnclaimedSectionJsonAdapter(moshi: Moshi) :
        JsonAdapter<Section.ExclusiveAccessUnclaimedSection>() {
    /**
     * Order matters here: selectName returns the index of the matched name in this list, so
     * reordering these names means renumbering the when branches in fromJson to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("member_home_position", "items")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(),
            "member_home_position")

    private val listOfProductItemAdapter: JsonAdapter<List<ProductItem>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, ProductItem::class.java), emptySet(),
                    "items")

    override fun fromJson(reader: JsonReader): Section.ExclusiveAccessUnclaimedSection {
        var memberHomePosition: Int? = null
        var items: List<ProductItem>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Keys may arrive in any order. If a key appears twice, the later value wins, because
            // each branch simply reassigns its local.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both skips are needed: after skipName alone the reader would sit on the
                    // unknown value, and the next selectName would fail.
                    reader.skipValue()
                }
                0 -> memberHomePosition = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "member_home_position", "member_home_position", reader)
                1 -> items = listOfProductItemAdapter.fromJson(reader) ?: throw Util.unexpectedNull("items",
                        "items", reader)
            }
        }
        reader.endObject()
        return Section.ExclusiveAccessUnclaimedSection(
                member_home_position = memberHomePosition ?: throw Util.missingProperty("member_home_position",
                        "member_home_position", reader),
                items = items ?: throw Util.missingProperty("items", "items", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: Section.ExclusiveAccessUnclaimedSection?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("member_home_position")
        intAdapter.toJson(writer, value.member_home_position)
        writer.name("items")
        listOfProductItemAdapter.toJson(writer, value.items)
        writer.endObject()
    }

    override fun toString(): String = StringBuilder(61)
            .append("GeneratedJsonAdapter(").append("Section.ExclusiveAccessUnclaimedSection")
            .append(')')
            .toString()
}
