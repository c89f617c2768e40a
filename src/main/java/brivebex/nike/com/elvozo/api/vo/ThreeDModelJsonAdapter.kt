/*
 * Converts ThreeDModel to and from a JSON object with six keys. Four shared adapters serve the
 * fields: a plain String adapter, a nullable String adapter, a List<Double> adapter used for
 * translate, rotate and scale, and a List<String> adapter for textureUrl. fromJson collects the
 * keys in any order into local nullables and builds the object after endObject. Every field but
 * modelUrl must be present and non-null, or JsonDataException is thrown. toJson writes all six
 * keys in a fixed order.
 */
package brivebex.nike.com.elvozo.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ThreeDModelJsonAdapter(moshi: Moshi) : JsonAdapter<ThreeDModel>() {
  /**
   * Positions here are the 0 to 5 indexes that selectName returns in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("androidModelUrl", "modelUrl",
      "translate", "rotate", "textureUrl", "scale")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "androidModelUrl")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "modelUrl")

  /**
   * List element types must be boxed, so javaObjectType supplies Double's object class rather than
   * the primitive double.
   */
  private val listOfDoubleAdapter: JsonAdapter<List<Double>> = moshi.adapter<List<Double>>(Types.newParameterizedType(List::class.java,
      Double::class.javaObjectType), emptySet(), "translate")

  private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter<List<String>>(Types.newParameterizedType(List::class.java,
      String::class.java), emptySet(), "textureUrl")

  @Suppress("UNCHECKED_CAST")
  override fun fromJson(reader: JsonReader): ThreeDModel? {
    var androidModelUrl: String? = null
    var modelUrl: String? = null
    var translate: List<Double>? = null
    var rotate: List<Double>? = null
    var textureUrl: List<String>? = null
    var scale: List<Double>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> androidModelUrl = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'androidModelUrl' was null at ${reader.path}")
        // modelUrl alone accepts JSON null, and an absent key and an explicit null both leave it
        // null.
        1 -> modelUrl = nullableStringAdapter.fromJson(reader)
        2 -> translate = listOfDoubleAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'translate' was null at ${reader.path}")
        3 -> rotate = listOfDoubleAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'rotate' was null at ${reader.path}")
        4 -> textureUrl = listOfStringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'textureUrl' was null at ${reader.path}")
        5 -> scale = listOfDoubleAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'scale' was null at ${reader.path}")
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue drops the whole value, arrays and objects included, so the loop stays in
          // step.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Runs only after the whole object is read, so missing required keys are reported here rather
    // than in the loop.
    return ThreeDModel(
        androidModelUrl = androidModelUrl ?:
            throw JsonDataException("Required property 'androidModelUrl' missing at ${reader.path}"),
        modelUrl = modelUrl,
        translate = translate ?:
            throw JsonDataException("Required property 'translate' missing at ${reader.path}"),
        rotate = rotate ?:
            throw JsonDataException("Required property 'rotate' missing at ${reader.path}"),
        textureUrl = textureUrl ?:
            throw JsonDataException("Required property 'textureUrl' missing at ${reader.path}"),
        scale = scale ?:
            throw JsonDataException("Required property 'scale' missing at ${reader.path}")
    )
  }

  override fun toJson(writer: JsonWriter, value: ThreeDModel?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("androidModelUrl")
    stringAdapter.toJson(writer, value.androidModelUrl)
    writer.name("modelUrl")
    // Whether a null modelUrl appears as null or is dropped depends on the writer's serializeNulls
    // setting.
    nullableStringAdapter.toJson(writer, value.modelUrl)
    writer.name("translate")
    listOfDoubleAdapter.toJson(writer, value.translate)
    writer.name("rotate")
    listOfDoubleAdapter.toJson(writer, value.rotate)
    writer.name("textureUrl")
    listOfStringAdapter.toJson(writer, value.textureUrl)
    writer.name("scale")
    listOfDoubleAdapter.toJson(writer, value.scale)
    writer.endObject()
  }

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("ThreeDModel").append(')')
    }
}
