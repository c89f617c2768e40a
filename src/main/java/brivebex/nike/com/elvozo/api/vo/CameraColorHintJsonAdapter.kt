/*
 * Converts CameraColorHint to and from a JSON object for Moshi. fromJson and toJson hand off to
 * readCameraColorHint and writeCameraColorHint. Both share one options table and one nullable
 * String adapter, each built once at construction. Reading accepts the object's names in any
 * order, matches each against the options table, keeps the value in a local and builds the object
 * after the closing brace. Writing emits all twelve names in one fixed order.
 */
package brivebex.nike.com.elvozo.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CameraColorHintJsonAdapter(moshi: Moshi) : JsonAdapter<CameraColorHint>() {
  /**
   * A name's position in this list is the index selectName returns, so the when branches below
   * must follow the same order; for example "logo" is index 8 and fills the logo local.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("buttonColor", "inactiveButtonBorder",
      "inactiveButtonColor", "coachMarks", "spinner", "buttonBorder", "inactiveBorder",
      "inactiveButtonText", "logo", "buttonText", "activeBorder", "closeButton")

  /**
   * Serves all twelve properties; a JSON null decodes to null, while an object or array where a
   * string belongs raises a JsonDataException.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "buttonColor")

  override fun fromJson(reader: JsonReader): CameraColorHint? = readCameraColorHint(reader)

  override fun toJson(writer: JsonWriter, value: CameraColorHint?) = writeCameraColorHint(writer, value)

  /**
   * Every local starts as null, so no key is required and {} yields an instance with all
   * properties null; a key given twice keeps its last value, since each branch just reassigns.
   */
  fun readCameraColorHint(reader: JsonReader): CameraColorHint {
    var buttonColor: String? = null
    var inactiveButtonBorder: String? = null
    var inactiveButtonColor: String? = null
    var coachMarks: String? = null
    var spinner: String? = null
    var buttonBorder: String? = null
    var inactiveBorder: String? = null
    var inactiveButtonText: String? = null
    var logo: String? = null
    var buttonText: String? = null
    var activeBorder: String? = null
    var closeButton: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // -1 means the name matched no option, and selectName leaves that name unread.
      when (reader.selectName(options)) {
        0 -> {
          buttonColor = nullableStringAdapter.fromJson(reader)
        }
        1 -> {
          inactiveButtonBorder = nullableStringAdapter.fromJson(reader)
        }
        2 -> {
          inactiveButtonColor = nullableStringAdapter.fromJson(reader)
        }
        3 -> {
          coachMarks = nullableStringAdapter.fromJson(reader)
        }
        4 -> {
          spinner = nullableStringAdapter.fromJson(reader)
        }
        5 -> {
          buttonBorder = nullableStringAdapter.fromJson(reader)
        }
        6 -> {
          inactiveBorder = nullableStringAdapter.fromJson(reader)
        }
        7 -> {
          inactiveButtonText = nullableStringAdapter.fromJson(reader)
        }
        8 -> {
          logo = nullableStringAdapter.fromJson(reader)
        }
        9 -> {
          buttonText = nullableStringAdapter.fromJson(reader)
        }
        10 -> {
          activeBorder = nullableStringAdapter.fromJson(reader)
        }
        11 -> {
          closeButton = nullableStringAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The value must be skipped as well, or the next pass would meet it where a name is
          // expected.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CameraColorHint(
        buttonColor = buttonColor,
        inactiveButtonBorder = inactiveButtonBorder,
        inactiveButtonColor = inactiveButtonColor,
        coachMarks = coachMarks,
        spinner = spinner,
        buttonBorder = buttonBorder,
        inactiveBorder = inactiveBorder,
        inactiveButtonText = inactiveButtonText,
        logo = logo,
        buttonText = buttonText,
        activeBorder = activeBorder,
        closeButton = closeButton
    )
  }

  /**
   * Throws rather than writing a JSON null; callers that may pass null need the nullSafe() wrapper
   * the message names.
   */
  fun writeCameraColorHint(writer: JsonWriter, value: CameraColorHint?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("buttonColor")
    // Null properties go straight to the writer, which drops both name and null unless its
    // serializeNulls setting is on.
    nullableStringAdapter.toJson(writer, value.buttonColor)
    writer.name("inactiveButtonBorder")
    nullableStringAdapter.toJson(writer, value.inactiveButtonBorder)
    writer.name("inactiveButtonColor")
    nullableStringAdapter.toJson(writer, value.inactiveButtonColor)
    writer.name("coachMarks")
    nullableStringAdapter.toJson(writer, value.coachMarks)
    writer.name("spinner")
    nullableStringAdapter.toJson(writer, value.spinner)
    writer.name("buttonBorder")
    nullableStringAdapter.toJson(writer, value.buttonBorder)
    writer.name("inactiveBorder")
    nullableStringAdapter.toJson(writer, value.inactiveBorder)
    writer.name("inactiveButtonText")
    nullableStringAdapter.toJson(writer, value.inactiveButtonText)
    writer.name("logo")
    nullableStringAdapter.toJson(writer, value.logo)
    writer.name("buttonText")
    nullableStringAdapter.toJson(writer, value.buttonText)
    writer.name("activeBorder")
    nullableStringAdapter.toJson(writer, value.activeBorder)
    writer.name("closeButton")
    nullableStringAdapter.toJson(writer, value.closeButton)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(CameraColorHint)"
}
