/*
 * Converts TeammateHuntMeta to and from a JSON object with Moshi. The constructor builds one
 * adapter per value type. fromJson matches each key against a fixed name table, collects values
 * into local variables and then builds the object. unlockDuration and unlockedFor must be present
 * and non-null; pollDuration and drawStatus may be absent or null. toJson writes all four keys
 * back in a fixed order.
 */
package com.jalsalix.brivebex.stash.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TeammateHuntMetaJsonAdapter(moshi: Moshi) : JsonAdapter<TeammateHuntMeta>() {
  /**
   * The position of each name here is the index selectName returns, and the when branches in
   * fromJson depend on it: "unlockDuration" is 0 and "unlockedFor" is 3.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("unlockDuration", "pollDuration",
      "drawStatus", "unlockedFor")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "unlockDuration")

  /**
   * javaObjectType asks Moshi for the boxed Integer adapter, which lets the optional pollDuration
   * be read and written as null.
   */
  private val nullableIntAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "pollDuration")

  private val nullableStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "drawStatus")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "unlockedFor")

  override fun toString(): String = "GeneratedJsonAdapter(TeammateHuntMeta)"

  @Suppress("DEPRECATION")
  override fun fromJson(reader: JsonReader): TeammateHuntMeta {
    // Every local starts as null, so after the loop a null required field means its key never
    // appeared.
    var unlockDuration: Int? = null
    var pollDuration: Int? = null
    var drawStatus: String? = null
    var unlockedFor: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for a required field fails at once, and the message gives the
        // value's path.
        0 -> unlockDuration = intAdapter.fromJson(reader) ?: throw JsonDataException(
            "Non-null value 'unlockDuration' was null at ${reader.path}")
        1 -> pollDuration = nullableIntAdapter.fromJson(reader)
        2 -> drawStatus = nullableStringAdapter.fromJson(reader)
        3 -> unlockedFor = stringAdapter.fromJson(reader) ?: throw JsonDataException(
            "Non-null value 'unlockedFor' was null at ${reader.path}")
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Missing required keys are caught only here, after the whole object has been read; for
    // example, {"unlockedFor":"x"} reaches this point and throws for unlockDuration.
    return TeammateHuntMeta(
        unlockDuration = unlockDuration ?: throw JsonDataException(
            "Required property 'unlockDuration' missing at ${reader.path}"),
        unlockedFor = unlockedFor ?: throw JsonDataException(
            "Required property 'unlockedFor' missing at ${reader.path}"),
        pollDuration = pollDuration,
        drawStatus = drawStatus
    )
  }

  override fun toJson(writer: JsonWriter, value: TeammateHuntMeta?) {
    // A nullable TeammateHuntMeta has to be written through nullSafe(), which deals with null
    // before this method is called.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Null optional values are handed to their adapters instead of being skipped, so the key is
    // still offered to the writer.
    writer.beginObject()
    writer.name("unlockDuration")
    intAdapter.toJson(writer, value.unlockDuration)
    writer.name("pollDuration")
    nullableIntAdapter.toJson(writer, value.pollDuration)
    writer.name("drawStatus")
    nullableStringAdapter.toJson(writer, value.drawStatus)
    writer.name("unlockedFor")
    stringAdapter.toJson(writer, value.unlockedFor)
    writer.endObject()
  }
}
