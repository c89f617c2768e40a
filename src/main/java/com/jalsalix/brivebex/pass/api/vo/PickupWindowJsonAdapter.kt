/*
 * Converts PickupWindow to and from JSON, reading keys in any order and skipping unknown ones.
 * available may be null or absent. start and end must be present and non-null. id may be absent
 * but not null. Writing always emits all four keys in a fixed order.
 */
package com.jalsalix.brivebex.pass.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.util.Date

class PickupWindowJsonAdapter(moshi: Moshi) : JsonAdapter<PickupWindow>() {
    private val options: JsonReader.Options = JsonReader.Options.of("available", "start",
            "end", "id")

    /**
     * Boolean::class.javaObjectType asks for the boxed Boolean type. Its adapter can therefore
     * hold a null for available without failing.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
            kotlin.collections.emptySet(), "available")
    private val dateAdapter: JsonAdapter<Date> = moshi.adapter(Date::class.java, kotlin.collections.emptySet(),
            "start")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            kotlin.collections.emptySet(), "id")

    override fun fromJson(reader: JsonReader): PickupWindow? = reader.readPickupWindow()

    override fun toJson(writer: JsonWriter, value: PickupWindow?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.writePickupWindow(value)
    }

    private fun JsonReader.readPickupWindow(): PickupWindow {
        var available: Boolean? = null
        var start: Date? = null
        var end: Date? = null
        var id: String? = null

        beginObject()
        while (hasNext()) {
            when (selectName(options)) {
                0 -> {
                    // There is no null check here. Both an explicit JSON null and an absent key
                    // leave available as null.
                    available = nullableBooleanAdapter.fromJson(this)
                }
                1 -> {
                    start = dateAdapter.fromJson(this) ?: throw JsonDataException("Non-null value 'start' was null at ${path}")
                }
                2 -> {
                    end = dateAdapter.fromJson(this) ?: throw JsonDataException("Non-null value 'end' was null at ${path}")
                }
                3 -> {
                    // An id key holding null still throws. Only a missing id falls back to the
                    // default.
                    id = stringAdapter.fromJson(this) ?: throw JsonDataException("Non-null value 'id' was null at ${path}")
                }
                -1 -> {
                    skipName()
                    skipValue()
                }
            }
        }
        // The object below is first built from available, start and end only. It is then copied
        // with id replaced by the read value when one was seen. For example, id "x" gives "x", and
        // no id key keeps the default.
        endObject()

        // A missing "id" keeps the constructor's default value.
        return PickupWindow(
                available = available,
                start = start ?: throw JsonDataException("Required property 'start' missing at ${path}"),
                end = end ?: throw JsonDataException("Required property 'end' missing at ${path}")
        ).let { it.copy(id = id ?: it.id) }
    }
    /**
     * Writes every key, including available, through the nullable Boolean adapter, so the writer
     * receives a null when available is null.
     */
    private fun JsonWriter.writePickupWindow(value: PickupWindow) {
        beginObject()
        name("available")
        nullableBooleanAdapter.toJson(this, value.available)
        name("start")
        dateAdapter.toJson(this, value.start)
        name("end")
        dateAdapter.toJson(this, value.end)
        name("id")
        stringAdapter.toJson(this, value.id)
        endObject()
    }

    /**
     * Returns a fixed label for when this adapter is printed.
     */
    override fun toString() = "GeneratedJsonAdapter(PickupWindow)"
}
