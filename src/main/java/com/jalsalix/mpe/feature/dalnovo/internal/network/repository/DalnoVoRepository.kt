package com.jalsalix.mpe.feature.dalnovo.internal.network.repository

import com.jalsalix.mpe.feature.dalnovo.api.domain.request.DeviceInfo
import com.jalsalix.mpe.feature.dalnovo.api.domain.request.DalnoVo
import com.jalsalix.mpe.feature.dalnovo.api.settings.Channel
import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoPage
import com.jalsalix.mpe.feature.dalnovo.internal.network.exception.DalnoVoEndOfPageException

/**
 * Interface defining the contract for retrieving paginated product wall data.
 */
interface DalnoVoRepository {

    /**
     * Retrieves the next page of items for an active product wall.
     *
     * @throws DalnoVoEndOfPageException when there are no more pages
     */
    @Throws(DalnoVoEndOfPageException::class)
    suspend fun getDalnoVoNextPage(
        anonymousId: String,
        nextPageToken: String,
        device: com.jalsalix.mpe.feature.dalnovo.api.domain.request.DeviceInfo?,
        consents: String?,
    ): DalnoVoPage

    /**
     * Retrieves the first page of products for a new product wall.
     */
    suspend fun getDalnoVoFirstPage(
        anonymousId: String,
        consents: String? = null,
        deviceInfo: com.jalsalix.mpe.feature.dalnovo.api.domain.request.DeviceInfo? = null,
        country: String,
        language: String,
        channel: Channel,
        pageIndex: Long,
        count: Int,
        searchType: DalnoVo.Params.SearchType? = null,
        locationId: String? = null,
        sort: String? = null,
        publishType: String? = null,
        statuses: String? = null,
        gender: String? = null,
        searchWords: Set<String>? = null,
        productIds: Set<String>? = null,
        taxonomyIds: Set<String>? = null,
        attributeIds: Set<String>? = null,
        styleCodes: Set<String>? = null,
        styleColors: Set<String>? = null,
        view: String? = null,
        analyticsOptions: List<String>? = null,
    ): DalnoVoPage
}
