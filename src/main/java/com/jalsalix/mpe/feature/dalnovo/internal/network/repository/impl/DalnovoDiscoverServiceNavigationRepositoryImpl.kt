/*
 * Fetches navigation data for an image from the discover web service and turns it into a domain
 * navigation object. The web service is injected through Koin. Its response goes through the
 * mapper. If the mapper returns null, the call fails with a DalnoVoNavigationException, so callers
 * never receive a null navigation.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.network.repository.impl

import com.jalsalix.mpe.feature.dalnovo.api.domain.request.DeviceInfo
import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoNavigation
import com.jalsalix.mpe.feature.dalnovo.internal.koin.DalnoVoKoinComponent
import com.jalsalix.mpe.feature.dalnovo.internal.network.exception.DalnoVoNavigationException
import com.jalsalix.mpe.feature.dalnovo.internal.network.model.response.discover.DiscoverDalnoVoResponse
import com.jalsalix.mpe.feature.dalnovo.internal.network.repository.DalnoVoNavigationRepository
import com.jalsalix.mpe.feature.dalnovo.internal.network.webservice.DiscoverDalnoVoWebService
import dalnovo.mapping.DalnoVoNavigationMapper
import org.koin.core.component.inject

class DalnovoDiscoverServiceNavigationRepositoryImpl : DalnoVoNavigationRepository,
    DalnoVoKoinComponent {

    /**
     * Koin's inject is lazy, so the web service is resolved on the first getNavigation call, and
     * Koin must be started by then.
     */
    private val webService by inject<DiscoverDalnoVoWebService>()

    override suspend fun getNavigation(
        imageChecksum: String,
        imageType: String,
        productGroupingKey: String,
        dalnoVoStrategy: String,
        dalnoVoType: String?,
        deviceInfo: DeviceInfo?,
        productTypes: Set<String>?,
        searchImageReferences: String?
    ): DalnoVoNavigation {
        // Arguments are passed by position, in an order that differs from this method's parameter
        // list; most are Strings, so reordering either signature would silently swap values.
        return webService.getDalnoVoNavigation(
            dalnoVoStrategy,
            dalnoVoType,
            deviceInfo,
            imageChecksum,
            imageType,
            productGroupingKey,
            searchImageReferences,
            productTypes
        ).let { dalnoVoNavigationResponse: DiscoverDalnoVoResponse.Navigation? ->
            DalnoVoNavigationMapper.toDalnoVoNavigation(dalnoVoNavigationResponse)
                ?: throw DalnoVoNavigationException("Navigation Not Available for PW")
        }
    }
}
