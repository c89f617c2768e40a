/*
 * Converts TargetDatabase to and from a JSON object keyed xml, file and androidDatabase. fromJson
 * reads the keys in any order into local nullables and builds the object only after endObject, so
 * a key that is null or absent raises JsonDataException. toJson writes the three keys in a fixed
 * order through one String adapter.
 */
package brivebex.nike.com.elvozo.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TargetDatabaseJsonAdapter(moshi: Moshi) : JsonAdapter<TargetDatabase>() {
  /**
   * Key order sets the indexes 0, 1, 2 that selectName returns below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("xml", "file", "androidDatabase")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "xml")

  @Suppress("UNCHECKED_CAST")
  override fun fromJson(reader: JsonReader): TargetDatabase? {
    var xml: String? = null
    var file: String? = null
    var androidDatabase: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // Unknown keys map to -1, and a repeated key overwrites the earlier value.
      when (reader.selectName(options)) {
        0 -> xml = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'xml' was null at ${reader.path}")
        1 -> file = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'file' was null at ${reader.path}")
        2 -> androidDatabase = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'androidDatabase' was null at ${reader.path}")
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue drops the whole value, nested or not, which keeps the reader in step.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Each field falls back to a throw, so all three keys must have appeared.
    return TargetDatabase(
        xml = xml ?: throw JsonDataException("Required property 'xml' missing at ${reader.path}"),
        file = file ?: throw JsonDataException("Required property 'file' missing at ${reader.path}"),
        androidDatabase = androidDatabase ?: throw JsonDataException("Required property 'androidDatabase' missing at ${reader.path}")
    )
  }

  override fun toJson(writer: JsonWriter, value: TargetDatabase?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("xml")
    stringAdapter.toJson(writer, value.xml)
    writer.name("file")
    stringAdapter.toJson(writer, value.file)
    writer.name("androidDatabase")
    stringAdapter.toJson(writer, value.androidDatabase)
    writer.endObject()
  }

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("TargetDatabase").append(')')
    }
}
