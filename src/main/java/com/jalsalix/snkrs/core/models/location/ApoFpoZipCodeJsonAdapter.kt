/*
 * Reads and writes ApoFpoZipCode JSON objects field by field through one shared String adapter.
 * fromJson notes in a bitmask which of the three known names appeared, rejects explicit nulls and
 * skips unknown names. It then calls the plain constructor when every field arrived, or the
 * defaults-aware constructor so that missing fields keep their empty-string defaults. toJson
 * always writes all three names in a fixed order.
 */
package com.jalsalix.snkrs.core.models.location

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.collections.emptySet

class ApoFpoZipCodeJsonAdapter(moshi: Moshi) : JsonAdapter<ApoFpoZipCode>() {
    /**
     * selectName returns 0, 1 or 2 in the order of these names, and -1 for any name not listed.
     */
    private val options: JsonReader.Options = 
            JsonReader.Options.of("postalCode",
            "region",
            "type")
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, 
            emptySet(), "postalCode")
    
    
    override fun toString(): String {
        val sb = StringBuilder(35)
        sb.append("GeneratedJsonAdapter(").append("ApoFpoZipCode").append(')')
        return sb.toString()
    }

    override fun fromJson(reader: JsonReader): ApoFpoZipCode {
        var postalCode: String? = null
        var region: String? = null
        var type: String? = null
        // Starts with every bit set, and each field read clears its own bit, so a bit still set
        // marks a missing field.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    postalCode = stringAdapter.fromJson(reader)
                    if (postalCode == null) {
                        throw Util.unexpectedNull("postalCode", "postalCode", reader)
                    }
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    region = stringAdapter.fromJson(reader)
                    if (region == null) {
                        throw Util.unexpectedNull("region", "region", reader)
                    }
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    type = stringAdapter.fromJson(reader)
                    if (type == null) {
                        throw Util.unexpectedNull("type", "type", reader)
                    }
                    mask0 = mask0 and 0x4.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Low three bits all cleared means every field was read, for example -1 with bits 0 to 2
        // cleared gives 0xfffffff8.
        if (mask0 == 0xfffffff8.toInt()) {
            return ApoFpoZipCode(
                postalCode!!,
                region!!,
                type!!
            )
        } else {
            // The mask goes to Kotlin's defaults-aware constructor. With region missing it is
            // 0xfffffffa, and the set bit 1 makes region take its default.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<ApoFpoZipCode> = this.constructorRef ?:
                ApoFpoZipCode::class.java.getDeclaredConstructor(String::class.java,
                String::class.java,
                String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
            return localConstructor.newInstance(
                    postalCode,
                    region,
                    type,
                    mask0, 
                    /* DefaultConstructorMarker */ null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: ApoFpoZipCode?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("postalCode")
        this.stringAdapter.toJson(writer, value_.postalCode)
        writer.name("region")
        this.stringAdapter.toJson(writer, value_.region)
        writer.name("type")
        this.stringAdapter.toJson(writer, value_.type)
        writer.endObject()
    }

    /**
     * Looked up by reflection on the first object with missing fields, then reused for later ones.
     */
    @Volatile
    private var constructorRef: Constructor<ApoFpoZipCode>? = null
    
}
