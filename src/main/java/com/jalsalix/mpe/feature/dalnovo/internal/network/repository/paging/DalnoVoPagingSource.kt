/*
 * Loads a product wall page by page from a DalnoVoRepository, keyed by the server's next-page
 * token strings. A refresh restarts at page zero with the full request, while appends send only
 * the token plus identity, device and consent fields. When the repository is the rollup-thread
 * implementation, both paths call its in-wall-content variants instead. Each successful load
 * replaces items with that page's refs, and a first page also publishes total count, facets and
 * sort options outside the PagingData stream.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.network.repository.paging

import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoItem
import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoItemRef
import com.jalsalix.mpe.feature.dalnovo.internal.domain.VcnContent
import com.jalsalix.mpe.feature.dalnovo.internal.domain.VisualHeader
import com.jalsalix.mpe.feature.dalnovo.internal.extensions.discover.distinctDalnoVoItemItems
import com.jalsalix.mpe.feature.dalnovo.internal.koin.DalnoVoKoinComponent
import com.jalsalix.mpe.feature.dalnovo.internal.network.model.DalnoVoPageRequest
import com.jalsalix.mpe.feature.dalnovo.internal.network.repository.DalnoVoRepository
import com.jalsalix.mpe.feature.dalnovo.internal.network.repository.impl.DalnoVoRollupThreadRepositoryImpl
import com.jalsalix.mpe.feature.dalnovo.migration.internal.exception.DalnoVoInitialLoadNoResultsException
import com.jalsalix.mpe.foundation.pillars.kotlin.isNotNull
import com.jalsalix.mpe.foundation.pillars.kotlin.orZeroInt
import kotlinx.coroutines.CoroutineScope

internal class DalnoVoPagingSource(
    private val scope: CoroutineScope,
    private val pageRequest: DalnoVoPageRequest,
    private val repository: DalnoVoRepository,
    private val totalCount: MutableLiveData<Long?>,
    private val items: MutableLiveData<List<DalnoVoItemRef>>,
    private val facets: MutableLiveData<VisualHeader?>,
    private val sortOptions: MutableLiveData<VcnContent?>,
) : PagingSource<String, DalnoVoItem>(), DalnoVoKoinComponent {

    /**
     * Stays -1 until a refresh sets it to 0; each successful append adds one. It lives per source
     * instance, so a new source after invalidation starts over.
     */
    private var pageIndex = -1

    companion object {
        /**
         * Caps the colored rollup variants per product added to the refs in items; they are not
         * part of the paged data.
         */
        private const val IN_WALL_ROLLUP_DISPLAY_COUNT = 2
    }

    /**
     * Every page built here has a null prevKey, so this yields null; a Refresh ignores its key
     * anyway, since loadFirstPage never reads params.key.
     */
    override fun getRefreshKey(state: PagingState<String, DalnoVoItem>): String? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            anchorPage?.prevKey
        }
    }

    override suspend fun load(params: LoadParams<String>): LoadResult<String, DalnoVoItem> {
        val nextPageId = params.key
        // Refresh is checked first so it wins even when it carries a key; an append or prepend
        // with a null or blank key gets an empty terminal page without a request.
        return when {
            params is LoadParams.Refresh -> {
                loadFirstPage(params)
            }

            !nextPageId.isNullOrBlank() -> {
                loadNextPage(params, nextPageId)
            }

            else -> {
                emptyPage()
            }
        }
    }

    private suspend fun loadFirstPage(
        params: LoadParams<String>
    ): LoadResult<String, DalnoVoItem> {
        pageIndex = 0
        return runCatching {
            // Only the rollup-thread repository takes the coroutine scope; other repositories get
            // the same fields through getDalnoVoFirstPage, whose country parameter is named
            // differently.
            val result = if (repository is DalnoVoRollupThreadRepositoryImpl) {
                repository.getDalnoVoFirstPageWithInWallContent(
                    scope = scope,
                    anonymousId = pageRequest.anonymousId,
                    consents = pageRequest.consents,
                    deviceInfo = pageRequest.deviceInfo,
                    countryCode = pageRequest.countryCode,
                    language = pageRequest.language,
                    channel = pageRequest.channel,
                    pageIndex = pageIndex.toLong(),
                    count = params.loadSize,
                    searchType = pageRequest.searchType,
                    locationId = pageRequest.locationId,
                    sort = pageRequest.sort,
                    productIds = pageRequest.productIds,
                    searchWords = pageRequest.searchWords,
                    taxonomyIds = pageRequest.taxonomyIds,
                    attributeIds = pageRequest.attributeIds,
                    styleCodes = pageRequest.styleCodes,
                    styleColors = pageRequest.styleColors,
                )
            } else {
                repository.getDalnoVoFirstPage(
                    anonymousId = pageRequest.anonymousId,
                    consents = pageRequest.consents,
                    deviceInfo = pageRequest.deviceInfo,
                    country = pageRequest.countryCode,
                    language = pageRequest.language,
                    channel = pageRequest.channel,
                    pageIndex = pageIndex.toLong(),
                    count = params.loadSize,
                    searchType = pageRequest.searchType,
                    locationId = pageRequest.locationId,
                    sort = pageRequest.sort,
                    productIds = pageRequest.productIds,
                    searchWords = pageRequest.searchWords,
                    taxonomyIds = pageRequest.taxonomyIds,
                    attributeIds = pageRequest.attributeIds,
                    styleCodes = pageRequest.styleCodes,
                    styleColors = pageRequest.styleColors,
                )
            }

            // An empty first page is treated as an error rather than an empty list; runCatching
            // catches the throw and the fold turns it into LoadResult.Error.
            if (result.products.isEmpty()) {
                throw DalnoVoInitialLoadNoResultsException("No products found for the given request")
            }

            val uniqueProducts = result.products.distinctDalnoVoItemItems()
            // Each product contributes its own ref followed by at most two rollup refs whose
            // primaryColor is set. Example: product A with rollups B (colored), C (no color), D
            // and E (colored) yields A, B, D. A missing productCode becomes an empty string.
            items.postValue(
                uniqueProducts.flatMap { product ->
                    val rollupItems = product.rollup?.filter { it.color?.primaryColor.isNotNull() }
                        ?.take(IN_WALL_ROLLUP_DISPLAY_COUNT).orEmpty()
                    (listOf(product) + rollupItems).map { item ->
                        DalnoVoItemRef(item.id, item.productCode.orEmpty())
                    }
                }
            )
            totalCount.postValue(result.totalResources)
            facets.postValue(result.visualHeader)
            sortOptions.postValue(result.visualCategory)

            // A blank nextPage token marks the last page: the total shrinks to the loaded size and
            // nextKey becomes null, so Paging stops appending. Otherwise totalResources is used
            // and may be null. The local totalCount shadows the LiveData field below.
            val isLastPage = result.nextPage.isBlank()
            val totalCount = if (isLastPage) {
                uniqueProducts.size
            } else {
                result.totalResources?.toInt()
            }
            val count = if (isLastPage) uniqueProducts.size else params.loadSize
            val next = if (isLastPage) null else result.nextPage
            // With pageIndex 0 itemsBefore is 0. Example: loadSize 24, totalResources 100 and 24
            // unique products give itemsAfter 76; on a last page the total equals the loaded size,
            // giving 0.
            val (pagingOffset, pagingRemainder) = computePagingOffsets(
                pageIndex,
                uniqueProducts.size,
                count,
                totalCount,
                isEmptyPage = false
            )
            LoadResult.Page(
                data = uniqueProducts,
                prevKey = null,
                nextKey = next,
                itemsBefore = pagingOffset,
                itemsAfter = pagingRemainder
            )
        }.fold(
            onSuccess = { it },
            onFailure = { error ->
                totalCount.postValue(0)
                if (error is DalnoVoInitialLoadNoResultsException) {
                    // Every failure first resets totalCount to 0; a no-results failure is returned
                    // as a new exception of the same type, other errors unchanged.
                    LoadResult.Error(DalnoVoInitialLoadNoResultsException("No products found for the given request"))
                } else {
                    LoadResult.Error(error)
                }
            }
        )
    }

    private suspend fun loadNextPage(
        params: LoadParams<String>,
        nextPageId: String
    ): LoadResult<String, DalnoVoItem> {
        return runCatching {
            val result = if (repository is DalnoVoRollupThreadRepositoryImpl) {
                // The rollup repository receives pageIndex + 1 before the counter moves; other
                // repositories get only the token, identity, device and consents.
                repository.getDalnoVoNextPageWithInWallContent(
                    pageIndex = pageIndex + 1,
                    anonymousId = pageRequest.anonymousId,
                    nextPageToken = nextPageId,
                    deviceInfo = pageRequest.deviceInfo,
                    consents = pageRequest.consents,
                )
            } else {
                repository.getDalnoVoNextPage(
                    anonymousId = pageRequest.anonymousId,
                    nextPageToken = nextPageId,
                    device = pageRequest.deviceInfo,
                    consents = pageRequest.consents,
                )
            }
            // Runs only after the repository call returns, so a failed append leaves the index
            // unchanged and a retry asks for the same page number.
            pageIndex++
            val uniqueProducts = result.products.distinctDalnoVoItemItems()
            items.postValue(
                uniqueProducts.flatMap { product ->
                    val rollupItems = product.rollup?.filter { it.color?.primaryColor.isNotNull() }
                        ?.take(IN_WALL_ROLLUP_DISPLAY_COUNT).orEmpty()
                    (listOf(product) + rollupItems).map { item ->
                        DalnoVoItemRef(item.id, item.productCode.orEmpty())
                    }
                }
            )
            // isEmpty is true when the nextPage token is blank, i.e. on the last page; passed on,
            // it makes computePagingOffsets report itemsAfter as 0.
            val isEmpty = result.nextPage.isBlank()
            val totalCount = if (isEmpty) {
                uniqueProducts.size
            } else {
                result.totalResources?.toInt()
            }
            val count = if (isEmpty) uniqueProducts.size else params.loadSize
            val next = if (isEmpty) null else result.nextPage
            // Example: with pageIndex now 1, loadSize 24, totalResources 100 and 24 products,
            // itemsBefore is 24 and itemsAfter is 100 − (24 + 24) = 52.
            val (pagingOffset, pagingRemainder) = computePagingOffsets(
                pageIndex,
                uniqueProducts.size,
                count,
                totalCount,
                isEmpty
            )
            LoadResult.Page(
                data = uniqueProducts,
                prevKey = null,
                nextKey = next,
                itemsBefore = pagingOffset,
                itemsAfter = pagingRemainder
            )
        }.fold(
            onSuccess = { it },
            onFailure = { error ->
                LoadResult.Error(error)
            }
        )
    }

    // Returns the number of items before and after the loaded page; the remainder never drops below zero.
    private fun computePagingOffsets(
        pageIdx: Int,
        productsCount: Int,
        requestedOrLoaded: Int,
        totalCount: Int?,
        isEmptyPage: Boolean
    ): Pair<Int, Int> {
        // itemsBefore assumes every earlier page held requestedOrLoaded items. Example of the
        // clamp: total 40 with 24 + 24 counted gives −8, reported as 0.
        val pagingOffset = pageIdx * requestedOrLoaded
        if (isEmptyPage) return pagingOffset to 0
        val pagingRemainder = (totalCount?.let { total ->
            total - (productsCount + pagingOffset)
        }).orZeroInt()
        return pagingOffset to pagingRemainder.takeIf { it >= 0 }.orZeroInt()
    }

    /**
     * No data and no keys, so Paging requests nothing further in that direction; itemsBefore stays
     * undefined and itemsAfter is 0.
     */
    private fun emptyPage() = LoadResult.Page<String, DalnoVoItem>(
        data = emptyList(),
        prevKey = null,
        nextKey = null,
        itemsBefore = LoadResult.Page.COUNT_UNDEFINED,
        itemsAfter = 0
    )
}
