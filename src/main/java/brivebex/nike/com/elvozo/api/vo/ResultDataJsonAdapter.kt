/*
 * Converts ResultData to and from JSON with Moshi, using one delegate adapter for each value kind:
 * primitive and boxed Boolean, nullable String, and a List of Action whose element handling comes
 * from the adapters registered with Moshi. Reading requires success and actions to be present and
 * non-null. The optional fields completed, discovered, trackingId and first accept either JSON
 * null or absence and end up null. Writing emits fields in declaration order, and whether null
 * optional fields appear depends on the writer's serializeNulls setting.
 */
package brivebex.nike.com.elvozo.api.vo

import com.jalsalix.basehunt.vo.Action
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * GeneratedJsonAdapter for [ResultData]
 */
class ResultDataJsonAdapter(moshi: Moshi) : JsonAdapter<ResultData>() {

    /**
     * The indices 0 to 5 that selectName returns follow this order and map directly to the when
     * branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "success",
        "completed",
        "actions",
        "discovered",
        "trackingId",
        "first")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
        emptySet(), "success")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "completed")

    /**
     * Types.newParameterizedType builds the List<Action> type, so Moshi can supply an adapter that
     * delegates each element to the Action adapter.
     */
    private val listOfActionAdapter: JsonAdapter<List<Action>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Action::class.java), 
            emptySet(), "actions")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.java,
        emptySet(), "first")

    override fun fromJson(reader: JsonReader): ResultData {
        return reader.readResultData()
    }

    override fun toJson(writer: JsonWriter, value: ResultData?) {
        writer.writeResultData(value)
    }

    fun JsonReader.readResultData(): ResultData {
        // success is nullable here only so that a missing key can be detected after the loop.
        var success: Boolean? = null
        var completed: String? = null
        var actions: List<Action>? = null
        var discovered: String? = null
        var trackingId: String? = null
        var first: Boolean? = null
        beginObject()
        while (hasNext()) {
            when (selectName(options)) {
                0 -> {
                    success = booleanAdapter.fromJson(this)
                    if (success == null) {
                        throw JsonDataException("Non-null value 'success' was null at ${path}")
                    }
                }
                // Optional fields take the JSON value as it is, so both an explicit null and an
                // absent key leave the local null.
                1 -> completed = nullableStringAdapter.fromJson(this)
                2 -> {
                    actions = listOfActionAdapter.fromJson(this)
                    if (actions == null) {
                        throw JsonDataException("Non-null value 'actions' was null at ${path}")
                    }
                }
                3 -> discovered = nullableStringAdapter.fromJson(this)
                4 -> trackingId = nullableStringAdapter.fromJson(this)
                5 -> first = nullableBooleanAdapter.fromJson(this)
                -1 -> {
                    // Unknown name, skip it.
                    nextName()
                    skipValue()
                }
            }
        }
        endObject()
        // Only success and actions can throw here. For example, {"success":true} fails with
        // actions missing, while {"success":true,"actions":[]} yields a ResultData whose four
        // optional fields are null.
        return ResultData(
                success = success ?: throw JsonDataException("Required property 'success' missing at ${path}"),
        completed = completed,
        actions = actions ?: throw JsonDataException("Required property 'actions' missing at ${path}"),
        discovered = discovered,
        trackingId = trackingId,
        first = first
        )
    }

    fun JsonWriter.writeResultData(value: ResultData?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        beginObject()
        name("success")
        booleanAdapter.toJson(this, value.success)
        name("completed")
        // Nullable adapters write a JSON null for an empty optional field; the writer may then
        // drop that name when serializeNulls is off.
        nullableStringAdapter.toJson(this, value.completed)
        name("actions")
        listOfActionAdapter.toJson(this, value.actions)
        name("discovered")
        nullableStringAdapter.toJson(this, value.discovered)
        name("trackingId")
        nullableStringAdapter.toJson(this, value.trackingId)
        name("first")
        nullableBooleanAdapter.toJson(this, value.first)
        endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ResultData)"
}
