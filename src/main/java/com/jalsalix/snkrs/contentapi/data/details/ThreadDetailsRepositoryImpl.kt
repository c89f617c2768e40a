/*
 * Serves thread details to the domain layer from a local store first, and from a remote source
 * only when the store has no entry. Lookups by thread id, product id and style color share one
 * mutex, so each one's local read, remote fetch and save finish before the next such lookup reads
 * the store. A successful remote response is saved locally unless its type is excluded, then
 * mapped to the domain model. Story threads fetched remotely by thread id also get their related
 * stories attached. A local entry that fails to map is reported to telemetry and returned as a
 * failure, with no remote fallback.
 */
package com.jalsalix.snkrs.contentapi.data.details

import com.jalsalix.mpe.capability.telemetry.Attribute
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.snkrs.contentapi.data.db.LaunchEntity
import com.jalsalix.snkrs.contentapi.data.db.ProductEntity
import com.jalsalix.snkrs.contentapi.data.model.ProductResponse
import com.jalsalix.snkrs.contentapi.data.model.ThreadDetailsResponse
import com.jalsalix.snkrs.contentapi.domain.details.ThreadDetailsRepository
import com.jalsalix.snkrs.contentapi.domain.model.ThreadDetails
import com.jalsalix.snkrs.contentapi.domain.stories.RelatedStoriesRepository
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import timber.log.Timber
import javax.inject.Inject

class ThreadDetailsRepositoryImpl @Inject constructor(
    private val remoteThreadDetailsDataSource: ThreadDetailsDataSource.Remote,
    private val localThreadDetailsDataSource: ThreadDetailsDataSource.Local,
    private val relatedStoriesRepository: RelatedStoriesRepository,
    @IoDispatcher private val coroutineDispatcher: CoroutineDispatcher,
    private val telemetryProvider: SnkrsTelemetryProvider
) : ThreadDetailsRepository {

    /**
     * Only threadDetails, threadDetailsByProductId and threadDetailsByStyleColor take this lock;
     * threadDetailsByLaunchId and refreshedThreadDetails do not. Kotlin's Mutex is not reentrant,
     * so a locked body must not call another locked method.
     */
    private val threadDetailsMutex = Mutex()

    private suspend fun fetchRelatedStories(
        details: ThreadDetails,
        originThreadId: String
    ): Result<ThreadDetails> = runCatching {
        var threadDetails = details
        if (threadDetails is ThreadDetails.Story) {
            val relatedStories = relatedStoriesRepository.relatedStories(originThreadId).getOrThrow()
            threadDetails = threadDetails.copy(relatedThreads = relatedStories)
        }
        threadDetails
    }

    /**
     * Runs on the IO dispatcher and saves the response only when the fetch succeeded. On failure
     * it logs a warning. In both cases the fetch Result is returned unchanged.
     */
    private suspend fun getThreadDetailsByProductIdFromRemote(productId: String): Result<ThreadDetailsResponse> =
        withContext(coroutineDispatcher) {
            remoteThreadDetailsDataSource.fetchThreadDetailsByProductId(productId)
                .also {
                    it.getOrNull()?.let { saveThreadDetails(it) }
                }
                .onFailure { throwable ->
                    Timber.w(throwable, "Error fetching thread details for productId %s", productId)
                }
        }

    /**
     * Same flow as the product-id fetch, keyed by style color.
     */
    private suspend fun getThreadDetailsByStyleColorFromRemote(styleColor: String): Result<ThreadDetailsResponse> =
        withContext(coroutineDispatcher) {
            remoteThreadDetailsDataSource.fetchThreadDetailsByStyleColor(styleColor)
                .also {
                    it.getOrNull()?.let { saveThreadDetails(it) }
                }
                .onFailure { throwable ->
                    Timber.w(throwable, "Error fetching thread details for styleColor %s", styleColor)
                }
        }

    /**
     * Same flow as the product-id fetch, keyed by thread id; both threadDetails and
     * refreshedThreadDetails use it.
     */
    private suspend fun getThreadDetailsFromRemote(threadId: String): Result<ThreadDetailsResponse> =
        withContext(coroutineDispatcher) {
            remoteThreadDetailsDataSource.fetchThreadDetails(threadId)
                .also {
                    it.getOrNull()?.let { saveThreadDetails(it) }
                }
                .onFailure { throwable ->
                    Timber.w(throwable, "Error fetching thread details for id %s", threadId)
                }
        }

    /**
     * Each launch is tagged with its product's id, and products with null launches are skipped.
     * For example, one product with two launches plus one with null launches gives two entities.
     * No launches at all gives null rather than an empty list.
     */
    private fun parseLaunchEntities(products: List<ProductResponse>): List<LaunchEntity>? {
        return products.mapNotNull { productResponse ->
            productResponse.launches?.map { it.toLaunchEntity(productResponse.productId) }
        }.flatten().takeIf { it.isNotEmpty() }
    }

    /**
     * A response without products gives an empty list here, while the launch list is null in that
     * case.
     */
    private fun parseProductEntities(threadDetailsResponse: ThreadDetailsResponse): List<ProductEntity> =
        threadDetailsResponse.products?.map { it.toProductEntity() }.orEmpty()

    /**
     * Reports a stored entry that failed to map to the domain model. The launch-id, style-color
     * and thread-id variants tag their key as objectID; only the product-id variant uses
     * productID.
     */
    private fun recordThreadDetailsByLaunchIdToDomainError(throwable: Throwable, launchId: String) =
        telemetryProvider.handledException(
            exception = throwable,
            breadcrumbLevel = BreadcrumbLevel.ERROR,
            breadcrumbId = "handled_exception_content_api_thread_details_by_launch_id_to_domain_error",
            breadcrumbAttributes = mapOf(Attribute.objectID to launchId)
        )

    private fun recordThreadDetailsByProductIdToDomainError(throwable: Throwable, productId: String) =
        telemetryProvider.handledException(
            exception = throwable,
            breadcrumbLevel = BreadcrumbLevel.ERROR,
            breadcrumbId = "handled_exception_content_api_thread_details_by_product_id_to_domain_error",
            breadcrumbAttributes = mapOf(Attribute.productID to productId)
        )

    private fun recordThreadDetailsByStyleColorToDomainError(throwable: Throwable, styleColor: String) =
        telemetryProvider.handledException(
            exception = throwable,
            breadcrumbLevel = BreadcrumbLevel.ERROR,
            breadcrumbId = "handled_exception_content_api_thread_details_by_style_color_to_domain_error",
            breadcrumbAttributes = mapOf(Attribute.objectID to styleColor)
        )

    private fun recordThreadDetailsToDomainError(throwable: Throwable, threadId: String) =
        telemetryProvider.handledException(
            exception = throwable,
            breadcrumbLevel = BreadcrumbLevel.ERROR,
            breadcrumbId = "handled_exception_content_api_thread_details_to_domain_error",
            breadcrumbAttributes = mapOf(Attribute.objectID to threadId)
        )

    /**
     * Writes the thread entity together with its product and launch entities. Types in
     * DO_NOT_PERSIST_LIST are never written here, so lookups for them keep going to the remote
     * source.
     */
    private suspend fun saveThreadDetails(threadDetailsResponse: ThreadDetailsResponse) =
        if (threadDetailsResponse.type !in DO_NOT_PERSIST_LIST) {
            localThreadDetailsDataSource.saveThreadDetails(
                threadDetailsResponse.toThreadDetailsEntity(),
                parseProductEntities(threadDetailsResponse),
                threadDetailsResponse.products?.let { parseLaunchEntities(it) }
            )
        } else {
            Unit
        }

    override fun clearThreadDetailsData() =
        localThreadDetailsDataSource.clearThreadDetailsData()

    /**
     * Skips both the local read and the mutex and always fetches remotely. A successful fetch is
     * saved, and story details get related stories attached.
     */
    override suspend fun refreshedThreadDetails(threadId: String): Result<ThreadDetails> =
        getThreadDetailsFromRemote(threadId)
            .mapCatching { it.toDomain().getOrThrow() }
            .mapCatching { threadDetails ->
                fetchRelatedStories(threadDetails, threadId).getOrThrow()
            }

    override suspend fun threadDetails(threadId: String): Result<ThreadDetails> =
        threadDetailsMutex.withLock {
            withContext(coroutineDispatcher) {
                localThreadDetailsDataSource.getThreadDetails(threadId)
            }
            ?.toThreadDetailsDomain()
            ?.onFailure { recordThreadDetailsToDomainError(it, threadId) }
            ?: getThreadDetailsFromRemote(threadId)
                .mapCatching { it.toDomain().getOrThrow() }
                .mapCatching { threadDetails ->
                    fetchRelatedStories(threadDetails, threadId).getOrThrow()
                }
        }

    // Reads only from local storage; there is no remote fallback.
    override suspend fun threadDetailsByLaunchId(launchId: String): Result<ThreadDetails> =
        withContext(coroutineDispatcher) {
            // Runs outside the mutex, so it can read while a locked lookup is saving. A missing
            // entry yields a failure whose message carries the launch id.
            localThreadDetailsDataSource.getThreadDetailsByLaunchId(launchId)
        }?.toThreadDetailsDomain()
            ?.onFailure { recordThreadDetailsByLaunchIdToDomainError(it, launchId) }
            ?: Result.failure(Throwable("No thread containing products with launches of launchId: $launchId found in ThreadDetails Store"))

    override suspend fun threadDetailsByProductId(productId: String): Result<ThreadDetails> =
        threadDetailsMutex.withLock {
            withContext(coroutineDispatcher) {
                localThreadDetailsDataSource.getThreadDetailsByProductId(productId)
            }
            ?.toThreadDetailsDomain()
            ?.onFailure { recordThreadDetailsByProductIdToDomainError(it, productId) }
            ?: getThreadDetailsByProductIdFromRemote(productId)
                .mapCatching { it.toDomain().getOrThrow() }
        }

    override suspend fun threadDetailsByStyleColor(styleColor: String): Result<ThreadDetails> =
        threadDetailsMutex.withLock {
            withContext(coroutineDispatcher) {
                localThreadDetailsDataSource.getThreadDetailsByStyleColor(styleColor)
            }
            ?.toThreadDetailsDomain()
            ?.onFailure { recordThreadDetailsByStyleColorToDomainError(it, styleColor) }
            ?: getThreadDetailsByStyleColorFromRemote(styleColor)
                .mapCatching { it.toDomain().getOrThrow() }
        }

    private companion object {
        // Thread types that are never written to local storage
        private val DO_NOT_PERSIST_LIST = listOf(
            "hunt-v2-card"
        )
    }
}
