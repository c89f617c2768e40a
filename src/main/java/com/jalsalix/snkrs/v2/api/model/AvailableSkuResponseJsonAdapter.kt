package com.jalsalix.snkrs.v2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class AvailableSkuResponseJsonAdapter(moshi: Moshi) : JsonAdapter<AvailableSkuResponse>() {
  /**
   * Positions 0 to 6 in this table match the when branches in fromJson. Changing the order here
   * without changing those branches would send values into the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "productId", "resourceType",
      "links", "available", "level", "skuId")

  /**
   * The same String delegate reads and writes id, productId, resourceType, level and skuId.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val nullableLinksResponseAdapter: JsonAdapter<LinksResponse?> =
      moshi.adapter(LinksResponse::class.java, emptySet(), "links")

  /**
   * The boxed Boolean type lets available hold null when the JSON has null for it.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "available")

  public override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("AvailableSkuResponse").append(')') }

  public override fun fromJson(reader: JsonReader): AvailableSkuResponse {
    var id: String? = null
    var productId: String? = null
    var resourceType: String? = null
    var links: LinksResponse? = null
    var available: Boolean? = null
    var level: String? = null
    var skuId: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // Names not in options return -1 and are skipped with their values. Repeated names overwrite
      // earlier ones.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> id = nullableStringAdapter.fromJson(reader)
        1 -> productId = nullableStringAdapter.fromJson(reader)
        2 -> resourceType = nullableStringAdapter.fromJson(reader)
        3 -> links = nullableLinksResponseAdapter.fromJson(reader)
        4 -> available = nullableBooleanAdapter.fromJson(reader)
        5 -> level = nullableStringAdapter.fromJson(reader)
        6 -> skuId = nullableStringAdapter.fromJson(reader)
      }
    }
    reader.endObject()

    return AvailableSkuResponse(
        id = id,
        productId = productId,
        resourceType = resourceType,
        links = links,
        available = available,
        level = level,
        skuId = skuId
    )
  }

  public override fun toJson(writer: JsonWriter, value_: AvailableSkuResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    // Output order follows the data class, not the order of the input that was parsed.
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("productId")
    nullableStringAdapter.toJson(writer, value_.productId)
    writer.name("resourceType")
    nullableStringAdapter.toJson(writer, value_.resourceType)
    writer.name("links")
    nullableLinksResponseAdapter.toJson(writer, value_.links)
    writer.name("available")
    nullableBooleanAdapter.toJson(writer, value_.available)
    writer.name("level")
    nullableStringAdapter.toJson(writer, value_.level)
    writer.name("skuId")
    nullableStringAdapter.toJson(writer, value_.skuId)
    writer.endObject()
  }
}
