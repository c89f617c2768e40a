/*
 * Converts StashLocationFailureMeta to and from a JSON object with a single optional "distance"
 * number. fromJson reads keys in any order, keeps the last "distance" seen and ignores all other
 * keys. A missing key or a JSON null leaves distance null.
 */
package com.jalsalix.brivebex.stash.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import support.errors.ErrorReporter2

class StashLocationFailureMetaJsonAdapter(moshi: Moshi) : JsonAdapter<StashLocationFailureMeta>() {

    private val options: JsonReader.Options = JsonReader.Options.of("distance")

    /**
     * javaObjectType requests the boxed Double adapter, which accepts JSON null, unlike the
     * adapter for the primitive type.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType, emptySet(),
        "distance")

    override fun fromJson(reader: JsonReader): StashLocationFailureMeta {
        reader.beginObject()

        var distance: Double? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> distance = nullableDoubleAdapter.fromJson(reader)
                -1 -> {
                    // An unmatched name is not consumed by selectName, so skipName has to come
                    // before skipValue.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        return StashLocationFailureMeta(
            distance)
    }

    override fun toJson(writer: JsonWriter, value_: StashLocationFailureMeta?) {
        // Reports a null value and returns without writing anything.
        if (value_ == null) {
            ErrorReporter2.report("value_ was null! Wrap in .nullSafe() to write nullable values.")
            return
        }
        writer.beginObject()
        writer.name("distance")
        nullableDoubleAdapter.toJson(writer, value_.distance)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(StashLocationFailureMeta)"
}
