/*
 * Converts ColorHint to and from a JSON object for Moshi, using one options table and one nullable
 * String adapter. readColorHint matches each key against the table, stores the value in a local
 * and builds ColorHint after the closing brace. Keys may therefore come in any order, and none is
 * required. writeColorHint writes all eleven keys in one fixed order and uses the JSON key
 * wherever it differs from the property name.
 */
package brivebex.nike.com.elvozo.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ColorHintJsonAdapter(moshi: Moshi) : JsonAdapter<ColorHint>() {
  /**
   * These are JSON keys, not property names: index 5 "360CloseBtn" fills closeBtn360 and index 6
   * "360Text" fills text360, so renaming a property must leave these strings as they are.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("subheader", "header", "body",
      "theme", "detailsBtn", "360CloseBtn", "360Text", "spinner", "button", "buttonText", "text")

  /**
   * One adapter serves every property; a JSON null decodes to null, and an object or array where a
   * string belongs raises a JsonDataException.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "subheader")

  override fun fromJson(reader: JsonReader): ColorHint? = readColorHint(reader)

  override fun toJson(writer: JsonWriter, value: ColorHint?) = writeColorHint(writer, value)

  /**
   * A key given twice keeps its last value, and {} yields a ColorHint with every property null.
   */
  fun readColorHint(reader: JsonReader): ColorHint {
    var subheader: String? = null
    var header: String? = null
    var body: String? = null
    var theme: String? = null
    var detailsBtn: String? = null
    var closeBtn360: String? = null
    var text360: String? = null
    var spinner: String? = null
    var button: String? = null
    var buttonText: String? = null
    var text: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Returns -1 for an unmatched key without consuming it, which is why that branch skips the
      // name and then its value.
      when (reader.selectName(options)) {
        0 -> {
          subheader = nullableStringAdapter.fromJson(reader)
        }
        1 -> {
          header = nullableStringAdapter.fromJson(reader)
        }
        2 -> {
          body = nullableStringAdapter.fromJson(reader)
        }
        3 -> {
          theme = nullableStringAdapter.fromJson(reader)
        }
        4 -> {
          detailsBtn = nullableStringAdapter.fromJson(reader)
        }
        5 -> {
          closeBtn360 = nullableStringAdapter.fromJson(reader)
        }
        6 -> {
          text360 = nullableStringAdapter.fromJson(reader)
        }
        7 -> {
          spinner = nullableStringAdapter.fromJson(reader)
        }
        8 -> {
          button = nullableStringAdapter.fromJson(reader)
        }
        9 -> {
          buttonText = nullableStringAdapter.fromJson(reader)
        }
        10 -> {
          text = nullableStringAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ColorHint(
        subheader = subheader,
        header = header,
        body = body,
        theme = theme,
        detailsBtn = detailsBtn,
        closeBtn360 = closeBtn360,
        text360 = text360,
        spinner = spinner,
        button = button,
        buttonText = buttonText,
        text = text
    )
  }

  fun writeColorHint(writer: JsonWriter, value: ColorHint?) {
    // Writing a null ColorHint throws; nullSafe() is needed wherever null should become a JSON
    // null.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("subheader")
    nullableStringAdapter.toJson(writer, value.subheader)
    writer.name("header")
    nullableStringAdapter.toJson(writer, value.header)
    writer.name("body")
    nullableStringAdapter.toJson(writer, value.body)
    writer.name("theme")
    nullableStringAdapter.toJson(writer, value.theme)
    writer.name("detailsBtn")
    nullableStringAdapter.toJson(writer, value.detailsBtn)
    // The JSON key is written, not the property name, so the output reads back through
    // readColorHint into the same properties.
    writer.name("360CloseBtn")
    nullableStringAdapter.toJson(writer, value.closeBtn360)
    writer.name("360Text")
    nullableStringAdapter.toJson(writer, value.text360)
    writer.name("spinner")
    nullableStringAdapter.toJson(writer, value.spinner)
    writer.name("button")
    nullableStringAdapter.toJson(writer, value.button)
    writer.name("buttonText")
    nullableStringAdapter.toJson(writer, value.buttonText)
    writer.name("text")
    nullableStringAdapter.toJson(writer, value.text)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(ColorHint)"
}
