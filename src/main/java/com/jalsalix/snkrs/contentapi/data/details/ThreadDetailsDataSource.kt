/*
 * Splits thread-details access into two contracts under one sealed interface. Remote fetches API
 * responses by thread id, product id or style color. Local saves entities and reads them back
 * joined with their products and launches, with one more lookup by launch id. Callers inject
 * Remote or Local, not the parent type.
 */
package com.jalsalix.snkrs.contentapi.data.details

import com.jalsalix.snkrs.contentapi.data.db.LaunchEntity
import com.jalsalix.snkrs.contentapi.data.db.ProductEntity
import com.jalsalix.snkrs.contentapi.data.db.ThreadDetailsEntity
import com.jalsalix.snkrs.contentapi.data.db.ThreadDetailsWithProductsAndLaunch
import com.jalsalix.snkrs.contentapi.data.model.ThreadDetailsResponse
import kotlinx.coroutines.Job

sealed interface ThreadDetailsDataSource {

    interface Remote : ThreadDetailsDataSource {
        suspend fun fetchThreadDetails(threadId: String): Result<ThreadDetailsResponse>
        suspend fun fetchThreadDetailsByProductId(productId: String): Result<ThreadDetailsResponse>
        suspend fun fetchThreadDetailsByStyleColor(styleColor: String): Result<ThreadDetailsResponse>
    }

    interface Local : ThreadDetailsDataSource {
        /**
         * products and launches are nullable, so a thread can be saved without them. What a null
         * does to existing rows rests with the implementation.
         */
        suspend fun saveThreadDetails(
            thread: ThreadDetailsEntity,
            products: List<ProductEntity>?,
            launches: List<LaunchEntity>?
        )

        /**
         * Every lookup has a nullable result, so callers must handle a cache miss.
         */
        suspend fun getThreadDetails(threadId: String): ThreadDetailsWithProductsAndLaunch?
        suspend fun getThreadDetailsByProductId(productId: String): ThreadDetailsWithProductsAndLaunch?
        suspend fun getThreadDetailsByStyleColor(styleColor: String): ThreadDetailsWithProductsAndLaunch?
        suspend fun getThreadDetailsByLaunchId(launchId: String): ThreadDetailsWithProductsAndLaunch?
        fun clearThreadDetailsData(): Job
    }
}
