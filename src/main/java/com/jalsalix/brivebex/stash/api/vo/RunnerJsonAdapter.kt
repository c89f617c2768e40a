/*
 * Reads and writes Runner as a JSON object whose "name", "avatar" and "city" keys must all be
 * present and non-null. fromJson loops over the object's entries, storing matched values in
 * nullable locals and skipping the rest, then builds the Runner once endObject succeeds. toJson
 * emits the three keys in that order.
 */
package com.jalsalix.brivebex.stash.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RunnerJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Runner>() {
    /**
     * The match order, 0 for name, 1 for avatar and 2 for city, mirrors the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "avatar", "city")

    /**
     * One string adapter covers all three fields.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")

    override fun toString(): String = "GeneratedJsonAdapter(Runner)"

    override fun fromJson(reader: JsonReader): Runner {
        var name: String? = null
        var avatar: String? = null
        var city: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for any field throws at once, and a repeated key simply overwrites
                // the earlier value.
                0 -> name = stringAdapter.fromJson(reader) ?: throw JsonDataException(
                    "Non-null value 'name' was null at ${reader.path}")
                1 -> avatar = stringAdapter.fromJson(reader) ?: throw JsonDataException(
                    "Non-null value 'avatar' was null at ${reader.path}")
                2 -> city = stringAdapter.fromJson(reader) ?: throw JsonDataException(
                    "Non-null value 'city' was null at ${reader.path}")
                -1 -> {
                    // Unmatched names stay unread after selectName, so the name and its value are
                    // both skipped; an extra key such as "age" is ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Missing keys are reported one at a time: name first, then avatar, then city.
        return Runner(
            name = name ?: throw JsonDataException("Required property 'name' missing at ${reader.path}"),
            avatar = avatar ?: throw JsonDataException("Required property 'avatar' missing at ${reader.path}"),
            city = city ?: throw JsonDataException("Required property 'city' missing at ${reader.path}")
        )
    }

    override fun toJson(writer: JsonWriter, value: Runner?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("avatar")
        stringAdapter.toJson(writer, value.avatar)
        writer.name("city")
        stringAdapter.toJson(writer, value.city)
        writer.endObject()
    }
}
