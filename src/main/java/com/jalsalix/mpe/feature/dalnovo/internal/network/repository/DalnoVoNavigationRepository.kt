package com.jalsalix.mpe.feature.dalnovo.internal.network.repository

import com.jalsalix.mpe.feature.dalnovo.api.domain.request.DeviceInfo
import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoNavigation

/**
 * Interface defining the contract for retrieving product navigation data.
 */
interface DalnoVoNavigationRepository {

    /**
     * Retrieves navigation categories for the specified region and context.
     *
     * @return Navigation data
     */
    suspend fun getNavigation(
      marketplace: String,
      language: String,
      channelId: String,
      anonId: String,
      consents: String?,
      deviceInfo: com.jalsalix.mpe.feature.dalnovo.api.domain.request.DeviceInfo? = null,
      attributeIds: Set<String>? = null,
      searchTerm: String? = null
    ): DalnoVoNavigation
}
