/*
 * Converts ResultData to and from JSON, using one adapter from Moshi for each field type. fromJson
 * gathers each known key into a nullable local, skips unknown keys, and builds the object after
 * the closing brace. success and actions must be present and non-null; the other four stay null
 * when absent or null. toJson writes the six fields in a fixed order.
 */
package com.jalsalix.basehunt.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ResultDataJsonAdapter(moshi: Moshi) : JsonAdapter<ResultData>() {
    /**
     * Positions here match the when branches, from 0 for success to 5 for first.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("success", "completed", "actions", "discovered", "trackingId", "first")

    /**
     * The primitive type backs the required success field; first uses the boxed type below so that
     * it can hold null.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType!!,
            emptySet(), "success")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
            emptySet(), "completed")

    /**
     * Building the parameterized List<Action> type makes Moshi decode each element with the Action
     * adapter.
     */
    private val listOfActionAdapter: JsonAdapter<List<Action>> = moshi.adapter<List<Action>>(Types.newParameterizedType(List::class.java, Action::class.java),
            emptySet(), "actions")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter<Boolean?>(Boolean::class.javaObjectType,
            emptySet(), "first")

    override fun fromJson(reader: JsonReader): ResultData {
        var success: Boolean? = null
        var completed: String? = null
        var actions: List<Action>? = null
        var discovered: String? = null
        var trackingId: String? = null
        var first: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for success fails immediately instead of being treated as
                    // missing.
                    success = booleanAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'success' was null at ${reader.path}")
                }
                1 -> {
                    // completed, discovered, trackingId and first are assigned without checks, so
                    // null and absent both leave them null.
                    completed = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    actions = listOfActionAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'actions' was null at ${reader.path}")
                }
                3 -> {
                    discovered = nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    trackingId = nullableStringAdapter.fromJson(reader)
                }
                5 -> {
                    first = nullableBooleanAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"success":true,"actions":[]} yields an empty action list with the four
        // optional fields null, while omitting actions throws here.
        return ResultData(
                success = success ?: throw JsonDataException("Required property 'success' missing at ${reader.path}"),
                actions = actions ?: throw JsonDataException("Required property 'actions' missing at ${reader.path}"),
                completed = completed,
                discovered = discovered,
                trackingId = trackingId,
                first = first
        )
    }

    override fun toJson(writer: JsonWriter, value: ResultData?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("success")
        booleanAdapter.toJson(writer, value?.success)
        writer.name("completed")
        nullableStringAdapter.toJson(writer, value?.completed)
        writer.name("actions")
        listOfActionAdapter.toJson(writer, value?.actions)
        writer.name("discovered")
        nullableStringAdapter.toJson(writer, value?.discovered)
        writer.name("trackingId")
        nullableStringAdapter.toJson(writer, value?.trackingId)
        writer.name("first")
        nullableBooleanAdapter.toJson(writer, value?.first)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ResultData)"
}
