/*
 * Converts ProductContent to and from JSON with Moshi. fromJson walks the object once, matching
 * each key against the options table and handing each value to one of six per-type adapters
 * resolved from the shared Moshi instance. Required properties throw when they arrive as JSON null
 * or never appear. Optional strings accept null, and unknown keys are skipped. toJson writes all
 * seventeen keys back under the same names, so both directions must agree with options.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ProductContentJsonAdapter(moshi: Moshi) : JsonAdapter<ProductContent>() {
  /**
   * The position of each name is the value selectName returns, so the when branches 0 to 16 depend
   * on this exact order. Inserting a name would shift every later branch onto the wrong property.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("globalPid",
      "langLocale", "colorDescription", "slug", "fullTitle", "title", "subtitle",
      "descriptionHeading", "description", "pdpGeneral", "techSpec",
      "manufacturingCountriesOfOrigin", "sizeChart", "colors", "bestFor", "athletes", "widths")

  /**
   * This adapter is reused for globalPid, langLocale, fullTitle and techSpec. A JSON null can
   * still come back from it, which is why each of those branches checks for null itself.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "globalPid")

  /**
   * This adapter has the same String type as stringAdapter but is kept separate, so optional
   * fields take a JSON null as null without a check.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "colorDescription")

  /**
   * This adapter is shared by manufacturingCountriesOfOrigin and bestFor.
   */
  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java),
      emptySet(), "manufacturingCountriesOfOrigin")

  /**
   * The Color, Athlete and Width list adapters are looked up when this adapter is constructed.
   * Moshi must therefore be able to supply their element adapters at that point, or construction
   * fails.
   */
  private val listOfColorAdapter: JsonAdapter<List<Color>> =
      moshi.adapter<List<Color>>(Types.newParameterizedType(List::class.java, Color::class.java),
      emptySet(), "colors")

  private val listOfAthleteAdapter: JsonAdapter<List<Athlete>> =
      moshi.adapter<List<Athlete>>(Types.newParameterizedType(List::class.java, Athlete::class.java),
      emptySet(), "athletes")

  private val listOfWidthAdapter: JsonAdapter<List<Width>> =
      moshi.adapter<List<Width>>(Types.newParameterizedType(List::class.java, Width::class.java),
      emptySet(), "widths")

  override fun toString(): String = "GeneratedJsonAdapter(ProductContent)"

  /**
   * Reads exactly one JSON object, from its opening brace through the matching closing brace.
   * Duplicate keys are not rejected; a later value simply overwrites an earlier one.
   */
  override fun fromJson(reader: JsonReader): ProductContent {
    // Every local starts null. After the loop, a null required local means its key never appeared,
    // because a JSON null for it would already have thrown.
    var globalPid: String? = null
    var langLocale: String? = null
    var colorDescription: String? = null
    var slug: String? = null
    var fullTitle: String? = null
    var title: String? = null
    var subtitle: String? = null
    var descriptionHeading: String? = null
    var description: String? = null
    var pdpGeneral: String? = null
    var techSpec: String? = null
    var manufacturingCountriesOfOrigin: List<String>? = null
    var sizeChart: String? = null
    var colors: List<Color>? = null
    var bestFor: List<String>? = null
    var athletes: List<Athlete>? = null
    var widths: List<Width>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the options index for a known key and -1 otherwise. For example, the
      // key sizeChart yields 12 and is read by the nullable adapter.
      when (reader.selectName(options)) {
        0 -> {
          globalPid = stringAdapter.fromJson(reader)
          // A key that is present but set to JSON null fails here, while the object is still being
          // read. The error is unexpectedNull, naming both the property and the JSON key.
          if (globalPid == null) {
            throw Util.unexpectedNull("globalPid",
                "globalPid", reader)
          }
        }
        1 -> {
          langLocale = stringAdapter.fromJson(reader)
          if (langLocale == null) {
            throw Util.unexpectedNull("langLocale",
                "langLocale", reader)
          }
        }
        // For optional fields, a JSON null and a missing key both leave the value null.
        2 -> colorDescription = nullableStringAdapter.fromJson(reader)
        3 -> slug = nullableStringAdapter.fromJson(reader)
        4 -> {
          fullTitle = stringAdapter.fromJson(reader)
          if (fullTitle == null) {
            throw Util.unexpectedNull("fullTitle",
                "fullTitle", reader)
          }
        }
        5 -> title = nullableStringAdapter.fromJson(reader)
        6 -> subtitle = nullableStringAdapter.fromJson(reader)
        7 -> descriptionHeading = nullableStringAdapter.fromJson(reader)
        8 -> description = nullableStringAdapter.fromJson(reader)
        9 -> pdpGeneral = nullableStringAdapter.fromJson(reader)
        10 -> {
          techSpec = stringAdapter.fromJson(reader)
          if (techSpec == null) {
            throw Util.unexpectedNull("techSpec",
                "techSpec", reader)
          }
        }
        11 -> {
          // Only the list itself is checked here. An empty array is accepted as an empty list.
          manufacturingCountriesOfOrigin = listOfStringAdapter.fromJson(reader)
          if (manufacturingCountriesOfOrigin == null) {
            throw Util.unexpectedNull("manufacturingCountriesOfOrigin", "manufacturingCountriesOfOrigin", reader)
          }
        }
        12 -> sizeChart = nullableStringAdapter.fromJson(reader)
        13 -> {
          colors = listOfColorAdapter.fromJson(reader)
          if (colors == null) {
            throw Util.unexpectedNull("colors",
                "colors", reader)
          }
        }
        14 -> {
          // bestFor shares its list adapter with manufacturingCountriesOfOrigin.
          bestFor = listOfStringAdapter.fromJson(reader)
          if (bestFor == null) {
            throw Util.unexpectedNull("bestFor",
                "bestFor", reader)
          }
        }
        15 -> {
          athletes = listOfAthleteAdapter.fromJson(reader)
          if (athletes == null) {
            throw Util.unexpectedNull("athletes",
                "athletes", reader)
          }
        }
        16 -> {
          widths = listOfWidthAdapter.fromJson(reader)
          if (widths == null) {
            throw Util.unexpectedNull("widths",
                "widths", reader)
          }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and its value drops the whole unknown pair, so the next hasNext
          // check starts at the following key. A misspelled key is ignored here rather than
          // reported.
          reader.skipValue()
        }
      }
    }
    // The closing brace is consumed before the object is built, so construction never starts on a
    // partly read object.
    reader.endObject()
    // A required property still null at this point was absent from the object, so missingProperty
    // is thrown instead of unexpectedNull. Arguments are evaluated in order, so an object missing
    // both colors and widths reports colors.
    return ProductContent(
        globalPid = globalPid ?: throw Util.missingProperty("globalPid", "globalPid", reader),
        langLocale = langLocale ?: throw Util.missingProperty("langLocale", "langLocale", reader),
        colorDescription = colorDescription,
        slug = slug,
        fullTitle = fullTitle ?: throw Util.missingProperty("fullTitle", "fullTitle", reader),
        title = title,
        subtitle = subtitle,
        descriptionHeading = descriptionHeading,
        description = description,
        pdpGeneral = pdpGeneral,
        techSpec = techSpec ?: throw Util.missingProperty("techSpec", "techSpec", reader),
        manufacturingCountriesOfOrigin = manufacturingCountriesOfOrigin ?: throw
            Util.missingProperty("manufacturingCountriesOfOrigin", "manufacturingCountriesOfOrigin", reader),
        sizeChart = sizeChart,
        colors = colors ?: throw Util.missingProperty("colors", "colors", reader),
        bestFor = bestFor ?: throw Util.missingProperty("bestFor", "bestFor", reader),
        athletes = athletes ?: throw Util.missingProperty("athletes", "athletes", reader),
        widths = widths ?: throw Util.missingProperty("widths", "widths", reader)
    )
  }

  /**
   * Writes the properties in declaration order, using the same names that fromJson matches.
   */
  override fun toJson(writer: JsonWriter, value_: ProductContent?) {
    // A null ProductContent is refused outright. The message points callers to nullSafe() when
    // they need to write nullable values.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("globalPid")
    stringAdapter.toJson(writer, value_.globalPid)
    writer.name("langLocale")
    stringAdapter.toJson(writer, value_.langLocale)
    writer.name("colorDescription")
    // Optional strings go through the nullable adapter, so a null value is passed on to the writer
    // instead of raising.
    nullableStringAdapter.toJson(writer, value_.colorDescription)
    writer.name("slug")
    nullableStringAdapter.toJson(writer, value_.slug)
    writer.name("fullTitle")
    stringAdapter.toJson(writer, value_.fullTitle)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name("subtitle")
    nullableStringAdapter.toJson(writer, value_.subtitle)
    writer.name("descriptionHeading")
    nullableStringAdapter.toJson(writer, value_.descriptionHeading)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.name("pdpGeneral")
    nullableStringAdapter.toJson(writer, value_.pdpGeneral)
    writer.name("techSpec")
    stringAdapter.toJson(writer, value_.techSpec)
    writer.name("manufacturingCountriesOfOrigin")
    listOfStringAdapter.toJson(writer, value_.manufacturingCountriesOfOrigin)
    writer.name("sizeChart")
    nullableStringAdapter.toJson(writer, value_.sizeChart)
    writer.name("colors")
    listOfColorAdapter.toJson(writer, value_.colors)
    writer.name("bestFor")
    listOfStringAdapter.toJson(writer, value_.bestFor)
    writer.name("athletes")
    listOfAthleteAdapter.toJson(writer, value_.athletes)
    writer.name("widths")
    listOfWidthAdapter.toJson(writer, value_.widths)
    // Closes the object opened at the start of toJson. Any key added here also needs a matching
    // entry in options, or fromJson will skip it.
    writer.endObject()
  }
}
