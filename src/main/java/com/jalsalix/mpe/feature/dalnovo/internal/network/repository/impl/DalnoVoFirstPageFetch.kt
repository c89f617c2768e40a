package com.jalsalix.mpe.feature.dalnovo.internal.network.repository.impl

import com.jalsalix.mpe.feature.dalnovo.api.domain.request.DeviceInfo
import com.jalsalix.mpe.feature.dalnovo.api.settings.Channel
import com.jalsalix.mpe.feature.dalnovo.internal.network.model.request.discover.DalnoVoQueryType
import app.menu.model.SearchExperimentParams
import io.ktor.client.statement.HttpResponse

internal class DalnoVoFirstPageFetch(private val repository: DalnoVoDiscoverServiceRepositoryImpl) {
    suspend fun fetch(
        channel: Channel,
        anonymousId: String,
        consents: String,
        deviceInfo: DeviceInfo,
        countryCode: String,
        language: String,
        anchor: Long,
        count: Int,
        searchExperiment: SearchExperimentParams?,
        attributeIds: Set<String>,
        locationId: String,
        sort: String,
        statuses: String,
        view: String,
        styleColors: Set<String>
    ): HttpResponse = repository.run {
        // Arguments are positional and many are Strings, so they must follow fetchDalnoVo's
        // parameter order exactly; a swap still compiles. The channel goes as its channelId, and
        // the query type is always PRODUCTS.
        webService.fetchDalnoVo(
            anonymousId,
            consents,
            deviceInfo,
            countryCode,
            language,
            channel.channelId,
            anchor,
            count,
            searchExperiment,
            attributeIds,
            locationId,
            sort,
            statuses,
            view,
            styleColors,
            DalnoVoQueryType.PRODUCTS
        )
    }
}
