/*
 * Converts ResultMetaData to and from a JSON object with the keys resultData, completed, user_id,
 * hunt_id and success. The Moshi instance given to the constructor supplies one delegate adapter
 * per value type, looked up once and reused on every call. fromJson and toJson only forward to
 * readResultMetaData and writeResultMetaData. Reading accepts the keys in any order and leaves
 * absent ones null, while writing emits them in one fixed order.
 */
package brivebex.nike.com.elvozo.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.util.Date

class ResultMetaDataJsonAdapter(moshi: Moshi) : JsonAdapter<ResultMetaData>() {

    /**
     * Each key's position in this list is the number selectName returns for it in
     * readResultMetaData, so adding or reordering a key means renumbering the when branches.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("resultData", "completed", "user_id", "hunt_id", "success")

    private val nullableResultDataAdapter: JsonAdapter<ResultData?> =
        moshi.adapter(ResultData::class.java, emptySet(), "resultData")

    /**
     * Moshi has no built-in Date adapter, so the Moshi passed in must have one registered or this
     * lookup fails as soon as the adapter is constructed.
     */
    private val nullableDateAdapter: JsonAdapter<Date?> =
        moshi.adapter(Date::class.java, emptySet(), "completed")

    /**
     * Shared by user_id and hunt_id, since both are nullable strings.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "user_id")

    /**
     * javaObjectType asks for the boxed Boolean, so a JSON null reads as null instead of failing
     * as a primitive.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "success")

    override fun fromJson(reader: JsonReader): ResultMetaData? {
        return readResultMetaData(reader)
    }

    override fun toJson(writer: JsonWriter, value: ResultMetaData?) {
        writeResultMetaData(writer, value)
    }

    /**
     * The reader must be positioned at the start of an object. Any key may be missing or null, and
     * a key that appears twice keeps its last value. For example, {"success":true,"x":1} yields
     * success = true and every other property null.
     */
    fun readResultMetaData(reader: JsonReader): ResultMetaData {
        var resultData: ResultData? = null
        var completed: Date? = null
        var userId: String? = null
        var huntId: String? = null
        var success: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // For an unknown key, the name is turned into a value token so skipValue
                    // discards it, then its value is skipped so the reader stays aligned.
                    reader.promoteNameToValue()
                    reader.skipValue()
                    reader.skipValue()
                }
                0 -> {
                    resultData = nullableResultDataAdapter.fromJson(reader)
                }
                1 -> {
                    completed = nullableDateAdapter.fromJson(reader)
                }
                2 -> {
                    userId = nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    huntId = nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    success = nullableBooleanAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        return ResultMetaData(
            resultData = resultData,
            completed = completed,
            user_id = userId,
            hunt_id = huntId,
            success = success
        )
    }

    /**
     * A null value is rejected rather than written as JSON null; wrapping this adapter with
     * nullSafe handles that case before this method runs.
     */
    fun writeResultMetaData(writer: JsonWriter, data: ResultMetaData?) {
        if (data == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All five names are written in this fixed order, and whether null properties appear as
        // JSON null depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("resultData")
        nullableResultDataAdapter.toJson(writer, data.resultData)
        writer.name("completed")
        nullableDateAdapter.toJson(writer, data.completed)
        writer.name("user_id")
        nullableStringAdapter.toJson(writer, data.user_id)
        writer.name("hunt_id")
        nullableStringAdapter.toJson(writer, data.hunt_id)
        writer.name("success")
        nullableBooleanAdapter.toJson(writer, data.success)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(ResultMetaData)"
    }
}
