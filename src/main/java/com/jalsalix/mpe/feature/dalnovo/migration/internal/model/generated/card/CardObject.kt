/*
 * Holds one object decoded from JSON with kotlinx.serialization, which maps each JSON key to a
 * property through @SerialName. Every property is nullable and defaults to null, so a key that is
 * absent from the input decodes to null instead of failing. Nested values use the ProductInfo,
 * PublishedContent, Search and Links models.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.card

import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.ProductInfo
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.publishedcontent.PublishedContent
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.rollupfeed.Links
import com.jalsalix.snkrs.core.domain.date.DateAsStringSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject
import java.util.Date

/**
 * lastFetchTime is handled by DateAsStringSerializer rather than a default serializer. The JSON
 * key "explain" lands in the property collectionsv2 as an untyped JsonObject, so its contents are
 * kept without being decoded into a model.
 */
@SuppressWarnings("MaxLineLength")
@Serializable
data class CardObject (

  @SerialName("id") var id: String? = null,
  @SerialName("channelId") var channelId: String? = null,
  @SerialName("channelName") var channelName: String? = null,
  @SerialName("marketplace") var marketplace: String? = null,
  @SerialName("language") var language: String? = null,
  @SerialName("lastFetchTime")
  @Serializable(with = DateAsStringSerializer::class)
  var lastFetchTime: Date? = null,
  @SerialName("publishedContent") var publishedContent: PublishedContent? = null,
  @SerialName("productInfo") var productInfo: List<ProductInfo>? = null,
  @SerialName("search") var search: Search? = null,
  @SerialName("collectionTermIds") var collectionTermIds: List<String>? = null,
  @SerialName("resourceType") var resourceType: String? = null,
  @SerialName("links") var links: Links? = null,
  @SerialName("explain") val collectionsv2: JsonObject? = null

)
