/*
 * Converts between a JSON object and ProductItem. fromJson reads keys in any order into local
 * nullable variables, rejecting a null or absent thread_id or product_id while the five other
 * fields may stay null, and builds the item only after the object is fully read. toJson writes all
 * seven keys in a fixed order.
 */
package com.jalsalix.brivebex.memberhome.data.remote.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * A `JsonAdapter` for [ProductItem] with Moshi.
 */
public class ProductItemJsonAdapter(moshi: Moshi) : JsonAdapter<ProductItem>() {
  /**
   * Position fixes the branch number in fromJson, from thread_id at 0 to drop_time at 6;
   * reordering names without renumbering the branches would put values in the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("thread_id", "product_id",
      "product_name", "product_thumbnail_image_url", "product_expanded_image_url", "size_range",
      "drop_time")

  /**
   * Shared by threadId and productId even though it is requested under the name threadId.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "threadId")

  /**
   * Same String class as stringAdapter but typed nullable, used for the five optional fields.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "productName")

  /**
   * 33 = 21 for the prefix + 11 for ProductItem + 1 for the closing parenthesis.
   */
  public override fun toString(): String = StringBuilder(33)
      .append("GeneratedJsonAdapter(").append("ProductItem").append(')').toString()

  public override fun fromJson(reader: JsonReader): ProductItem {
    // All locals start null so absence can be told apart after the loop; a repeated key simply
    // overwrites the earlier value.
    var threadId: String? = null
    var productId: String? = null
    var productName: String? = null
    var productThumbnailImageUrl: String? = null
    var productExpandedImageUrl: String? = null
    var sizeRange: String? = null
    var dropTime: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }

        0 -> {
          threadId = stringAdapter.fromJson(reader)
          // A null here means thread_id was present but decoded to null, which fails immediately
          // rather than at the final check.
          if (threadId == null) {
            throw Util.unexpectedNull("threadId", "thread_id", reader)
          }
        }

        1 -> {
          productId = stringAdapter.fromJson(reader)
          if (productId == null) {
            throw Util.unexpectedNull("productId", "product_id", reader)
          }
        }

        // Optional fields accept a null result without error; the field then stays null in the
        // built item.
        2 -> productName = nullableStringAdapter.fromJson(reader)

        3 -> productThumbnailImageUrl = nullableStringAdapter.fromJson(reader)

        4 -> productExpandedImageUrl = nullableStringAdapter.fromJson(reader)

        5 -> sizeRange = nullableStringAdapter.fromJson(reader)

        6 -> dropTime = nullableStringAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    // threadId is checked first, so an object missing both required keys is reported as missing
    // thread_id only.
    if (threadId == null) {
      throw Util.missingProperty("threadId", "thread_id", reader)
    } else if (productId == null) {
      throw Util.missingProperty("productId", "product_id", reader)
    } else {
      // By here threadId and productId are smart-cast to String; the five optional values pass
      // through as read, possibly null.
      return ProductItem(
          threadId = threadId,
          productId = productId,
          productName = productName,
          productThumbnailImageUrl = productThumbnailImageUrl,
          productExpandedImageUrl = productExpandedImageUrl,
          sizeRange = sizeRange,
          dropTime = dropTime
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: ProductItem?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Writes keys in the same order as options, nullable fields included, each through the adapter
    // matching its nullability.
    writer.beginObject()
    writer.name("thread_id")
    stringAdapter.toJson(writer, value_.threadId)
    writer.name("product_id")
    stringAdapter.toJson(writer, value_.productId)
    writer.name("product_name")
    nullableStringAdapter.toJson(writer, value_.productName)
    writer.name("product_thumbnail_image_url")
    nullableStringAdapter.toJson(writer, value_.productThumbnailImageUrl)
    writer.name("product_expanded_image_url")
    nullableStringAdapter.toJson(writer, value_.productExpandedImageUrl)
    writer.name("size_range")
    nullableStringAdapter.toJson(writer, value_.sizeRange)
    writer.name("drop_time")
    nullableStringAdapter.toJson(writer, value_.dropTime)
    writer.endObject()
  }
}
