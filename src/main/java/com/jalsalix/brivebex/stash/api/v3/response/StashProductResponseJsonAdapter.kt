/*
 * Converts StashProductResponse to and from a JSON object with Moshi. fromJson walks the object's
 * names once, matches each against a fixed option table, and skips any name it doesn't know.
 * toJson writes title, asset, price and subtitle in that order and throws on a null response.
 */
package com.jalsalix.brivebex.stash.api.v3.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class StashProductResponseJsonAdapter(moshi: Moshi) : JsonAdapter<StashProductResponse>() {
  /**
   * Positions in this table are the indexes selectName returns, so they must line up with the when
   * branches in fromJson: title 0, asset 1, price 2, subtitle 3.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("title", "asset", "price",
      "subtitle")

  /**
   * One nullable String adapter is shared by title, price and subtitle.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "title")

  private val nullableStashAssetResponseAdapter: JsonAdapter<StashAssetResponse?> =
      moshi.adapter(StashAssetResponse::class.java, emptySet(), "asset")

  override fun fromJson(reader: JsonReader): StashProductResponse {
    reader.beginObject()
    var title: String? = null
    var asset: StashAssetResponse? = null
    var price: String? = null
    var subtitle: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated name overwrites the earlier value, so the last occurrence wins.
        0 -> title = nullableStringAdapter.fromJson(reader)
        1 -> asset = nullableStashAssetResponseAdapter.fromJson(reader)
        2 -> price = nullableStringAdapter.fromJson(reader)
        3 -> subtitle = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The value must be skipped as well, or the next selectName would read the value as if
          // it were a name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Fields missing from the JSON reach the constructor as null; for example, {"title":"A"}
    // yields asset, price and subtitle all null.
    return StashProductResponse(
        title = title,
        asset = asset,
        price = price,
        subtitle = subtitle
    )
  }

  override fun toJson(writer: JsonWriter, value_: StashProductResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name("asset")
    nullableStashAssetResponseAdapter.toJson(writer, value_.asset)
    writer.name("price")
    nullableStringAdapter.toJson(writer, value_.price)
    writer.name("subtitle")
    nullableStringAdapter.toJson(writer, value_.subtitle)
    writer.endObject()
  }

  override fun toString(): String = buildString(42) {
    append("GeneratedJsonAdapter(").append("StashProductResponse").append(')')
  }
}
