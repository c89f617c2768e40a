package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2

import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.publishedcontent.PublishedContent
import com.jalsalix.snkrs.core.domain.date.DateAsStringSerializer
import java.util.Date
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * ===============================================================
 * ============= GENERATED CODE - DO NOT MODIFY ==================
 * ===============================================================
 * Thread Object
 */
@Serializable
data class ThreadObject(
    var id: String? = null,
    var channelId: String? = null,
    var channelName: String? = null,
    var marketplace: String? = null,
    var language: String? = null,
    @Serializable(with = DateAsStringSerializer::class)
    var lastFetchTime: Date? = null,
    var publishedContent: PublishedContent? = null,
    var productInfo: List<ProductInfo>? = null,
    var collectionTermIds: List<String>? = null,
    var resourceType: String? = null,
    val explain: JsonObject? = null
)
