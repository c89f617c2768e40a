/*
 * Converts between JSON and SnkrsMinVersion.AndroidAppSettings, mapping its three JSON keys to
 * appVersion, updateUrl and androidDeprecatedVersions. fromJson reads the keys in any order, skips
 * unknown ones, and marks each key it sees by clearing a bit in a mask. When a key is absent, the
 * mask goes to the reflective default-argument constructor so that the property gets its declared
 * default. toJson writes all three keys every time.
 */
package com.jalsalix.snkrs.newrelic

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SnkrsMinVersion_AndroidAppSettingsJsonAdapter(moshi: Moshi) :
    JsonAdapter<SnkrsMinVersion.AndroidAppSettings>() {

    /**
     * selectName returns 0, 1 or 2 in this order, and -1 for any other name.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "androidAppVersion", "androidAppUpdateUrl",
            "androidDeprecatedVersions"
        )

    /**
     * Shared by appVersion and updateUrl, since both are nullable strings.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "appVersion")

    /**
     * Built for List<String> so that the JSON array elements are read as strings.
     */
    private val nullableListOfNullableStringAdapter: JsonAdapter<List<String?>?> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            String::class.java
        ),
        emptySet(),
        "androidDeprecatedVersions"
    )

    /**
     * Cached reflective constructor, used only when some key was missing from the JSON.
     */
    @Volatile
    private var constructorRef: Constructor<SnkrsMinVersion.AndroidAppSettings>? = null

    override fun toString(): String =
        buildString(56) {
            append("GeneratedJsonAdapter(").append("SnkrsMinVersion.AndroidAppSettings")
                .append(')')
        }

    override fun fromJson(reader: JsonReader): SnkrsMinVersion.AndroidAppSettings {
        var appVersion: String? = null
        var updateUrl: String? = null
        var androidDeprecatedVersions: List<String?>? = null
        // Each cleared bit marks a property that was present in the JSON
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    appVersion = nullableStringAdapter.fromJson(reader)
                    // Bit 0 records appVersion, bit 1 updateUrl and bit 2
                    // androidDeprecatedVersions. A bit is cleared even when the value is JSON
                    // null.
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    updateUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    androidDeprecatedVersions = nullableListOfNullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                -1 -> {
                    // Skipping both the name and the value keeps the reader aligned for the next
                    // hasNext.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -8 is -1 with the low three bits cleared, so all three keys were present and the direct
        // constructor call suffices.
        if (mask0 == -8) {
            return SnkrsMinVersion.AndroidAppSettings(
                appVersion = appVersion,
                updateUrl = updateUrl,
                androidDeprecatedVersions = androidDeprecatedVersions
            )
        }
        // Missing properties fall back to their default values through the synthetic constructor
        val localConstructor: Constructor<SnkrsMinVersion.AndroidAppSettings> = this.constructorRef
            ?: SnkrsMinVersion.AndroidAppSettings::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                List::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // Example: JSON containing only "androidAppVersion" gives mask -2. Bits 1 and 2 stay set,
        // so updateUrl and androidDeprecatedVersions take their declared default of null.
        return localConstructor.newInstance(appVersion, updateUrl, androidDeprecatedVersions, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: SnkrsMinVersion.AndroidAppSettings?) {
        // A null settings object is rejected instead of being written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All three keys are written every time, even when their values are null.
        writer.beginObject()
        writer.name("androidAppVersion")
        nullableStringAdapter.toJson(writer, value_.appVersion)
        writer.name("androidAppUpdateUrl")
        nullableStringAdapter.toJson(writer, value_.updateUrl)
        writer.name("androidDeprecatedVersions")
        nullableListOfNullableStringAdapter.toJson(writer, value_.androidDeprecatedVersions)
        writer.endObject()
    }
}
