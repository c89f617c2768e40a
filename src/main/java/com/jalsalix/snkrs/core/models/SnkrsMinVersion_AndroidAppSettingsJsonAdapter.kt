/*
 * Maps SnkrsMinVersion.AndroidAppSettings to and from a JSON object with three keys. The JSON
 * names differ from the Kotlin properties: "androidAppVersion" maps to appVersion and
 * "androidAppUpdateUrl" maps to updateUrl. Both strings share one nullable String adapter, and the
 * deprecated-version list uses its own adapter. On reading, any key that is missing or unknown has
 * no effect on the result, and its property stays null.
 */
package com.jalsalix.snkrs.core.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class SnkrsMinVersion_AndroidAppSettingsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SnkrsMinVersion.AndroidAppSettings>() {
    /**
     * The when branches depend on these indices: 0 is appVersion, 1 is updateUrl and 2 is
     * androidDeprecatedVersions.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("androidAppVersion",
            "androidAppUpdateUrl", "androidDeprecatedVersions")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "appVersion")

    /**
     * Building the parameterized type List<String> lets Moshi decode each element as a String
     * instead of an untyped value.
     */
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "androidDeprecatedVersions")

    override fun fromJson(reader: JsonReader): SnkrsMinVersion.AndroidAppSettings {
        var appVersion: String? = null
        var updateUrl: String? = null
        var androidDeprecatedVersions: List<String>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> appVersion = nullableStringAdapter.fromJson(reader)
                1 -> updateUrl = nullableStringAdapter.fromJson(reader)
                // A JSON array such as ["1.0","1.1"] becomes a two-element list, and a JSON null
                // leaves the property null.
                2 -> androidDeprecatedVersions = nullableListOfStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The name must be skipped before the value, because selectName does not
                    // consume an unmatched name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SnkrsMinVersion.AndroidAppSettings(
                appVersion = appVersion,
                updateUrl = updateUrl,
                androidDeprecatedVersions = androidDeprecatedVersions)
    }

    override fun toJson(writer: JsonWriter, value_: SnkrsMinVersion.AndroidAppSettings?) {
        if (value_ == null) {
            // Callers passing null must wrap the adapter in nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Keys are written in the same order as options, using the JSON names rather than the
        // property names.
        writer.name("androidAppVersion")
        nullableStringAdapter.toJson(writer, value_.appVersion)
        writer.name("androidAppUpdateUrl")
        nullableStringAdapter.toJson(writer, value_.updateUrl)
        writer.name("androidDeprecatedVersions")
        nullableListOfStringAdapter.toJson(writer, value_.androidDeprecatedVersions)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(${"SnkrsMinVersion.AndroidAppSettings"})"
}
