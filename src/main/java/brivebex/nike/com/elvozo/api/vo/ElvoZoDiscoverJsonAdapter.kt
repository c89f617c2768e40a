/*
 * Converts ElvoZoDiscover values to and from JSON objects with Moshi, using adapters taken once
 * from the Moshi instance passed to the constructor. fromJson matches each key to an index in
 * options and hands its value to the adapter for that type. toJson writes all seven keys in a
 * fixed order with the same adapters. Every property is nullable, so a missing key and a JSON null
 * both leave it null, and unknown keys are skipped.
 */
package brivebex.nike.com.elvozo.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ElvoZoDiscoverJsonAdapter(moshi: Moshi) : JsonAdapter<ElvoZoDiscover>() {

  /**
   * The indices 0 to 6 of these names must follow the same order as the branches in fromJson, or
   * values land in the wrong properties.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("TTL", "user_id",
      "hunt_id", "discovered", "completed", "success", "resultData")

  /**
   * javaObjectType asks for the boxed Long, so a JSON null can decode to null instead of failing
   * as a primitive.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "ttl")

  /**
   * This one adapter is shared by user_id, hunt_id, discovered and completed.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "userId")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "success")

  private val nullableResultDataAdapter: JsonAdapter<ResultData?> = moshi.adapter(ResultData::class.java,
      emptySet(), "resultData")

  /**
   * Each local starts null and is overwritten whenever its key appears, so a repeated key keeps
   * its last value.
   */
  override fun fromJson(reader: JsonReader): ElvoZoDiscover {
    var ttl: Long? = null
    var userId: String? = null
    var huntId: String? = null
    var discovered: String? = null
    var completed: String? = null
    var success: Boolean? = null
    var resultData: ResultData? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> // TTL
          ttl = nullableLongAdapter.fromJson(reader)
        1 -> // user_id
          userId = nullableStringAdapter.fromJson(reader)
        2 -> // hunt_id
          huntId = nullableStringAdapter.fromJson(reader)
        3 -> // discovered
          discovered = nullableStringAdapter.fromJson(reader)
        4 -> // completed
          completed = nullableStringAdapter.fromJson(reader)
        5 -> // success
          success = nullableBooleanAdapter.fromJson(reader)
        6 -> // resultData
          resultData = nullableResultDataAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the name and then the value drops the unknown key together with its whole
          // value, including any nested object or array.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Nothing is required here, so an empty object {} yields an ElvoZoDiscover with all seven
    // properties null.
    return ElvoZoDiscover(
        ttl = ttl,
        userId = userId,
        huntId = huntId,
        discovered = discovered,
        completed = completed,
        success = success,
        resultData = resultData
    )
  }

  override fun toJson(writer: JsonWriter, value: ElvoZoDiscover?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Null properties still get their key written; whether "key": null appears in the output
    // depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("TTL")
    nullableLongAdapter.toJson(writer, value.ttl)
    writer.name("user_id")
    nullableStringAdapter.toJson(writer, value.userId)
    writer.name("hunt_id")
    nullableStringAdapter.toJson(writer, value.huntId)
    writer.name("discovered")
    nullableStringAdapter.toJson(writer, value.discovered)
    writer.name("completed")
    nullableStringAdapter.toJson(writer, value.completed)
    writer.name("success")
    nullableBooleanAdapter.toJson(writer, value.success)
    writer.name("resultData")
    nullableResultDataAdapter.toJson(writer, value.resultData)
    writer.endObject()
  }

  /**
   * 36 is the exact length: 21 for "GeneratedJsonAdapter(", 14 for "ElvoZoDiscover", 1 for ")".
   */
  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("ElvoZoDiscover").append(')')
    }
}
