/*
 * Converts ArResponse to and from a JSON object with four keys, delegating each field to an
 * adapter taken from the given Moshi instance. Reading walks the object key by key, matching names
 * against a fixed option table and keeping values in locals until the object ends. Writing emits
 * all four keys in a fixed order. Only target may be null or absent.
 */
package brivebex.nike.com.elvozo.ui.ar

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ArResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ArResponse>() {
  /**
   * The order of these names fixes the indices selectName returns in readResponse, so reordering
   * them requires changing the when branches too.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "id",
      "name",
      "target",
      "timestamp")
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")
  private val targetAdapter: JsonAdapter<ImageTarget> = moshi.adapter(ImageTarget::class.java,
      emptySet(), "target")
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
      "timestamp")

  override fun fromJson(reader: JsonReader): ArResponse? {
    return reader.readResponse()
  }

  override fun toJson(writer: JsonWriter, value: ArResponse?) {
    writer.writeResponse(value)
  }

  fun JsonReader.readResponse(): ArResponse {
    var id: String? = null
    var name: String? = null
    var target: ImageTarget? = null
    // Each local stays null until its key is seen; a repeated key simply overwrites the earlier
    // value.
    var timestamp: Long? = null
    beginObject()
    while (hasNext()) {
      when (selectName(options)) {
        0 -> id = stringAdapter.fromJson(this) ?: throw JsonDataException(
            "Non-null value 'id' was null at ${getPath()}")
        1 -> name = stringAdapter.fromJson(this) ?: throw JsonDataException(
            "Non-null value 'name' was null at ${getPath()}")
        2 -> target = targetAdapter.fromJson(this)
        3 -> timestamp = longAdapter.fromJson(this) ?: throw JsonDataException(
            "Non-null value 'timestamp' was null at ${getPath()}")
        -1 -> {
// Unknown name, skip it.
          nextName()
          // selectName returned -1 without consuming the name, so nextName must run before
          // skipValue drops the unknown value.
          skipValue()
        }
      }
    }
    endObject()
    // A missing id, name or timestamp throws here, only after the whole object is consumed; a
    // missing or null target stays null.
    return ArResponse(id = id ?: throw JsonDataException("Required property 'id' missing at ${getPath()}"),
        name = name ?: throw JsonDataException("Required property 'name' missing at ${getPath()}"),
        target = target,
        timestamp = timestamp ?: throw JsonDataException(
            "Required property 'timestamp' missing at ${getPath()}"))
  }

  fun JsonWriter.writeResponse(value: ArResponse?) {
    // Null input is rejected rather than written as JSON null; wrapping this adapter with
    // nullSafe() covers that case.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    beginObject()
    name("id")
    stringAdapter.toJson(this, value.id)
    name("name")
    stringAdapter.toJson(this, value.name)
    name("target")
    targetAdapter.toJson(this, value.target)
    name("timestamp")
    longAdapter.toJson(this, value.timestamp)
    endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter" + "(" + "ArResponse" + ")"
}
