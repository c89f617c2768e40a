/*
 * Reads and writes ImageTarget as a JSON object with one string key, name, which must be present
 * and non-null. Unknown keys are skipped, and writing a null ImageTarget throws.
 */
package brivebex.nike.com.elvozo.ui.ar

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ImageTargetJsonAdapter(moshi: Moshi) : JsonAdapter<ImageTarget>() {
  /**
   * Index 0 in readImageTarget corresponds to this single name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name")
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  override fun fromJson(reader: JsonReader): ImageTarget? {
    return reader.readImageTarget()
  }

  override fun toJson(writer: JsonWriter, value: ImageTarget?) {
    writer.writeImageTarget(value)
  }

  fun JsonReader.readImageTarget(): ImageTarget {
    var name: String? = null
    beginObject()
    while (hasNext()) {
      when (selectName(options)) {
        0 -> name = stringAdapter.fromJson(this) ?: throw JsonDataException(
            "Non-null value 'name' was null at ${getPath()}")
        -1 -> {
// Unknown name, skip it.
          nextName()
          // For input like {"name":"a","id":1}, the id key is consumed by nextName and its value
          // by skipValue.
          skipValue()
        }
      }
    }
    endObject()
    // A null name already threw inside the loop; this check catches an object such as {} that
    // lacks the key.
    return ImageTarget(name = name ?: throw JsonDataException(
        "Required property 'name' missing at ${getPath()}"))
  }

  fun JsonWriter.writeImageTarget(value: ImageTarget?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    beginObject()
    name("name")
    stringAdapter.toJson(this, value.name)
    endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter" + "(" + "ImageTarget" + ")"
}
