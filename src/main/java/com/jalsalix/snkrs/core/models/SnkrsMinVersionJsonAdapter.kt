/*
 * Reads and writes SnkrsMinVersion as a JSON object with the keys "android" and "android-CN". Both
 * keys share one nullable AndroidAppSettings adapter taken from the Moshi instance. fromJson
 * matches each name by index against options and leaves absent keys null, while toJson emits both
 * names in a fixed order.
 */
package com.jalsalix.snkrs.core.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SnkrsMinVersionJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SnkrsMinVersion>() {
    /**
     * selectName returns each name's position here: 0 for "android" and 1 for "android-CN", so
     * reordering these breaks the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("android",
            "android-CN")

    /**
     * A single adapter covers both keys because they hold the same type.
     */
    private val nullableAndroidAppSettingsAdapter: JsonAdapter<SnkrsMinVersion.AndroidAppSettings?> = moshi.adapter(SnkrsMinVersion.AndroidAppSettings::class.java,
            emptySet(), "android")

    override fun fromJson(reader: JsonReader): SnkrsMinVersion {
        var android: SnkrsMinVersion.AndroidAppSettings? = null
        var androidCN: SnkrsMinVersion.AndroidAppSettings? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, and a JSON null also yields null.
            when (reader.selectName(options)) {
                0 -> android = nullableAndroidAppSettingsAdapter.fromJson(reader)
                1 -> androidCN = nullableAndroidAppSettingsAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both skips are needed, because selectName leaves an unmatched name
                    // unconsumed and its value must be dropped too.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SnkrsMinVersion(
                android = android,
                androidCN = androidCN)
    }

    override fun toJson(writer: JsonWriter, value_: SnkrsMinVersion?) {
        if (value_ == null) {
            // Null is rejected here, so nullable callers must wrap this adapter with nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("android")
        nullableAndroidAppSettingsAdapter.toJson(writer, value_.android)
        writer.name("android-CN")
        nullableAndroidAppSettingsAdapter.toJson(writer, value_.androidCN)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(${"SnkrsMinVersion"})"
}
