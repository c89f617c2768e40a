/*
 * Reads and writes Interstitial as a JSON object with one optional "theme" key, handing the theme
 * value to the StashTheme adapter resolved from Moshi. fromJson matches keys by index against
 * options and skips all others with their values, so extra fields do not break decoding; toJson
 * always names the key.
 */
package com.jalsalix.brivebex.stash.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class InterstitialJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Interstitial>() {
  private val options: JsonReader.Options = JsonReader.Options.of("theme")
  private val nullableStashThemeAdapter: JsonAdapter<StashTheme?> =
      moshi.adapter(StashTheme::class.java, emptySet(), "theme")

  override fun fromJson(reader: JsonReader): Interstitial {
    // Stays null when the key is absent; a repeated theme key overwrites the earlier value.
    var theme: StashTheme? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> theme = nullableStashThemeAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Interstitial(
        theme = theme
    )
  }

  override fun toJson(writer: JsonWriter, value_: Interstitial?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("theme")
    nullableStashThemeAdapter.toJson(writer, value_.theme)
    writer.endObject()
  }

  /**
   * Capacity 34 is the exact length of "GeneratedJsonAdapter(Interstitial)": 21 for the prefix, 12
   * for the name, 1 for ')'.
   */
  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("Interstitial").append(')')
    }
}
