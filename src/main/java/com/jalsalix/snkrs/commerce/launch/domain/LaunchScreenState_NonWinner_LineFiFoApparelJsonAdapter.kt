/*
 * Converts LaunchScreenState.NonWinner.LineFiFoApparel to and from a flat JSON object with six
 * named fields. fromJson gathers fields into locals in any order and skips names it does not know.
 * Only after the object ends does it check the four required fields before constructing the value.
 * toJson writes the six names in the declared order.
 */
package com.jalsalix.snkrs.commerce.launch.domain

import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class LaunchScreenState_NonWinner_LineFiFoApparelJsonAdapter(moshi: Moshi) :
    JsonAdapter<LaunchScreenState.NonWinner.LineFiFoApparel>() {
  /**
   * Positions in this list are the numbers matched in fromJson, so reordering names here without
   * renumbering the branches would store values in the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("styleColor", "title", "pid",
      "productInfo", "threadId", "imageUrl")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "styleColor")

  private val nullableStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "pid")

  private val nullableProductInfoAdapter: JsonAdapter<ProductInfo> =
      moshi.adapter(ProductInfo::class.java, emptySet(), "productInfo")

  public override fun fromJson(reader: JsonReader): LaunchScreenState.NonWinner.LineFiFoApparel? {
    var styleColor: String? = null
    var title: String? = null
    var pid: String? = null
    var productInfo: ProductInfo? = null
    var threadId: String? = null
    var imageUrl: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // -1 means the name is not in options; both the name and its whole value are skipped so the
      // reader stays aligned on the next name.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          styleColor = stringAdapter.fromJson(reader)
          if (styleColor == null) {
            throw Util.unexpectedNull("styleColor", "styleColor", reader)
          }
        }
        1 -> {
          title = stringAdapter.fromJson(reader)
          if (title == null) {
            throw Util.unexpectedNull("title", "title", reader)
          }
        }
        // pid and productInfo are the only fields allowed to stay null.
        2 -> {
          pid = nullableStringAdapter.fromJson(reader)
        }
        3 -> {
          productInfo = nullableProductInfoAdapter.fromJson(reader)
        }
        4 -> {
          threadId = stringAdapter.fromJson(reader)
          if (threadId == null) {
            throw Util.unexpectedNull("threadId", "threadId", reader)
          }
        }
        // As with the other String fields, an explicit null for imageUrl is rejected at once
        // rather than at the end.
        5 -> {
          imageUrl = stringAdapter.fromJson(reader)
          if (imageUrl == null) {
            throw Util.unexpectedNull("imageUrl", "imageUrl", reader)
          }
        }
      }
    }
    reader.endObject()
    // An absent required field is reported here; for example, an object with only styleColor and
    // title fails at threadId.
    if (styleColor == null) {
      throw Util.missingProperty("styleColor", "styleColor", reader)
    }
    if (title == null) {
      throw Util.missingProperty("title", "title", reader)
    }
    if (threadId == null) {
      throw Util.missingProperty("threadId", "threadId", reader)
    }
    if (imageUrl == null) {
      throw Util.missingProperty("imageUrl", "imageUrl", reader)
    }
    return LaunchScreenState.NonWinner.LineFiFoApparel(
        styleColor = styleColor,
        title = title,
        pid = pid,
        productInfo = productInfo,
        threadId = threadId,
        imageUrl = imageUrl
    )
  }

  public override fun toJson(writer: JsonWriter,
      value_: LaunchScreenState.NonWinner.LineFiFoApparel?) {
    // The null check stops a null value before any output is written.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("styleColor")
    stringAdapter.toJson(writer, value_.styleColor)
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("pid")
    nullableStringAdapter.toJson(writer, value_.pid)
    writer.name("productInfo")
    nullableProductInfoAdapter.toJson(writer, value_.productInfo)
    writer.name("threadId")
    stringAdapter.toJson(writer, value_.threadId)
    writer.name("imageUrl")
    stringAdapter.toJson(writer, value_.imageUrl)
    writer.endObject()
  }

  /**
   * 65 is the exact length: 21 for "GeneratedJsonAdapter(", 43 for the class path and 1 for the
   * closing parenthesis.
   */
  public override fun toString(): String = buildString(65) {
      append("GeneratedJsonAdapter(").append("LaunchScreenState.NonWinner.LineFiFoApparel").append(
      ')') }
}
