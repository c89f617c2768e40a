/*
 * Declares the remote content calls the data layer uses: discover, feed, in-stock, related
 * stories, search, thread lookups, today's drops and upcoming. Every call suspends, takes the same
 * authLevel, marketplace and language strings, and returns a Result wrapping the matching response
 * model.
 */
package com.jalsalix.snkrs.contentapi.data

import com.jalsalix.snkrs.contentapi.data.model.DiscoverResponse
import com.jalsalix.snkrs.contentapi.data.model.FeedResponse
import com.jalsalix.snkrs.contentapi.data.model.InStockResponse
import com.jalsalix.snkrs.contentapi.data.model.RelatedStoriesResponse
import com.jalsalix.snkrs.contentapi.data.model.SearchResponse
import com.jalsalix.snkrs.contentapi.data.model.ThreadDetailsResponse
import com.jalsalix.snkrs.contentapi.data.model.TodaysDropsResponse
import com.jalsalix.snkrs.contentapi.data.model.UpcomingResponse

interface ContentApi {

    suspend fun getDiscover(
        authLevel: String,
        marketplace: String,
        language: String): Result<DiscoverResponse>

    /**
     * page is an optional string passed through for paging; feed, in-stock, search and upcoming
     * are the calls that take it.
     */
    suspend fun getFeed(
        authLevel: String,
        marketplace: String,
        language: String,
        page: String?): Result<FeedResponse>

    suspend fun getInStock(
        authLevel: String,
        marketplace: String,
        language: String,
        page: String?): Result<InStockResponse>

    /**
     * Unlike the other calls, nothing beyond the three shared parameters identifies which stories
     * are fetched.
     */
    suspend fun getRelatedStories(
        authLevel: String,
        marketplace: String,
        language: String,
    ): Result<RelatedStoriesResponse>

    suspend fun getSearch(
        authLevel: String,
        marketplace: String,
        language: String,
        term: String,
        page: String?): Result<SearchResponse>

    /**
     * This call and the style-color and product-id lookups all yield the same
     * ThreadDetailsResponse, differing only in the key used.
     */
    suspend fun getThread(
        authLevel: String,
        marketplace: String,
        language: String,
        threadId: String): Result<ThreadDetailsResponse>

    /**
     * timezone is a plain string passed alongside the three shared parameters.
     */
    suspend fun getTodaysDrops(
        authLevel: String,
        marketplace: String,
        language: String,
        timezone: String): Result<TodaysDropsResponse>

    suspend fun getThreadByStyleColor(
        authLevel: String,
        marketplace: String,
        language: String,
        styleColor: String): Result<ThreadDetailsResponse>

    suspend fun getThreadByProductId(
        authLevel: String,
        marketplace: String,
        language: String,
        productId: String): Result<ThreadDetailsResponse>

    suspend fun getUpcoming(
        authLevel: String,
        marketplace: String,
        language: String,
        page: String?): Result<UpcomingResponse>
}
