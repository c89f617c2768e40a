package com.jalsalix.mpe.feature.dalnovo.internal.network.repository.impl

import com.jalsalix.mpe.feature.dalnovo.api.domain.request.DeviceInfo
import com.jalsalix.mpe.feature.dalnovo.api.settings.Channel
import app.menu.model.SearchExperimentParams
import io.ktor.client.statement.HttpResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.Dispatchers

/**
 * Resolves the search experiment for the first search word (if any), then runs the thumbnail
 * check, the swipeable-imagery check and the first-page request concurrently. All three are
 * awaited in that order and the first-page response is returned.
 */
internal class FetchFirstPageResponse(private val Repository: DalnoVoDiscoverServiceRepositoryImpl) {
    suspend operator fun invoke(
        scope: CoroutineScope,
        searchWords: Set<String>?,
        channel: Channel,
        anonymousId: String,
        consents: String,
        deviceInfo: DeviceInfo,
        countryCode: String,
        language: String,
        anchor: Long,
        count: Int,
        attributeIds: Set<String>,
        locationId: String,
        sort: String,
        statuses: String,
        view: String,
        styleColors: Set<String>
    ): HttpResponse = with(Repository) {
        // Null or empty searchWords give a null experiment and skip fetchExperiment. Otherwise
        // only the first word is used, picked by the Set's iteration order. This runs before the
        // three jobs start.
        val searchToken = searchWords
            ?.firstOrNull()
            ?.let { word -> SearchExperimentParams(word, searchPersonalizationRepository.fetchExperiment()) }
        val thumbCheck = scope.async(Dispatchers.IO) { ThumbnailCheck(Repository)() }
        val swipeCheck = scope.async(Dispatchers.IO) { SwipeableImageryCheck(Repository)() }
        val firstPage = scope.async(Dispatchers.IO) {
            DalnoVoFirstPageFetch(Repository).fetch(
                channel, anonymousId, consents, deviceInfo, countryCode, language,
                anchor, count, searchToken, attributeIds, locationId, sort, statuses, view, styleColors
            )
        }
        // An exception from either check is rethrown here first, so the page response is lost even
        // if that request succeeded.
        thumbCheck.await()
        swipeCheck.await()
        firstPage.await()
    }
}
