/*
 * Builds and sends GET requests to the product wall discover endpoint and picks the auth methods
 * each request carries. The three public calls share buildHeaders, or the same header steps
 * inline, for the anonymous id, device and consent headers, and share getAuthMethods for auth. The
 * three calls are a full product query, a navigation query and a query on a caller-given path, and
 * they differ in how they decide whether terms were searched. Auth depends on the DalnoVoFlags
 * adaptive layout flag, on whether the experiment is a personalization Details value, and on the
 * globalization provider. Query parameters are appended in a fixed order, and set values are
 * sorted before joining.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.network.webservice

import app.menu.model.SearchExperimentParams
import auth.AuthRequestOptions
import com.jalsalix.ktx.kotlin.isFalse
import com.jalsalix.mpe.capability.auth.v2.AuthMethodV2
import com.jalsalix.mpe.capability.auth.v2.AuthMethods
import com.jalsalix.mpe.capability.globalization.GlobalizationProvider
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.request.RequestBuilder
import com.jalsalix.mpe.capability.network.request.RequestOptions
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.mpe.feature.dalnovo.api.domain.request.DeviceInfo
import com.jalsalix.mpe.feature.dalnovo.internal.network.model.request.discover.DalnoVoQueryType
import com.jalsalix.mpe.feature.dalnovo.internal.network.model.response.discover.DiscoverDalnoVoResponse
import com.jalsalix.mpe.feature.dalnovo.migration.internal.extensions.SearchExperimentEncoder
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.SearchPersonalizationExperiment
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.merchproduct.MerchGroup
import globalization.isGlobalization
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import dalnovo.experiment.DalnoVoFlags

/**
 * Holds no mutable state of its own; auth decisions read the injected flag and globalization
 * providers on every call, so results follow their current values.
 */
class DiscoverDalnoVoWebService internal constructor(
    private val networkProvider: NetworkProvider,
    private val serviceDefinition: ServiceDefinition,
    private val globalizationProvider: GlobalizationProvider,
    private val sessionProvider: DalnoVoFlags,
) {
    /**
     * Returns the raw response without parsing it, so the caller decodes the body; auth, headers
     * and every query parameter come from applyDalnoVoParams.
     */
    suspend fun fetchDalnoVo(
        anonymousId: String,
        consents: String?,
        deviceInfo: DeviceInfo?,
        marketplace: String,
        language: String,
        consumerChannelId: String,
        anchor: Long,
        count: Int,
        experimentParams: SearchExperimentParams?,
        attributeIds: Set<String>?,
        locationId: String?,
        sortBy: String?,
        ruleStatus: String?,
        view: String?,
        styleColors: Set<String>?,
        queryType: DalnoVoQueryType,
    ): HttpResponse {
        return networkProvider.get(
            getPath(marketplace, language, consumerChannelId),
            serviceDefinition,
            {
                applyDalnoVoParams(
                    anonymousId,
                    deviceInfo,
                    consents,
                    experimentParams,
                    locationId,
                    attributeIds,
                    styleColors,
                    sortBy,
                    ruleStatus,
                    view,
                    queryType,
                    anchor,
                    count,
                )
            }
        )
    }

    /**
     * Returns only the navigation part of the decoded DiscoverDalnoVoResponse, and sends no
     * experiment context header and no anchor or count.
     */
    suspend fun getDalnoVoNavigation(
        anonymousId: String,
        consents: String?,
        deviceInfo: DeviceInfo?,
        marketplace: String,
        language: String,
        consumerChannelId: String,
        searchTerms: String?,
        attributeIds: Set<String>?,
    ) = run {
        // Terms count as searched only in the CN marketplace, so non-empty searchTerms in any
        // other marketplace leave this false, though the terms are still sent as a parameter
        // below.
        val hasSearchTerms = marketplace == MerchGroup.CN.value && !searchTerms.isNullOrEmpty()
        val isCnMarketplace = marketplace == MerchGroup.CN.value

        val networkResponse = networkProvider.get(
            getPath(marketplace, language, consumerChannelId),
            serviceDefinition,
            {
                // Three outcomes: auth is required when the adaptive layout flag is on or CN terms
                // were searched; otherwise guest auth is attached outside CN; in CN with no
                // requirement, no auth method is attached here.
                if (requiresAuth(null, hasSearchTerms)) {
                    options {
                        applyAuthMethodsWithFlag(null, hasSearchTerms, this)
                    }
                } else if (isCnMarketplace.isFalse()) {
                    // Without an auth requirement the request falls back to guest auth
                    options {
                        applyGuestAuth(this)
                    }
                }

                // Same headers as buildHeaders, minus the experimentation context, since this call
                // takes no experiment parameters.
                val headers = mutableListOf<Pair<String, String>>()
                headers.add("anonymousId" to anonymousId)
                deviceInfo?.let { info ->
                    headers.add(
                        (info.deviceIdHeader ?: "") to (info.deviceId ?: "")
                    )
                }
                consents?.let {
                    headers.add("x-nike-consents" to it)
                }
                headers(*headers.toTypedArray())
                parameters(
                    *buildList {
                        attributeIds?.let {
                            if (it.isNotEmpty()) {
                                // Sorting makes the joined value the same for equal sets whatever
                                // their iteration order, e.g. {"b","a"} gives "a, b" with
                                // joinToString's default separator.
                                add("attributeIds" to it.sorted().joinToString())
                            }
                        }
                        if (!searchTerms.isNullOrEmpty()) add("searchTerms" to searchTerms)
                        add("queryType" to QUERY_TYPE_NAVIGATION)
                    }.toTypedArray()
                )
            }
        )
        // Decodes the body here, unlike the other calls, which hand back the HttpResponse.
        networkResponse.call.body<DiscoverDalnoVoResponse>().navigation
    }

    /**
     * Uses the caller's path as is and adds no query parameters; searched terms are treated as
     * present whenever globalization is on, so in that case auth is always required.
     */
    suspend fun getDalnoVoSimple(
        anonymousId: String,
        path: String,
        deviceInfo: DeviceInfo?,
        consents: String?,
        experimentParams: SearchExperimentParams?,
    ): HttpResponse {
        return networkProvider.get(
            path,
            serviceDefinition,
            {
                options {
                    applyAuthMethodsForQuery(experimentParams, this)
                }
                headers(*buildHeaders(anonymousId, deviceInfo, consents, experimentParams).toTypedArray())
            }
        )
    }

    private fun buildHeaders(
        anonymousId: String,
        deviceInfo: DeviceInfo?,
        consents: String?,
        experimentParams: SearchExperimentParams?,
    ): List<Pair<String, String>> {
        val headers = mutableListOf<Pair<String, String>>()
        headers.add("anonymousId" to anonymousId)
        deviceInfo?.let { info ->
            headers.add(
                (info.deviceIdHeader ?: "") to (info.deviceId ?: "")
            )
        }
        consents?.let {
            headers.add("x-nike-consents" to it)
        }
        // Only a SearchPersonalizationExperiment.Details experiment is encoded; any other or
        // missing experiment leaves this null and skips the header, as does a blank encoding.
        val experimentationContext = (experimentParams?.experiment as? SearchPersonalizationExperiment.Details)?.let {
            SearchExperimentEncoder.encodeDetails(it)
        }
        if (!experimentationContext.isNullOrBlank()) {
            headers.add("X-Nike-ExperimentationContext" to experimentationContext)
        }
        return headers
    }

    // Member auth is needed when the flag is on, a personalization experiment is running or terms were searched
    fun requiresAuth(
        experimentParams: SearchExperimentParams?,
        termsSearched: Boolean,
    ): Boolean = sessionProvider.isAdaptiveLayoutEnabled() ||
        hasExperimentDetails(experimentParams) ||
        termsSearched

    /**
     * Example: with globalization on, the flag off, no Details experiment and terms searched, the
     * result is AuthMethods.swooshToMemberToGuest; the same inputs without globalization give only
     * Member; when nothing requires auth, only Guest is returned.
     */
    fun getAuthMethods(
        experimentParams: SearchExperimentParams?,
        termsSearched: Boolean,
    ): Array<AuthMethodV2> = if (!requiresAuth(experimentParams, termsSearched)) {
        arrayOf(AuthMethodV2.Guest)
    } else {
        if (globalizationProvider.isGlobalization()) {
            AuthMethods.swooshToMemberToGuest
        } else {
            arrayOf(AuthMethodV2.Member)
        }
    }

    /**
     * True only for the Details subtype; a null experiment or any other subtype counts as no
     * experiment.
     */
    private fun hasExperimentDetails(experimentParams: SearchExperimentParams?): Boolean =
        (experimentParams?.experiment is SearchPersonalizationExperiment.Details)

    companion object {
        // Joins the three segments onto DISCOVER_PATH as given; marketplace "US", language "en"
        // and channel "c1" give
        // discover/product_wall/v1/marketplace/US/language/en/consumerChannelId/c1.
        private fun getPath(
            marketplace: String,
            language: String,
            consumerChannelId: String,
        ): String = DISCOVER_PATH +
            "marketplace/" + marketplace +
            "/language/" + language +
            "/consumerChannelId/" + consumerChannelId

        private const val DISCOVER_PATH = "discover/product_wall/v1/"

        private const val QUERY_TYPE_NAVIGATION = "NAVIGATION"
    }

    private fun applyAuthMethodsForSearch(
        experimentParams: SearchExperimentParams?,
        options: RequestOptions.Builder,
    ) {
        // Terms only count as searched with globalization on, so outside it search terms alone
        // never force member auth.
        val termsSearched = globalizationProvider.isGlobalization() &&
            !experimentParams?.searchTerms.isNullOrEmpty()
        applyAuthMethodsWithFlag(experimentParams, termsSearched, options)
    }

    private fun applyAuthMethodsWithFlag(
        experimentParams: SearchExperimentParams?,
        termsSearched: Boolean,
        options: RequestOptions.Builder,
    ) {
        val authMethods = getAuthMethods(experimentParams, termsSearched)
        AuthRequestOptions.attachAuthMethods(options, authMethods)
    }

    private fun applyAuthMethodsForQuery(
        experimentParams: SearchExperimentParams?,
        options: RequestOptions.Builder,
    ) {
        // Passes the globalization state itself as the searched-terms flag, so no search terms are
        // inspected.
        val authMethods = getAuthMethods(experimentParams, globalizationProvider.isGlobalization())
        AuthRequestOptions.attachAuthMethods(options, authMethods)
    }

    /**
     * Called only from getDalnoVoNavigation, outside CN, when no auth is required.
     */
    private fun applyGuestAuth(options: RequestOptions.Builder) {
        AuthRequestOptions.attachAuthMethod(options, AuthMethodV2.Guest)
    }

    /**
     * Order of steps: auth options, then headers, then query parameters in a fixed order, with
     * queryType, anchor and count always present and always last.
     */
    private fun RequestBuilder.Get.applyDalnoVoParams(
        anonymousId: String,
        deviceInfo: DeviceInfo?,
        consents: String?,
        experimentParams: SearchExperimentParams?,
        locationId: String?,
        attributeIds: Set<String>?,
        styleColors: Set<String>?,
        sortBy: String?,
        ruleStatus: String?,
        view: String?,
        queryType: DalnoVoQueryType,
        anchor: Long,
        count: Int,
    ) {
        options {
            applyAuthMethodsForSearch(experimentParams, this)
        }
        headers(*buildHeaders(anonymousId, deviceInfo, consents, experimentParams).toTypedArray())
        val params = mutableListOf<Pair<String, String>>()
        if (!locationId.isNullOrBlank()) {
            params.add("locationId" to locationId)
        }
        // Style colors are only sent when no attribute ids are given
        if (!attributeIds.isNullOrEmpty()) {
            // Sorted so the joined value stays the same regardless of set iteration order.
            params.add("attributeIds" to attributeIds.sorted().joinToString())
        } else if (!styleColors.isNullOrEmpty()) {
            params.add("productInfo.merchProduct.styleColor" to styleColors.sorted().joinToString())
        }
        // Checks only for null, so an empty search term is still sent as a parameter.
        experimentParams?.searchTerms?.apply {
            params.add("searchTerms" to this)
        }
        if (!sortBy.isNullOrBlank()) {
            params.add("sortBy" to sortBy)
        }
        if (!ruleStatus.isNullOrBlank()) {
            params.add("ruleStatus" to ruleStatus)
        }
        if (!view.isNullOrBlank()) {
            params.add("view" to view)
        }
        // The enum constant's name is sent, and anchor and count go out as decimal strings, e.g.
        // 24 becomes "24".
        params.add("queryType" to queryType.name)
        params.add("anchor" to anchor.toString())
        params.add("count" to count.toString())
        parameters(*params.toTypedArray())
    }
}
