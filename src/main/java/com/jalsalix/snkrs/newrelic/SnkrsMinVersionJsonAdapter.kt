/*
 * Converts between JSON and SnkrsMinVersion. fromJson reads the two known keys in any order, skips
 * unknown ones, and builds the object. It records in a bitmask which keys were absent, so that
 * missing properties take their Kotlin default values. toJson always writes both keys, and the
 * nested AndroidAppSettings adapter handles each value.
 */
package com.jalsalix.snkrs.newrelic

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SnkrsMinVersionJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SnkrsMinVersion>() {
    /**
     * The order here fixes the indices returned by selectName: 0 for "android" and 1 for
     * "android-CN".
     */
    private val options: JsonReader.Options = JsonReader.Options.of("android", "android-CN")

    /**
     * One nested adapter serves both keys, since both hold AndroidAppSettings.
     */
    private val nullableAndroidAppSettingsAdapter: JsonAdapter<SnkrsMinVersion.AndroidAppSettings?> =
            moshi.adapter(SnkrsMinVersion.AndroidAppSettings::class.java, emptySet(), "android")

    /**
     * Caches the reflective default-argument constructor. Two threads may both look it up at once,
     * and either result is stored.
     */
    @Volatile
    private var constructorRef: Constructor<SnkrsMinVersion>? = null

    override fun toString(): String = buildString(37) {
            append("GeneratedJsonAdapter(").append("SnkrsMinVersion").append(')')
        }

    override fun fromJson(reader: JsonReader): SnkrsMinVersion {
        var android: SnkrsMinVersion.AndroidAppSettings? = null
        var androidCN: SnkrsMinVersion.AndroidAppSettings? = null
        // Each cleared bit marks a property that was present in the JSON
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // android
                    android = nullableAndroidAppSettingsAdapter.fromJson(reader)
                    // Clears bit 0 even when the value is JSON null, because presence, not
                    // non-null, is what counts.
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    // android-CN
                    androidCN = nullableAndroidAppSettingsAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown keys are consumed with their values so the reader stays positioned
                    // on the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -4 is -1 with bits 0 and 1 cleared, meaning both keys appeared, so the plain constructor
        // can be used.
        if (mask0 == -4) {
            return SnkrsMinVersion(
                    android = android,
                    androidCN = androidCN
            )
        }
        // Missing properties fall back to their default values through the synthetic constructor
        val localConstructor: Constructor<SnkrsMinVersion> = this.constructorRef
                ?: SnkrsMinVersion::class.java.getDeclaredConstructor(
                        SnkrsMinVersion.AndroidAppSettings::class.java,
                        SnkrsMinVersion.AndroidAppSettings::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
        // Set bits in the mask tell the constructor which parameters to default. Example: only
        // "android" present gives mask -2, so androidCN gets its default of null.
        return localConstructor.newInstance(android, androidCN, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: SnkrsMinVersion?) {
        // A null top-level value is rejected here instead of being written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Both names are always written, with null values left to the nested adapter.
        writer.beginObject()
        writer.name("android")
        nullableAndroidAppSettingsAdapter.toJson(writer, value_.android)
        writer.name("android-CN")
        nullableAndroidAppSettingsAdapter.toJson(writer, value_.androidCN)
        writer.endObject()
    }
}
