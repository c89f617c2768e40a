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
        wallId: String,
        experiments: String,
        device: com.jalsalix.mpe.feature.dalnovo.api.domain.request.DeviceInfo,
        cursor: String,
    ): DalnoVoPage

    /**
     * Retrieves the first page of products for a new product wall.
     */
    suspend fun getDalnoVoFirstPage(
        profileId: String,
        experiments: String? = null,
        device: com.jalsalix.mpe.feature.dalnovo.api.domain.request.DeviceInfo? = null,
        country: String,
        language: String,
        channel: Channel,
        anchor: Long,
        count: Int,
        searchType: DalnoVo.Params.SearchType? = null,
        searchParam: String? = null,
        sort: String? = null,
        cursor: String? = null,
        gender: String? = null,
        category: String? = null,
        attributeIds: Set<String>? = null,
        conceptIds: Set<String>? = null,
        sizes: Set<String>? = null,
        colors: Set<String>? = null,
        storeIds: Set<String>? = null,
        excludedAttributeIds: Set<String>? = null,
        pageUrl: String? = null,
        productIds: List<String>? = null,
    ): DalnoVoPage
}
