/*
 * Reads and writes WrappedResultData as a JSON object of six optional keys through Moshi. fromJson
 * collects each recognised key into a nullable local and skips any other key. It builds the data
 * class after the closing brace. No key is required, so a missing or null key just becomes a null
 * property. toJson emits the six keys in a fixed order. Nested ResultData and ResolveResult values
 * go to their own adapters, which are obtained from Moshi once, when this adapter is created.
 */
package com.jalsalix.brivebex.pass.api.vo

import com.jalsalix.basehunt.vo.ResultData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class WrappedResultDataJsonAdapter(moshi: Moshi) : JsonAdapter<WrappedResultData>() {
    /**
     * The JSON names user_id and hunt_id are the same as the Kotlin property names, so no renaming
     * happens. The positions in this list match the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("resultData",
            "resolveResult", "completed", "user_id", "success", "hunt_id")

    private val nullableResultDataAdapter: JsonAdapter<ResultData?> = moshi.adapter<ResultData?>(
            ResultData::class.java, emptySet(), "resultData")

    private val nullableResolveResultAdapter: JsonAdapter<ResolveResult?> =
            moshi.adapter<ResolveResult?>(ResolveResult::class.java, emptySet(),
                    "resolveResult")

    /**
     * This adapter serves completed, user_id and hunt_id. Because completed is read as a string, a
     * JSON true or false under that key is rejected by the string adapter.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
            String::class.java, emptySet(), "completed")

    /**
     * javaObjectType asks for the boxed java.lang.Boolean, so this adapter can yield null for a
     * missing or null success instead of the primitive boolean.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter<Boolean?>(
            Boolean::class.javaObjectType, emptySet(), "success")

    override fun fromJson(reader: JsonReader): WrappedResultData? {
        var result0: WrappedResultData? = null
        var result0__resultData: ResultData? = null
        var result0__resolveResult: ResolveResult? = null
        var result0__completed: String? = null
        var result0__user_id: String? = null
        var result0__success: Boolean? = null
        var result0__hunt_id: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A duplicate key overwrites the earlier value. A result of -1 means the name is not
            // in options; both the name and the value are then skipped, so an unknown nested
            // object is passed over whole.
            when (reader.selectName(options)) {
                0 -> result0__resultData = nullableResultDataAdapter.fromJson(reader)
                1 -> result0__resolveResult = nullableResolveResultAdapter.fromJson(reader)
                2 -> result0__completed = nullableStringAdapter.fromJson(reader)
                3 -> result0__user_id = nullableStringAdapter.fromJson(reader)
                4 -> result0__success = nullableBooleanAdapter.fromJson(reader)
                5 -> result0__hunt_id = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        result0 = WrappedResultData(
                resultData = result0__resultData, resolveResult = result0__resolveResult,
                completed = result0__completed, user_id = result0__user_id, success =
                result0__success, hunt_id = result0__hunt_id
        )
        return result0
    }

    override fun toJson(writer: JsonWriter, value0: WrappedResultData?) {
        if (value0 == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("resultData")
        nullableResultDataAdapter.toJson(writer, value0.resultData)

        writer.name("resolveResult")
        nullableResolveResultAdapter.toJson(writer, value0.resolveResult)

        writer.name("completed")
        nullableStringAdapter.toJson(writer, value0.completed)

        writer.name("user_id")
        nullableStringAdapter.toJson(writer, value0.user_id)

        writer.name("success")
        nullableBooleanAdapter.toJson(writer, value0.success)

        writer.name("hunt_id")
        nullableStringAdapter.toJson(writer, value0.hunt_id)

        writer.endObject()
    }

    override fun toString(): String {
        val result = StringBuilder(48)
        result.append("GeneratedJsonAdapter")
        result.append('(')
        result.append("WrappedResultData")
        result.append(')')
        return result.toString()
    }
}
