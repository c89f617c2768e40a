/*
 * Converts a Theme to and from a JSON object with the keys active, inactive, scanned and expired,
 * handing each value to a ThemeType adapter taken from the Moshi instance at construction.
 * fromJson collects the four values in locals, then builds the Theme, throwing JsonDataException
 * when active or inactive is missing or null, while scanned and expired may be absent or null.
 * toJson passes all four properties in that fixed order.
 */
package com.jalsalix.brivebex.pass.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ThemeJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Theme>() {
    /**
     * selectName returns the index of the matched key in this list, so the when branches in
     * fromJson must be renumbered if keys are added or reordered.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("active",
            "inactive", "scanned", "expired")

    private val themeTypeAdapter: JsonAdapter<ThemeType> =
            moshi.adapter(ThemeType::class.java, emptySet(), "active")

    /**
     * Same ThemeType adapter as above, differing only in its Kotlin type; non-null values for
     * active and inactive are enforced by the explicit throws in fromJson.
     */
    private val nullableThemeTypeAdapter: JsonAdapter<ThemeType?> =
            moshi.adapter(ThemeType::class.java, emptySet(), "scanned")

    override fun toJson(writer: JsonWriter, value: Theme?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("active")
        themeTypeAdapter.toJson(writer, value.active)
        writer.name("inactive")
        themeTypeAdapter.toJson(writer, value.inactive)
        writer.name("scanned")
        nullableThemeTypeAdapter.toJson(writer, value.scanned)
        writer.name("expired")
        nullableThemeTypeAdapter.toJson(writer, value.expired)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): Theme? {
        var active: ThemeType? = null
        var inactive: ThemeType? = null
        var scanned: ThemeType? = null
        var expired: ThemeType? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, so two active entries keep the last
            // one.
            when (reader.selectName(options)) {
                0 -> active = themeTypeAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'active' was null at ${reader.path}")
                1 -> inactive = themeTypeAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'inactive' was null at ${reader.path}")
                2 -> scanned = nullableThemeTypeAdapter.fromJson(reader)
                3 -> expired = nullableThemeTypeAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Theme(
                active = active ?: throw JsonDataException("Required property 'active' missing at ${reader.path}"),
                inactive = inactive ?: throw JsonDataException("Required property 'inactive' missing at ${reader.path}"),
                scanned = scanned,
                expired = expired
        )
    }

    override fun toString(): String = "GeneratedJsonAdapter(Theme)"
}
