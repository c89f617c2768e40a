/*
 * Reads and writes a StoriesMeta JSON object with Moshi, passing the nested metadata object to the
 * StoriesMetaData adapter that it gets from the same Moshi instance. fromJson stores each
 * recognised key in a local variable and builds the value after the object closes, so a null value
 * fails at its key while a missing key fails at the end. id, type, valid and expires are required;
 * updated and metadata may be null or absent.
 */
package com.jalsalix.brivebex.stories.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.util.Date

class StoriesMetaJsonAdapter(moshi: Moshi) : JsonAdapter<StoriesMeta>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "type", "updated",
      "valid", "expires", "metadata")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      kotlin.collections.emptySet(), "id")

  /**
   * Moshi has no built-in Date adapter, so the given Moshi must have one registered or this
   * constructor throws. Both Date fields get an adapter for the same type; only the null handling
   * in fromJson differs.
   */
  private val nullableDateAdapter: JsonAdapter<Date?> = moshi.adapter<Date?>(Date::class.java,
      kotlin.collections.emptySet(), "updated")

  private val dateAdapter: JsonAdapter<Date> = moshi.adapter<Date>(Date::class.java,
      kotlin.collections.emptySet(), "valid")

  private val nullableStoriesMetaDataAdapter: JsonAdapter<StoriesMetaData?> =
      moshi.adapter<StoriesMetaData?>(StoriesMetaData::class.java, kotlin.collections.emptySet(),
      "metadata")

  override fun toString(): String = "GeneratedJsonAdapter(StoriesMeta)"

  override fun fromJson(reader: JsonReader): StoriesMeta? {
    var id: String? = null
    var type: String? = null
    var updated: Date? = null
    var valid: Date? = null
    var expires: Date? = null
    var metadata: StoriesMetaData? = null
    reader.beginObject()
    while (reader.hasNext()) {
       // Branch numbers are positions in options: for example, "valid" is index 3.
       when (reader.selectName(options)) {
          0 -> id = stringAdapter.fromJson(reader) ?: throw JsonDataException(
              "Non-null value 'id' was null at ${reader.getPath()}")
          1 -> type = stringAdapter.fromJson(reader) ?: throw JsonDataException(
              "Non-null value 'type' was null at ${reader.getPath()}")
          // updated may be null, unlike valid and expires, which use the same Date type but throw
          // on JSON null.
          2 -> updated = nullableDateAdapter.fromJson(reader)
          3 -> valid = dateAdapter.fromJson(reader) ?: throw JsonDataException(
              "Non-null value 'valid' was null at ${reader.getPath()}")
          4 -> expires = dateAdapter.fromJson(reader) ?: throw JsonDataException(
              "Non-null value 'expires' was null at ${reader.getPath()}")
          // A null or missing metadata object leaves metadata null without any error.
          5 -> metadata = nullableStoriesMetaDataAdapter.fromJson(reader)
          -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            // Unrecognised keys are skipped along with their whole value.
            reader.skipValue()
          }
        }
    }
    reader.endObject()
    // Required keys that never appeared throw here, after endObject: for example, an object with
    // id, type and valid but no expires reports 'expires' missing.
    return StoriesMeta(
        id = id ?: throw JsonDataException("Required property 'id' missing at " + reader.getPath()),
        type = type ?: throw JsonDataException(
            "Required property 'type' missing at ${reader.getPath()}"),
        updated = updated,
        valid = valid ?: throw JsonDataException(
            "Required property 'valid' missing at ${reader.getPath()}"),
        expires = expires ?: throw JsonDataException(
            "Required property 'expires' missing at ${reader.getPath()}"),
        metadata = metadata)
  }

  override fun toJson(writer: JsonWriter, value: StoriesMeta?) {
    // Writing requires a non-null value; wrap the adapter with nullSafe() to write nullable
    // values.
    if (value == null) throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.name("type")
    stringAdapter.toJson(writer, value.type)
    writer.name("updated")
    // A null updated or metadata goes through its delegate, and the writer's serializeNulls
    // setting decides whether it shows as JSON null or is left out.
    nullableDateAdapter.toJson(writer, value.updated)
    writer.name("valid")
    dateAdapter.toJson(writer, value.valid)
    writer.name("expires")
    dateAdapter.toJson(writer, value.expires)
    writer.name("metadata")
    nullableStoriesMetaDataAdapter.toJson(writer, value.metadata)
    writer.endObject()
  }
}
