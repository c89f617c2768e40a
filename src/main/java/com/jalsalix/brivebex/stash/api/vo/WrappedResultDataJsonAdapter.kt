/*
 * Converts WrappedResultData to and from a JSON object with Moshi. fromJson matches keys against a
 * six-name table and fills local variables, and it skips unknown keys. No field is required, so a
 * missing key or an explicit null both give a null property, and this method throws no error of
 * its own for either. toJson writes every key in the same fixed order.
 */
package com.jalsalix.brivebex.stash.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class WrappedResultDataJsonAdapter(moshi: Moshi) : JsonAdapter<WrappedResultData>() {
  /**
   * The order sets the indices 0 to 5 that the when in fromJson uses; moving a name without
   * changing its branch sends the value to the wrong field.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("resultData", "resolveResult",
      "completed", "user_id", "success", "hunt_id")

  private val nullableStashResultDataAdapter: JsonAdapter<StashResultData> =
      moshi.adapter(StashResultData::class.java, emptySet(), "resultData")

  private val nullableResolveResultAdapter: JsonAdapter<ResolveResult> =
      moshi.adapter(ResolveResult::class.java, emptySet(), "resolveResult")

  /**
   * This single adapter serves three keys, completed, user_id and hunt_id; "completed" is only the
   * name it was requested under.
   */
  private val nullableStringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "completed")

  /**
   * The boxed Boolean type lets success stay null when it is absent, instead of defaulting to
   * false.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "success")

  override fun toString(): String = "GeneratedJsonAdapter(WrappedResultData)"

  @Suppress("DEPRECATION")
  override fun fromJson(reader: JsonReader): WrappedResultData {
    var resultData: StashResultData? = null
    var resolveResult: ResolveResult? = null
    var completed: String? = null
    var user_id: String? = null
    var success: Boolean? = null
    // The camel-case local collects the "hunt_id" key and is passed to the hunt_id property in the
    // constructor call below.
    var huntId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> resultData = nullableStashResultDataAdapter.fromJson(reader)
        1 -> resolveResult = nullableResolveResultAdapter.fromJson(reader)
        2 -> completed = nullableStringAdapter.fromJson(reader)
        3 -> user_id = nullableStringAdapter.fromJson(reader)
        4 -> success = nullableBooleanAdapter.fromJson(reader)
        5 -> huntId = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"success":true,"extra":1} gives success = true and every other property null,
    // and "extra" is skipped.
    return WrappedResultData(
        resultData = resultData,
        resolveResult = resolveResult,
        completed = completed,
        user_id = user_id,
        success = success,
        hunt_id = huntId
    )
  }

  override fun toJson(writer: JsonWriter, value: WrappedResultData?) {
    // A nullable WrappedResultData has to be written through nullSafe(), which deals with null
    // before this method is called.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All six keys are written even when their values are null; each null goes to the matching
    // nullable adapter.
    writer.beginObject()
    writer.name("resultData")
    nullableStashResultDataAdapter.toJson(writer, value.resultData)
    writer.name("resolveResult")
    nullableResolveResultAdapter.toJson(writer, value.resolveResult)
    writer.name("completed")
    nullableStringAdapter.toJson(writer, value.completed)
    writer.name("user_id")
    nullableStringAdapter.toJson(writer, value.user_id)
    writer.name("success")
    nullableBooleanAdapter.toJson(writer, value.success)
    writer.name("hunt_id")
    nullableStringAdapter.toJson(writer, value.hunt_id)
    writer.endObject()
  }
}
