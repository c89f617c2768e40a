/*
 * Builds Paging 3 pagers for one fixed product search. The constructor's filters, locale, consent
 * and device fields are packed once into a DalnoVoPageRequest, which a Koin-injected repository
 * selected by the api qualifier serves. Every DalnoVoPagingSource the pager creates shares that
 * request, the repository, the scope and the four LiveData holders, so each load's side results
 * reach the same observers across refreshes. The search cannot change afterwards; a different
 * query needs a new factory.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.network.repository.paging

import androidx.lifecycle.MutableLiveData
import androidx.paging.Pager
import androidx.paging.PagingConfig
import com.jalsalix.mpe.feature.dalnovo.api.domain.request.DeviceInfo
import com.jalsalix.mpe.feature.dalnovo.api.domain.request.DalnoVo
import com.jalsalix.mpe.feature.dalnovo.api.settings.Channel
import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoItem
import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoItemRef
import com.jalsalix.mpe.feature.dalnovo.internal.domain.VcnContent
import com.jalsalix.mpe.feature.dalnovo.internal.domain.VisualHeader
import com.jalsalix.mpe.feature.dalnovo.internal.koin.DalnoVoApi
import com.jalsalix.mpe.feature.dalnovo.internal.koin.DalnoVoKoinComponent
import com.jalsalix.mpe.feature.dalnovo.internal.network.model.DalnoVoPageRequest
import com.jalsalix.mpe.feature.dalnovo.internal.network.repository.DalnoVoRepository
import kotlinx.coroutines.CoroutineScope
import org.koin.core.component.inject
import org.koin.core.qualifier.named

/**
 * When count is not passed it is 60 for Channel.SnkrsApp and 24 for every other channel; that one
 * value sets the request count, the page size and the initial load size.
 */
internal class DalnoVoPagerFactory(
    private val scope: CoroutineScope,
    api: DalnoVoApi,
    channel: Channel,
    anonymousId: String,
    consents: String?,
    deviceInfo: DeviceInfo?,
    countryCode: String,
    language: String,
    searchType: DalnoVo.Params.SearchType?,
    locationId: String?,
    sort: String?,
    searchWords: Set<String>?,
    productIds: Set<String>?,
    taxonomyIds: Set<String>?,
    attributeIds: Set<String>?,
    styleCodes: Set<String>?,
    styleColors: Set<String>?,
    count: Int = if (channel == Channel.SnkrsApp) 60 else 24,
    private val totalCount: MutableLiveData<Long?>,
    private val items: MutableLiveData<List<DalnoVoItemRef>>,
    private val facets: MutableLiveData<VisualHeader?>,
    private val sortOptions: MutableLiveData<VcnContent?>,
) : DalnoVoKoinComponent {

    /**
     * Resolved lazily by inject, so the Koin binding named after api is looked up only when the
     * first paging source is built.
     */
    private val repository: DalnoVoRepository by inject(qualifier = named(api))
    /**
     * Built once at construction and handed to every paging source, so filters stay identical
     * across refreshes.
     */
    private val pageRequest = DalnoVoPageRequest(
        channel = channel,
        anonymousId = anonymousId,
        consents = consents,
        deviceInfo = deviceInfo,
        countryCode = countryCode,
        language = language,
        count = count,
        searchType = searchType,
        locationId = locationId,
        sort = sort,
        searchWords = searchWords,
        productIds = productIds,
        taxonomyIds = taxonomyIds,
        attributeIds = attributeIds,
        styleCodes = styleCodes,
        styleColors = styleColors,
    )

    private fun createPagingSource(): DalnoVoPagingSource {
        return DalnoVoPagingSource(
            scope,
            pageRequest,
            repository,
            totalCount,
            items,
            facets,
            sortOptions,
        )
    }

    /**
     * The factory lambda builds a new source on each call, as Paging needs a fresh PagingSource
     * after every invalidation.
     */
    internal fun createPager(): Pager<String, DalnoVoItem> {
        // pageSize equals initialLoadSize, so the first load asks for as many items as later ones;
        // placeholders let the list size itself from each page's itemsBefore and itemsAfter.
        return Pager(
            config = PagingConfig(
                pageSize = pageRequest.count,
                enablePlaceholders = true,
                initialLoadSize = pageRequest.count
            ),
            pagingSourceFactory = {
                createPagingSource()
            }
        )
    }
}
