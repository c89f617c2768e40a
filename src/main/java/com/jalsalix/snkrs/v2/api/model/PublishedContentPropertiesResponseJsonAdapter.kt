/*
 * Converts PublishedContentPropertiesResponse to and from JSON with Moshi, covering eleven
 * optional properties. The constructor asks the Moshi instance for one delegate adapter per
 * property type, and both fromJson and toJson route every property through its delegate. Reading
 * matches each name against a prebuilt options table, keeps the last value seen for each name and
 * ignores names it does not know. Writing emits the names in one fixed order. The adapter keeps no
 * mutable state between calls.
 */
package com.jalsalix.snkrs.v2.api.model

import com.jalsalix.snkrs.v3.api.model.MetadataDecorationResponse
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

public class PublishedContentPropertiesResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<PublishedContentPropertiesResponse>() {
  /**
   * The order of these names sets the indexes that selectName returns in fromJson, so 0 is social
   * and 10 is metadataDecorations; reordering this list means renumbering the when branches to
   * match.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("social", "publish", "custom",
      "threadType", "relatedThreads", "title", "seo", "coverCard", "products", "subtitle",
      "metadataDecorations")

  private val nullableSocialResponseAdapter: JsonAdapter<SocialResponse?> =
      moshi.adapter(SocialResponse::class.java, emptySet(), "social")

  private val nullablePublishResponseAdapter: JsonAdapter<PublishResponse?> =
      moshi.adapter(PublishResponse::class.java, emptySet(), "publish")

  private val nullableCustomResponseAdapter: JsonAdapter<CustomResponse?> =
      moshi.adapter(CustomResponse::class.java, emptySet(), "custom")

  /**
   * One adapter serves threadType, title and subtitle, since all three are nullable strings.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "threadType")

  /**
   * A parameterized List<String> type is built so the element type is kept; a raw List class would
   * not carry it.
   */
  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "relatedThreads")

  private val nullableSeoResponseAdapter: JsonAdapter<SeoResponse?> =
      moshi.adapter(SeoResponse::class.java, emptySet(), "seo")

  private val nullableNodeResponseAdapter: JsonAdapter<NodeResponse?> =
      moshi.adapter(NodeResponse::class.java, emptySet(), "coverCard")

  private val nullableListOfProductResponseAdapter: JsonAdapter<List<ProductResponse>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ProductResponse::class.java),
      emptySet(), "products")

  /**
   * The declared type lets individual entries of the array be null as well as the whole list.
   */
  private val nullableListOfNullableMetadataDecorationResponseAdapter:
      JsonAdapter<List<MetadataDecorationResponse>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, MetadataDecorationResponse::class.java),
      emptySet(), "metadataDecorations")

  override fun toString(): String = buildString(56) {
      append("GeneratedJsonAdapter(").append("PublishedContentPropertiesResponse").append(')') }

  /**
   * Every property starts as null and stays null when its name is absent, so an empty object {}
   * yields an instance whose eleven fields are all null; a name that repeats overwrites the
   * earlier value.
   */
  override fun fromJson(reader: JsonReader): PublishedContentPropertiesResponse {
    var social: SocialResponse? = null
    var publish: PublishResponse? = null
    var custom: CustomResponse? = null
    var threadType: String? = null
    var relatedThreads: List<String>? = null
    var title: String? = null
    var seo: SeoResponse? = null
    var coverCard: NodeResponse? = null
    var products: List<ProductResponse>? = null
    var subtitle: String? = null
    var metadataDecorations: List<MetadataDecorationResponse>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName consumes a known name and returns its index in options, or returns -1 without
      // consuming an unknown name.
      when (reader.selectName(options)) {
        0 -> social = nullableSocialResponseAdapter.fromJson(reader)
        1 -> publish = nullablePublishResponseAdapter.fromJson(reader)
        2 -> custom = nullableCustomResponseAdapter.fromJson(reader)
        3 -> threadType = nullableStringAdapter.fromJson(reader)
        4 -> relatedThreads = nullableListOfStringAdapter.fromJson(reader)
        5 -> title = nullableStringAdapter.fromJson(reader)
        6 -> seo = nullableSeoResponseAdapter.fromJson(reader)
        7 -> coverCard = nullableNodeResponseAdapter.fromJson(reader)
        8 -> products = nullableListOfProductResponseAdapter.fromJson(reader)
        9 -> subtitle = nullableStringAdapter.fromJson(reader)
        10 -> metadataDecorations = nullableListOfNullableMetadataDecorationResponseAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // endObject consumes the closing brace so the caller's reader is positioned after this object.
    reader.endObject()
    return PublishedContentPropertiesResponse(
        social = social,
        publish = publish,
        custom = custom,
        threadType = threadType,
        relatedThreads = relatedThreads,
        title = title,
        seo = seo,
        coverCard = coverCard,
        products = products,
        subtitle = subtitle,
        metadataDecorations = metadataDecorations
    )
  }

  /**
   * Only a null top-level value is rejected here; null properties go on to their nullable
   * delegates.
   */
  override fun toJson(writer: JsonWriter, value: PublishedContentPropertiesResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Names come out in the same order as options, whatever order they were read in.
    writer.beginObject()
    writer.name("social")
    nullableSocialResponseAdapter.toJson(writer, value.social)
    writer.name("publish")
    nullablePublishResponseAdapter.toJson(writer, value.publish)
    writer.name("custom")
    nullableCustomResponseAdapter.toJson(writer, value.custom)
    writer.name("threadType")
    nullableStringAdapter.toJson(writer, value.threadType)
    writer.name("relatedThreads")
    nullableListOfStringAdapter.toJson(writer, value.relatedThreads)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value.title)
    writer.name("seo")
    nullableSeoResponseAdapter.toJson(writer, value.seo)
    writer.name("coverCard")
    nullableNodeResponseAdapter.toJson(writer, value.coverCard)
    writer.name("products")
    nullableListOfProductResponseAdapter.toJson(writer, value.products)
    writer.name("subtitle")
    nullableStringAdapter.toJson(writer, value.subtitle)
    writer.name("metadataDecorations")
    nullableListOfNullableMetadataDecorationResponseAdapter.toJson(writer, value.metadataDecorations)
    writer.endObject()
  }
}
