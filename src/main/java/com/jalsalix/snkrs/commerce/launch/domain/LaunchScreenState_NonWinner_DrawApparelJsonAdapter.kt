/*
 * Converts LaunchScreenState.NonWinner.DrawApparel to and from a flat JSON object with seven named
 * fields. fromJson collects each field into a local as it appears, then checks that every required
 * one was seen before building the object. toJson writes all seven names in a fixed order. Moshi
 * supplies the nested adapters for GotEmState, String and ProductInfo when this adapter is built.
 */
package com.jalsalix.snkrs.commerce.launch.domain

import com.jalsalix.snkrs.checkout.GotEmState
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class LaunchScreenState_NonWinner_DrawApparelJsonAdapter(moshi: Moshi) :
    JsonAdapter<LaunchScreenState.NonWinner.DrawApparel>() {
  /**
   * selectName returns a name's position in this list, so the order here must match the numbered
   * branches in fromJson; a name that is not listed gives -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("state", "styleColor", "title",
      "pid", "imageUrl", "productInfo", "threadId")

  private val gotEmStateAdapter: JsonAdapter<GotEmState> = moshi.adapter(GotEmState::class.java, emptySet(),
      "state")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "styleColor")

  /**
   * This is the same String adapter type as stringAdapter; only pid's null result is accepted
   * without an error.
   */
  private val nullableStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "pid")

  private val nullableProductInfoAdapter: JsonAdapter<ProductInfo> =
      moshi.adapter(ProductInfo::class.java, emptySet(), "productInfo")

  public override fun fromJson(reader: JsonReader): LaunchScreenState.NonWinner.DrawApparel? {
    var state: GotEmState? = null
    var styleColor: String? = null
    var title: String? = null
    var pid: String? = null
    var imageUrl: String? = null
    var productInfo: ProductInfo? = null
    var threadId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated name overwrites the earlier value, since each branch simply reassigns its
      // local.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        // An explicit JSON null for a required field fails here with unexpectedNull, while an
        // absent field fails after the loop with missingProperty.
        0 -> {
          state = gotEmStateAdapter.fromJson(reader)
          if (state == null) {
            throw Util.unexpectedNull("state", "state", reader)
          }
        }
        1 -> {
          styleColor = stringAdapter.fromJson(reader)
          if (styleColor == null) {
            throw Util.unexpectedNull("styleColor", "styleColor", reader)
          }
        }
        2 -> {
          title = stringAdapter.fromJson(reader)
          if (title == null) {
            throw Util.unexpectedNull("title", "title", reader)
          }
        }
        // pid and productInfo may be null or absent and are passed through as null.
        3 -> {
          pid = nullableStringAdapter.fromJson(reader)
        }
        4 -> {
          imageUrl = stringAdapter.fromJson(reader)
          if (imageUrl == null) {
            throw Util.unexpectedNull("imageUrl", "imageUrl", reader)
          }
        }
        5 -> {
          productInfo = nullableProductInfoAdapter.fromJson(reader)
        }
        6 -> {
          threadId = stringAdapter.fromJson(reader)
          if (threadId == null) {
            throw Util.unexpectedNull("threadId", "threadId", reader)
          }
        }
      }
    }
    reader.endObject()
    // These checks run after endObject, so absence is judged over the whole object; the first
    // missing required field, in this order, is the one reported.
    if (state == null) {
      throw Util.missingProperty("state", "state", reader)
    }
    if (styleColor == null) {
      throw Util.missingProperty("styleColor", "styleColor", reader)
    }
    if (title == null) {
      throw Util.missingProperty("title", "title", reader)
    }
    if (imageUrl == null) {
      throw Util.missingProperty("imageUrl", "imageUrl", reader)
    }
    if (threadId == null) {
      throw Util.missingProperty("threadId", "threadId", reader)
    }
    return LaunchScreenState.NonWinner.DrawApparel(
        state = state,
        styleColor = styleColor,
        title = title,
        pid = pid,
        imageUrl = imageUrl,
        productInfo = productInfo,
        threadId = threadId
    )
  }

  /**
   * Writes every field, pid and productInfo included, through the same adapters used for reading,
   * so the output reads back with this fromJson.
   */
  public override fun toJson(writer: JsonWriter, value_: LaunchScreenState.NonWinner.DrawApparel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("state")
    gotEmStateAdapter.toJson(writer, value_.state)
    writer.name("styleColor")
    stringAdapter.toJson(writer, value_.styleColor)
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("pid")
    nullableStringAdapter.toJson(writer, value_.pid)
    writer.name("imageUrl")
    stringAdapter.toJson(writer, value_.imageUrl)
    writer.name("productInfo")
    nullableProductInfoAdapter.toJson(writer, value_.productInfo)
    writer.name("threadId")
    stringAdapter.toJson(writer, value_.threadId)
    writer.endObject()
  }

  /**
   * 61 is the exact length: 21 for "GeneratedJsonAdapter(", 39 for the class path and 1 for the
   * closing parenthesis.
   */
  public override fun toString(): String = buildString(61) {
      append("GeneratedJsonAdapter(").append("LaunchScreenState.NonWinner.DrawApparel").append(')')
  }
}
