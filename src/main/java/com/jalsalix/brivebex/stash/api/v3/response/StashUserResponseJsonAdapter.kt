/*
 * Converts StashUserResponse to and from JSON, reading success through a boxed Boolean adapter and
 * actions through a list adapter built for StashActionResponse elements. Both delegates come from
 * the Moshi instance at construction. How each action element is decoded depends on the adapter
 * that instance holds for StashActionResponse. Fields absent from the input stay null in the
 * result.
 */
package com.jalsalix.brivebex.stash.api.v3.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import support.errors.ErrorReporter2

class StashUserResponseJsonAdapter(moshi: Moshi) : JsonAdapter<StashUserResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("success", "actions")

  /**
   * javaObjectType gives the boxed java.lang.Boolean rather than the primitive, so a JSON null can
   * be held.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "success")

  private val nullableListOfStashActionResponseAdapter: JsonAdapter<List<StashActionResponse>?> =
      moshi.adapter<List<StashActionResponse>?>(Types.newParameterizedType(List::class.java,
      StashActionResponse::class.java), emptySet(), "actions")

  override fun fromJson(reader: JsonReader): StashUserResponse {
    var success: Boolean? = null
    var actions: List<StashActionResponse>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Indices follow the options order: 0 is success and 1 is actions.
      when (reader.selectName(this.options)) {
        0 -> success = this.nullableBooleanAdapter.fromJson(reader)
        1 -> actions = this.nullableListOfStashActionResponseAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return StashUserResponse(
        success = success,
        actions = actions
    )
  }

  override fun toJson(writer: JsonWriter, value: StashUserResponse?) {
    if (value == null) {
      ErrorReporter2.report("value_ was null! Wrap in .nullSafe() to write nullable values.")
      return
    }
    writer.beginObject()
    writer.name("success")
    this.nullableBooleanAdapter.toJson(writer, value.success)
    writer.name("actions")
    this.nullableListOfStashActionResponseAdapter.toJson(writer, value.actions)
    writer.endObject()
  }

  /**
   * 39 = 21 for the prefix + 17 for StashUserResponse + 1.
   */
  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("StashUserResponse").append(')') }
}
