/*
 * Holds one decoded thread record with thirteen fields; all are required and non-null except
 * productInfo, and ThreadV2JsonAdapter builds it from JSON and writes it back.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonClass

/**
 * The nullable type of productInfo is what lets the adapter accept a missing or null value for
 * that key alone.
 */
@JsonClass(generateAdapter = true)
data class ThreadV2(val id: String,
                    val channelId: String,
                    val channelName: String,
                    val marketplace: String,
                    val language: String,
                    val lastFetchTime: String,
                    val publishedContent: PublishedContent,
                    val productInfo: List<ProductInfo>?,
                    val search: Search,
                    val collectionTermIds: List<String>,
                    val resourceType: String,
                    val links: Links,
                    val collectionsv2: CollectionsV2)
