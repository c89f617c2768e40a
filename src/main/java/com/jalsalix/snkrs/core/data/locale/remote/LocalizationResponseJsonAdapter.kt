/*
 * Reads and writes a LocalizationResponse as a JSON object with the keys locale-mappings,
 * experience-country-support and currency-mappings. Each key is handled by a map adapter that the
 * constructor builds once from the given Moshi. fromJson collects the three maps into locals in
 * whatever order the keys arrive and then builds the response, so a missing key leaves its
 * property null. toJson always writes all three keys in that fixed order, passing each property to
 * the matching adapter whether or not it is null.
 */
package com.jalsalix.snkrs.core.data.locale.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class LocalizationResponseJsonAdapter(moshi: Moshi) : JsonAdapter<LocalizationResponse>() {

    /**
     * The index order here must match the when branches in fromJson: 0 is locale-mappings, 1 is
     * experience-country-support and 2 is currency-mappings.
     */
    private val options = JsonReader.Options.of("locale-mappings",
            "experience-country-support",
            "currency-mappings")

    /**
     * Adapter for a map from string to a list of LocaleResponse; the last argument is the property
     * name Moshi reports in its errors for this field.
     */
    private val nullableMapOfStringListOfLocaleResponseAdapter = moshi.adapter<Map<String, List<LocaleResponse>>?>(
            Types.newParameterizedType(
                    Map::class.java,
                    String::class.java,
                    Types.newParameterizedType(List::class.java, LocaleResponse::class.java)),
            emptySet(),
            "feedLocalesPerCountry")

    private val nullableMapOfStringListOfStringAdapter = moshi.adapter<Map<String, List<String>>?>(
            Types.newParameterizedType(
                    Map::class.java,
                    String::class.java,
                    Types.newParameterizedType(List::class.java, String::class.java)),
            emptySet(),
            "supportedCountriesPerExperience")

    private val nullableMapOfStringStringAdapter = moshi.adapter<Map<String, String>?>(
            Types.newParameterizedType(
                    Map::class.java,
                    String::class.java,
                    String::class.java),
            emptySet(),
            "currencyPerCountry")

    override fun toString(): String = "GeneratedJsonAdapter(LocalizationResponse)"

    override fun fromJson(reader: JsonReader): LocalizationResponse {
        var feedLocalesPerCountry: Map<String, List<LocaleResponse>>? = null
        var supportedCountriesPerExperience: Map<String, List<String>>? = null
        var currencyPerCountry: Map<String, String>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the matched index, or -1 for a name not in options. A repeated
            // key is read again, and its later value replaces the earlier one.
            when (reader.selectName(options)) {
                0 -> {
                    feedLocalesPerCountry = nullableMapOfStringListOfLocaleResponseAdapter.fromJson(reader)
                }
                1 -> {
                    supportedCountriesPerExperience = nullableMapOfStringListOfStringAdapter.fromJson(reader)
                }
                2 -> {
                    currencyPerCountry = nullableMapOfStringStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // Both the name and its value must be skipped so that extra keys do not stop
                    // parsing of the rest of the object.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return LocalizationResponse(
                feedLocalesPerCountry = feedLocalesPerCountry,
                supportedCountriesPerExperience = supportedCountriesPerExperience,
                currencyPerCountry = currencyPerCountry)
    }

    override fun toJson(writer: JsonWriter, value_: LocalizationResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("locale-mappings")
        nullableMapOfStringListOfLocaleResponseAdapter.toJson(writer, value_.feedLocalesPerCountry)
        writer.name("experience-country-support")
        nullableMapOfStringListOfStringAdapter.toJson(writer, value_.supportedCountriesPerExperience)
        writer.name("currency-mappings")
        nullableMapOfStringStringAdapter.toJson(writer, value_.currencyPerCountry)
        writer.endObject()
    }
}
