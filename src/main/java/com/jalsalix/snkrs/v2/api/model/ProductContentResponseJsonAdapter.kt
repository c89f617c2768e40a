/*
 * Converts ProductContentResponse to and from JSON with Moshi. The constructor resolves one
 * delegate adapter per field type, and fromJson and toJson share those delegates. fromJson reads
 * the keys in any order into local variables, skips unknown keys, then builds the object. toJson
 * writes all fifteen keys in a fixed order.
 */
package com.jalsalix.snkrs.v2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

class ProductContentResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ProductContentResponse>() {
  /**
   * selectName returns a key's position in this list, so this order must match the branch numbers
   * in fromJson (0 is globalPid, 14 is widths). A key not in the list gives -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("globalPid",
      "langLocale", "colorDescription", "slug", "fullTitle", "title", "subtitle",
      "descriptionHeading", "description", "techSpec", "manufacturingCountriesOfOrigin",
      "sizeChart", "colors", "athletes", "widths")

  /**
   * One String adapter serves all eleven nullable string fields. The last argument only names the
   * property in error messages.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "globalPid")

  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "manufacturingCountriesOfOrigin")

  private val nullableListOfColorsResponseAdapter: JsonAdapter<List<ColorsResponse>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ColorsResponse::class.java),
      emptySet(), "colors")

  private val nullableListOfAthleteResponseAdapter: JsonAdapter<List<AthleteResponse>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, AthleteResponse::class.java),
      emptySet(), "athletes")

  /**
   * The list type is not nullable, so a JSON null for widths is rejected in fromJson.
   */
  private val listOfWidthResponseAdapter: JsonAdapter<List<WidthResponse>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, WidthResponse::class.java),
      emptySet(), "widths")

  /**
   * The capacity of 44 is the exact length of the appended text, 21 + 22 + 1 characters.
   */
  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("ProductContentResponse").append(')') }

  /**
   * A field missing from the JSON stays null. If a key appears twice, the later value overwrites
   * the earlier one.
   */
  override fun fromJson(reader: JsonReader): ProductContentResponse {
    var globalPid: String? = null
    var langLocale: String? = null
    var colorDescription: String? = null
    var slug: String? = null
    var fullTitle: String? = null
    var title: String? = null
    var subtitle: String? = null
    var descriptionHeading: String? = null
    var description: String? = null
    var techSpec: String? = null
    var manufacturingCountriesOfOrigin: List<String>? = null
    var sizeChart: String? = null
    var colors: List<ColorsResponse>? = null
    var athletes: List<AthleteResponse>? = null
    var widths: List<WidthResponse>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // For example, the key "slug" matches index 3 and fills slug. A key such as "price" gives
      // -1.
      when (reader.selectName(options)) {
        0 -> globalPid = nullableStringAdapter.fromJson(reader)
        1 -> langLocale = nullableStringAdapter.fromJson(reader)
        2 -> colorDescription = nullableStringAdapter.fromJson(reader)
        3 -> slug = nullableStringAdapter.fromJson(reader)
        4 -> fullTitle = nullableStringAdapter.fromJson(reader)
        5 -> title = nullableStringAdapter.fromJson(reader)
        6 -> subtitle = nullableStringAdapter.fromJson(reader)
        7 -> descriptionHeading = nullableStringAdapter.fromJson(reader)
        8 -> description = nullableStringAdapter.fromJson(reader)
        9 -> techSpec = nullableStringAdapter.fromJson(reader)
        10 -> manufacturingCountriesOfOrigin = nullableListOfStringAdapter.fromJson(reader)
        11 -> sizeChart = nullableStringAdapter.fromJson(reader)
        12 -> colors = nullableListOfColorsResponseAdapter.fromJson(reader)
        13 -> athletes = nullableListOfAthleteResponseAdapter.fromJson(reader)
        // An explicit "widths": null fails here with a JsonDataException, before the rest of the
        // object is read.
        14 -> widths = listOfWidthResponseAdapter.fromJson(reader) ?: throw unexpectedNull("widths",
            "widths", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The key and its whole value are discarded, nested objects included, so the reader
          // stays aligned on the next key.
          reader.skipValue()
        }
      }
    }
    // This consumes the closing brace. The object is built only after the whole JSON object has
    // been read.
    reader.endObject()
    // If no widths key was seen, widths is still null and missingProperty throws, so a
    // ProductContentResponse is never built without widths.
    return ProductContentResponse(
        globalPid = globalPid,
        langLocale = langLocale,
        colorDescription = colorDescription,
        slug = slug,
        fullTitle = fullTitle,
        title = title,
        subtitle = subtitle,
        descriptionHeading = descriptionHeading,
        description = description,
        techSpec = techSpec,
        manufacturingCountriesOfOrigin = manufacturingCountriesOfOrigin,
        sizeChart = sizeChart,
        colors = colors,
        athletes = athletes,
        widths = widths ?: throw missingProperty("widths", "widths", reader)
    )
  }

  /**
   * Each key is written even when its value is null. The writer drops a null pair unless its
   * serializeNulls setting is on.
   */
  override fun toJson(writer: JsonWriter, value: ProductContentResponse?): Unit {
    if (value == null) {
      // A null top-level value is refused here. A nullSafe wrapper writes a JSON null instead.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("globalPid")
    nullableStringAdapter.toJson(writer, value.globalPid)
    writer.name("langLocale")
    nullableStringAdapter.toJson(writer, value.langLocale)
    writer.name("colorDescription")
    nullableStringAdapter.toJson(writer, value.colorDescription)
    writer.name("slug")
    nullableStringAdapter.toJson(writer, value.slug)
    writer.name("fullTitle")
    nullableStringAdapter.toJson(writer, value.fullTitle)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value.title)
    writer.name("subtitle")
    nullableStringAdapter.toJson(writer, value.subtitle)
    writer.name("descriptionHeading")
    nullableStringAdapter.toJson(writer, value.descriptionHeading)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value.description)
    writer.name("techSpec")
    nullableStringAdapter.toJson(writer, value.techSpec)
    writer.name("manufacturingCountriesOfOrigin")
    nullableListOfStringAdapter.toJson(writer, value.manufacturingCountriesOfOrigin)
    writer.name("sizeChart")
    nullableStringAdapter.toJson(writer, value.sizeChart)
    writer.name("colors")
    nullableListOfColorsResponseAdapter.toJson(writer, value.colors)
    writer.name("athletes")
    nullableListOfAthleteResponseAdapter.toJson(writer, value.athletes)
    writer.name("widths")
    // widths cannot be null, so this always writes a JSON array.
    listOfWidthResponseAdapter.toJson(writer, value.widths)
    writer.endObject()
  }
}
