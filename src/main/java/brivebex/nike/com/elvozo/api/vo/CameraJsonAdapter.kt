/*
 * Converts Camera to and from a JSON object for Moshi and hands the nested colorHint object to the
 * CameraColorHint adapter. readCamera gathers five keys into locals in any order and builds the
 * Camera after the closing brace. writeCamera emits the keys in one fixed order. coachMarks and
 * colorHint must be present and non-null, while the two integer borders and buttonText may be null
 * or absent.
 */
package brivebex.nike.com.elvozo.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class CameraJsonAdapter(moshi: Moshi) : JsonAdapter<Camera>() {
  /**
   * Index order must match the when branches in readCamera: 0 and 1 are the integer borders, 2
   * coachMarks, 3 buttonText, 4 colorHint.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("inactiveBorder", "activeBorder",
      "coachMarks", "buttonText", "colorHint")

  /**
   * The boxed Integer type lets a JSON null decode to null; a non-integral number such as 1.5
   * raises an error.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
      emptySet(), "inactiveBorder")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java),
      emptySet(), "coachMarks")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "buttonText")

  private val cameraColorHintAdapter: JsonAdapter<CameraColorHint> =
      moshi.adapter<CameraColorHint>(CameraColorHint::class.java, emptySet(), "colorHint")

  override fun fromJson(reader: JsonReader): Camera? = readCamera(reader)

  override fun toJson(writer: JsonWriter, value: Camera?) = writeCamera(writer, value)

  fun readCamera(reader: JsonReader): Camera {
    var inactiveBorder: Int? = null
    var activeBorder: Int? = null
    var coachMarks: List<String>? = null
    var buttonText: String? = null
    var colorHint: CameraColorHint? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          inactiveBorder = nullableIntAdapter.fromJson(reader)
        }
        1 -> {
          activeBorder = nullableIntAdapter.fromJson(reader)
        }
        2 -> {
          // An explicit null fails at once with the reader's path; an absent key is caught only
          // when the Camera is built.
          coachMarks = listOfStringAdapter.fromJson(reader) ?:
              throw JsonDataException("Non-null value 'coachMarks' was null at " + reader.path)
        }
        3 -> {
          buttonText = nullableStringAdapter.fromJson(reader)
        }
        4 -> {
          colorHint = cameraColorHintAdapter.fromJson(reader) ?:
              throw JsonDataException("Non-null value 'colorHint' was null at " + reader.path)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Missing required keys fail here; for example a top-level {"coachMarks":[]} with no colorHint
    // throws "Required property 'colorHint' missing at $".
    return Camera(
        inactiveBorder = inactiveBorder,
        activeBorder = activeBorder,
        coachMarks = coachMarks ?: throw JsonDataException("Required property 'coachMarks' missing at "
            + reader.path),
        buttonText = buttonText,
        colorHint = colorHint ?: throw JsonDataException("Required property 'colorHint' missing at "
            + reader.path)
    )
  }

  fun writeCamera(writer: JsonWriter, value: Camera?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("inactiveBorder")
    // A null border is passed to the writer, which omits it unless serializeNulls is on.
    nullableIntAdapter.toJson(writer, value.inactiveBorder)
    writer.name("activeBorder")
    nullableIntAdapter.toJson(writer, value.activeBorder)
    writer.name("coachMarks")
    listOfStringAdapter.toJson(writer, value.coachMarks)
    writer.name("buttonText")
    nullableStringAdapter.toJson(writer, value.buttonText)
    writer.name("colorHint")
    cameraColorHintAdapter.toJson(writer, value.colorHint)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(Camera)"
}
