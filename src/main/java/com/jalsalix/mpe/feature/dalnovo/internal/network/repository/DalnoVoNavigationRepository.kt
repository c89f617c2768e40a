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
      region: String,
      country: String,
      locale: String,
      language: String,
      appVersion: String,
      device: com.jalsalix.mpe.feature.dalnovo.api.domain.request.DeviceInfo? = null,
      resolve: Set<String>? = null,
      footprint: String? = null
    ): DalnoVoNavigation
}
