/*
 * Converts a Section.LatestStoriesSection to and from a JSON object with the keys
 * member_home_position, feed_position, section_subtitle and items. member_home_position and items
 * must be present and non-null. feed_position and section_subtitle may be absent or null, and then
 * they stay null. fromJson fills one local per key in a single pass, and the constructor call
 * after endObject decides which missing keys are errors. toJson always writes the four keys in the
 * same order as options.
 */
package com.jalsalix.brivebex.memberhome.data.remote.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class Section_LatestStoriesSectionJsonAdapter(moshi: Moshi) :
        JsonAdapter<Section.LatestStoriesSection>() {
    private val options: JsonReader.Options = JsonReader.Options.of("member_home_position",
            "feed_position", "section_subtitle", "items")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(),
            "member_home_position")

    /**
     * This adapter uses the boxed Integer type rather than the primitive used for
     * member_home_position, so a JSON null here can be read as null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "feed_position")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "section_subtitle")

    private val listOfStoryItemAdapter: JsonAdapter<List<StoryItem>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, StoryItem::class.java), emptySet(),
                    "items")

    override fun fromJson(reader: JsonReader): Section.LatestStoriesSection {
        var memberHomePosition: Int? = null
        var feedPosition: Int? = null
        var sectionSubtitle: String? = null
        var items: List<StoryItem>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> memberHomePosition = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "member_home_position", "member_home_position", reader)
                // There is no null check on this branch, so an explicit null and an absent key
                // both leave feedPosition null.
                1 -> feedPosition = nullableIntAdapter.fromJson(reader)
                2 -> sectionSubtitle = nullableStringAdapter.fromJson(reader)
                3 -> items = listOfStoryItemAdapter.fromJson(reader) ?: throw Util.unexpectedNull("items",
                        "items", reader)
            }
        }
        reader.endObject()
        // Only member_home_position and items are checked here. For example, an object holding
        // just {"items": []} still fails, because the position was never seen.
        return Section.LatestStoriesSection(
                member_home_position = memberHomePosition ?: throw Util.missingProperty("member_home_position",
                        "member_home_position", reader),
                feed_position = feedPosition,
                section_subtitle = sectionSubtitle,
                items = items ?: throw Util.missingProperty("items", "items", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: Section.LatestStoriesSection?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("member_home_position")
        intAdapter.toJson(writer, value.member_home_position)
        // For a null feedPosition or sectionSubtitle, the name is still written and the null goes
        // through the nullable adapter. Whether the key survives in the output then depends on the
        // writer's serializeNulls setting.
        writer.name("feed_position")
        nullableIntAdapter.toJson(writer, value.feed_position)
        writer.name("section_subtitle")
        nullableStringAdapter.toJson(writer, value.section_subtitle)
        writer.name("items")
        listOfStoryItemAdapter.toJson(writer, value.items)
        writer.endObject()
    }

    override fun toString(): String = StringBuilder(50)
            .append("GeneratedJsonAdapter(").append("Section.LatestStoriesSection").append(')')
            .toString()
}
