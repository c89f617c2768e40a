/*
 * Fetches one home feed page from HomePageApi and maps it to FeedPagedData. getData builds the
 * query from the PageRequest: the injected formatV3 flag and a feature flag choose the API
 * version, and the home tab decides which stock, sort and filter values are sent. The HTTP outcome
 * then becomes a Result, with each failure given as a RemoteError.
 */
package com.jalsalix.snkrs.home.data

import com.jalsalix.snkrs.content.data.HomePageApi
import com.jalsalix.snkrs.core.data.di.UseNewFeed
import com.jalsalix.snkrs.core.data.network.getLoggedInPath
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.store.DataSource
import com.jalsalix.snkrs.featureflags.framework.FeatureFlag
import com.jalsalix.snkrs.featureflags.framework.FeatureFlagDataSourceManager
import com.jalsalix.snkrs.feed.FeedEnvironment
import com.jalsalix.snkrs.home.data.remote.PageRequest
import com.jalsalix.snkrs.home.domain.HomeTab
import com.jalsalix.snkrs.home.domain.ThreadFilter
import com.jalsalix.snkrs.shoesize.domain.ShoeSize
import io.reactivex.Single
import javax.inject.Inject

class HomePageRequestDataSource @Inject constructor(
    private val api: HomePageApi,
    private val environment: FeedEnvironment,
    @UseNewFeed private val formatV3: Boolean
) : DataSource<PageRequest, FeedPagedData> {

    /**
     * Needed because getData reads the deprecated query constants declared below.
     */
    @Suppress("DEPRECATION")
    override fun getData(param: PageRequest): Single<Result<FeedPagedData, RemoteError>> {
        StringBuilder().append("Fetching page for ").append(param)
        // IN_STOCK sends inStockFlag true and inStockFilter false. UPCOMING sends upcomingFlag
        // true and the ascending sort, and drops gender and size. Other tabs leave all of these
        // null. includeContentThreads is true only for FEED. A missing locale gives empty
        // marketplace and language strings.
        return api
            .getPage(
                loggedInPath = getLoggedInPath(),
                feedFormat = if (formatV3) {
                    // With formatV3 true, the version is "v6" when THREAD_SERVICE_V6 is on and
                    // "v5" when it is off. With formatV3 false, it is always "v2", whatever the
                    // flag says.
                    if (FeatureFlagDataSourceManager.isFeatureEnabled(FeatureFlag.THREAD_SERVICE_V6)) {
                        "v6"
                    } else {
                        "v5"
                    }
                } else {
                    "v2"
                },
                pageOffset = param.page,
                marketplace = param.locale?.country.orEmpty(),
                language = param.locale?.language.orEmpty(),
                includeContentThreads = param.homeTab == HomeTab.FEED,
                towelEnvVal = environment.takeIf { it == FeedEnvironment.TOWEL }?.let { TOWEL_ENV_VAL },
                inStockFlag = if (param.homeTab == HomeTab.IN_STOCK) true else null,
                inStockFilter = if (param.homeTab == HomeTab.IN_STOCK) false else null,
                upcomingFlag = if (param.homeTab == HomeTab.UPCOMING) true else null,
                upcomingSort = if (param.homeTab == HomeTab.UPCOMING) UPCOMING_SORT_PARAM else null,
                genderFilter = if (param.homeTab != HomeTab.UPCOMING) param.filter?.let { getGenderApiQueryValue(it) } else null,
                // A blank size string is not sent
                sizeFilter = if (param.homeTab != HomeTab.UPCOMING) {
                    // Example: a sizeString of "10.5" is sent as is, while "  " becomes null.
                    param.filter?.sizeString?.takeIf { it.isNotBlank() }
                } else {
                    null
                }
            )
            .map { response ->
                if (response.isSuccessful) {
                    // A successful response with a null body becomes SyncError. Otherwise the
                    // body's own conversion result, including a ParsingError, is passed on.
                    response.body()?.toDomain() ?: Result.fail(RemoteError.SyncError)
                } else {
                    // A failed response keeps its status code and message, so a 404 becomes
                    // HttpError(404, message).
                    Result.fail(RemoteError.HttpError(response.code(), response.message()))
                }
            }
            .doOnSuccess {
                StringBuilder().append("Successfully fetched feed page for ").append(param.homeTab)
            }
            .doOnError {
                StringBuilder().append("Error fetching page for ").append(param.homeTab)
            }
    }

    private companion object {
        @Deprecated("Deprecated query value")
        private const val TOWEL_ENV_VAL = "alt"

        @Deprecated("Deprecated query value")
        private const val UPCOMING_SORT_PARAM = "productInfo.merchProduct.commerceStartDateAsc"
    }

    /**
     * Only MALE and FEMALE have a query value. Any other gender gives null, and null is also what
     * gets passed as the gender parameter.
     */
    private fun getGenderApiQueryValue(feedFilter: ThreadFilter): String? =
        when (feedFilter.gender) {
            ShoeSize.Gender.MALE -> "MEN"
            ShoeSize.Gender.FEMALE -> "WOMEN"
            else -> null
        }
}
