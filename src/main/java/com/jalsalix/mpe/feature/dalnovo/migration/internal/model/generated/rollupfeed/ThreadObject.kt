/*
 * Holds one decoded thread record: its identifiers, channel, marketplace and language, the last
 * fetch time, published content, product info, rollup data, collection term ids, resource type,
 * links and an explain object.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.rollupfeed

import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.publishedcontent.PublishedContent
import com.jalsalix.snkrs.core.domain.date.DateAsStringSerializer
import java.util.Date
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Every property is nullable and defaults to null, so keys absent from the input decode as null;
 * lastFetchTime is read and written as a string through DateAsStringSerializer, and explain stays
 * a raw JsonObject with no fixed shape.
 */
@Serializable
data class ThreadObject(
    val id: String? = null,
    val channelId: String? = null,
    val channelName: String? = null,
    val marketplace: String? = null,
    val language: String? = null,
    @Serializable(with = DateAsStringSerializer::class)
    val lastFetchTime: Date? = null,
    val publishedContent: PublishedContent? = null,
    val productInfo: List<ProductInfo>? = null,
    val rollup: Rollup? = null,
    val collectionTermIds: List<String>? = null,
    val resourceType: String? = null,
    val links: Links? = null,
    val explain: JsonObject? = null,
)
