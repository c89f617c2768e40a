/*
 * Converts StashInventoryFailureMeta to and from a JSON object that holds one key, "x". fromJson
 * walks the object key by key, keeps the last value seen for "x" and skips every other key. toJson
 * writes that single key back. Both methods share the options table and the nullable String
 * adapter, which are built once in the constructor.
 */
package com.jalsalix.brivebex.stash.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import support.errors.ErrorReporter2

/**
 * Reads and writes the x property under the JSON key "x". A missing key and an explicit null
 * both give a null reason.
 */
class StashInventoryFailureMetaJsonAdapter(moshi: Moshi) : JsonAdapter<StashInventoryFailureMeta>() {

    private val options: JsonReader.Options = JsonReader.Options.of("x")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "x")

    override fun fromJson(reader: JsonReader): StashInventoryFailureMeta {
        reader.beginObject()

        var x: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> x = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // selectName does not consume a name it fails to match, so the name must be
                    // skipped before its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        return StashInventoryFailureMeta(
            x)
    }

    override fun toJson(writer: JsonWriter, value_: StashInventoryFailureMeta?) {
        if (value_ == null) {
            // A null value is reported and the method returns with nothing written.
            ErrorReporter2.report("value_ was null! Wrap in .nullSafe() to write nullable values.")
            return
        }
        writer.beginObject()
        writer.name("x")
        nullableStringAdapter.toJson(writer, value_.x)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(StashInventoryFailureMeta)"
}
