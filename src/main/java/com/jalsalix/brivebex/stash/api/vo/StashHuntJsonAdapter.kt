/*
 * Converts StashHunt objects to and from JSON, with type and id as the only required keys and the
 * other ten accepting null or absence. Each field type is read through an adapter looked up from
 * the Moshi instance once at construction, so that instance must supply adapters for Date,
 * StashMeta and WrappedResultData or construction fails. The read loop collects values into locals
 * and builds the object after the closing brace, and the write method emits all twelve keys in a
 * fixed order.
 */
package com.jalsalix.brivebex.stash.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.util.Date

class StashHuntJsonAdapter(moshi: Moshi) : JsonAdapter<StashHunt>() {

  /**
   * Positions in this list are the indices matched by the when branches in readStashHunt, so
   * adding or reordering a key needs matching branch changes.
   */
  private val options = JsonReader.Options.of(
      "success",
      "resultData",
      "completed",
      "expires",
      "discovered",
      "valid",
      "date",
      "type",
      "id",
      "metadata",
      "stash",
      "wrappedResultData")

  /**
   * The boxed Boolean type is used so the adapter accepts a JSON null and yields null for success
   * rather than rejecting it.
   */
  private val nullableBooleanAdapter = moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(),
      "success")

  /**
   * This adapter serves resultData, completed, discovered, valid and metadata; stringAdapter below
   * is the same String lookup, but its results are checked for null at the call sites.
   */
  private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "resultData")

  private val nullableDateAdapter = moshi.adapter<Date?>(Date::class.java, emptySet(), "expires")

  private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "type")

  private val nullableStashMetaAdapter = moshi.adapter<StashMeta?>(StashMeta::class.java, emptySet(), "stash")

  private val nullableWrappedResultDataAdapter = moshi.adapter<WrappedResultData?>(WrappedResultData::class.java, emptySet(),
      "wrappedResultData")

  override fun fromJson(reader: JsonReader) = readStashHunt(reader)

  override fun toJson(writer: JsonWriter, value: StashHunt?) = writeStashHunt(writer, value)

  private fun readStashHunt(reader: JsonReader): StashHunt {
    var success: Boolean? = null
    var resultData: String? = null
    var completed: String? = null
    var expires: Date? = null
    var discovered: String? = null
    var valid: String? = null
    var date: Date? = null
    var type: String? = null
    var id: String? = null
    var metadata: String? = null
    var stash: StashMeta? = null
    var wrappedResultData: WrappedResultData? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> success = this.nullableBooleanAdapter.fromJson(reader)
        1 -> resultData = this.nullableStringAdapter.fromJson(reader)
        2 -> completed = this.nullableStringAdapter.fromJson(reader)
        3 -> expires = this.nullableDateAdapter.fromJson(reader)
        4 -> discovered = this.nullableStringAdapter.fromJson(reader)
        5 -> valid = this.nullableStringAdapter.fromJson(reader)
        6 -> date = this.nullableDateAdapter.fromJson(reader)
        // An explicit null for type or id fails at once with the key's path, whereas an absent key
        // is only caught after endObject.
        7 -> type = this.stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'type' was null at ${reader.path}")
        8 -> id = this.stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'id' was null at ${reader.path}")
        9 -> metadata = this.nullableStringAdapter.fromJson(reader)
        10 -> stash = this.nullableStashMetaAdapter.fromJson(reader)
        11 -> wrappedResultData = this.nullableWrappedResultDataAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"type":"t","id":"7"} passes both checks and yields a StashHunt whose ten other
    // fields are null, since their locals were never assigned.
    if (type == null) {
      throw JsonDataException("Required property 'type' missing at ${reader.path}")
    }
    if (id == null) {
      throw JsonDataException("Required property 'id' missing at ${reader.path}")
    }
    return StashHunt(
        success = success,
        resultData = resultData,
        completed = completed,
        expires = expires,
        discovered = discovered,
        valid = valid,
        date = date,
        type = type,
        id = id,
        metadata = metadata,
        stash = stash,
        wrappedResultData = wrappedResultData
    )
  }

  private fun writeStashHunt(writer: JsonWriter, value: StashHunt?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Nullable fields are written as writer.name followed by a possibly null value; whether such
    // keys appear in the output depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("success")
    this.nullableBooleanAdapter.toJson(writer, value.success)
    writer.name("resultData")
    this.nullableStringAdapter.toJson(writer, value.resultData)
    writer.name("completed")
    this.nullableStringAdapter.toJson(writer, value.completed)
    writer.name("expires")
    this.nullableDateAdapter.toJson(writer, value.expires)
    writer.name("discovered")
    this.nullableStringAdapter.toJson(writer, value.discovered)
    writer.name("valid")
    this.nullableStringAdapter.toJson(writer, value.valid)
    writer.name("date")
    this.nullableDateAdapter.toJson(writer, value.date)
    writer.name("type")
    this.stringAdapter.toJson(writer, value.type)
    writer.name("id")
    this.stringAdapter.toJson(writer, value.id)
    writer.name("metadata")
    this.nullableStringAdapter.toJson(writer, value.metadata)
    writer.name("stash")
    this.nullableStashMetaAdapter.toJson(writer, value.stash)
    writer.name("wrappedResultData")
    this.nullableWrappedResultDataAdapter.toJson(writer, value.wrappedResultData)
    writer.endObject()
  }

  override fun toString(): String {
    return "GeneratedJsonAdapter(" + "StashHunt)"
  }
}
