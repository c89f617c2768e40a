package com.jalsalix.mpe.component.sizepicker.internal.network.webservice

import com.jalsalix.mpe.capability.auth.v2.ScopeSets
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.mpe.component.sizepicker.ClientAppDataProvider
import com.jalsalix.mpe.component.sizepicker.UserDataProvider
import com.jalsalix.mpe.component.sizepicker.internal.model.AvailableSkusResponse
import com.jalsalix.mpe.component.sizepicker.internal.model.MemberAccessInvite
import com.jalsalix.mpe.component.sizepicker.internal.model.MemberAccessInviteResponse
import com.jalsalix.sizepicker.component.internal.model.MemberAccessItemType
import com.jalsalix.mpe.component.sizepicker.internal.model.MerchProduct
import com.jalsalix.mpe.component.sizepicker.internal.model.PublishedContent
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productFeed2ByRollupKey.RollupKeyResponse
import com.jalsalix.mpe.component.sizepicker.internal.model.ThreadV2Response
import com.jalsalix.mpe.component.sizepicker.internal.model.ThreadV2Responses
import io.ktor.client.call.body
import java.util.Locale
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import unnamed.FilterUtils
import unnamed.LanguageTagResolver
import unnamed.MemberAccessInviteMapper
import unnamed.ThreadResponseValidator
import unnamed.serviceScope

@Suppress("ForbiddenComment")
class ProductWebService(private val networkProvider: NetworkProvider) : KoinComponent {

    companion object {
        const val DEFAULT_CHANNEL_ID = "d9a5bc42-4b9c-4976-858a-f159cf99c647"
        const val DEFAULT_ENGAGE_CHANNEL_ID = "82a74ac1-c527-4470-b7b0-fb5f3ef3c2e2"
        const val API_ENDPOINT = "api.shop.example"
        const val PROD_ENDPOINT = "product_feed/threads/v2"
        const val EMAIL_UPDATES_ENDPOINT = "engage/invites/v1"
        const val UNLOCK_READ_ENDPOINT = "engage/unlockread/v1"
        const val AVAILABLE_SKUS_ENDPOINT = "deliver/available_skus/v1"
        const val EXCLUDE_EXCLUSIVE_ACCESS = "filter=exclusiveAccess(true,false)"
    }

    /**
     * Read by employeePriceFilter on every product query, so a change affects only requests built
     * after it.
     */
    private var employeePriceEnabled: Boolean = false

    // Delegated services
    private val clientAppDataProvider: ClientAppDataProvider by inject()

    /**
     * Yields "employeePrice(true)" only while the flag is true; otherwise null, and the callers'
     * let blocks add no filter at all.
     */
    private fun employeePriceFilter(): String? = 
        if (employeePriceEnabled) "employeePrice($employeePriceEnabled)" else null

    private fun buildLanguageTag(marketplace: String, language: String): String {
        return LanguageTagResolver.resolve(marketplace, language)
    }

    /**
     * Built lazily on first request, so every endpoint in this class shares this host and the
     * email-updates scope set.
     */
    private val serviceDefinition by lazy {
        ServiceDefinition {
            host(API_ENDPOINT)
            serviceScope(ScopeSets.emailUpdatesScopes())
        }
    }

    /**
     * Resolved from Koin on first access, like clientAppDataProvider, so it must be registered
     * before getMemberAccessInvite runs.
     */
    private val userDataProvider: UserDataProvider by inject()

    /**
     * Gets the SKU availability for a list of SKU IDs.
     * @param skuIds The list of SKU IDs to check
     * @return The availability response
     */
    suspend fun getProductSkuAvailability(
        skuIds: List<String>,
    ): AvailableSkusResponse {

        val response = networkProvider.request(AVAILABLE_SKUS_ENDPOINT, serviceDefinition) {
            // With skuIds ["a", "b"] this gives "skuIds(a,b)"; an empty list still sends
            // "skuIds()".
            val filter = skuIds.joinToString(",", "skuIds(", ")")
            withQueryParams("filter" to filter)
        }

        // body() decodes the response into the declared return type, AvailableSkusResponse.
        return response.body()
    }

    /**
     * Gets product information by style code and channels.
     * @param styleCode The style code of the product to get
     * @param marketplace The marketplace to filter by
     * @param language The language to filter by
     * @param channels The channnels to filter by
     * @param channelId The channelId to filter by, or the default channel when null
     * @param statuses The statuses to filter by
     * @param subtypes The subtypes to filter by
     * @return The validated thread V2 response
     */
    suspend fun getProductByStyleCode(
        styleCode: String,
        marketplace: String,
        language: String,
        channels: String,
        channelId: String?,
        statuses: List<MerchProduct.Status> = listOf(MerchProduct.Status.ACTIVE),
        subtypes: List<PublishedContent.SubType> = listOf(
            PublishedContent.SubType.SOLDIER_THREAD_TYPE,
            PublishedContent.SubType.OFFICER_THREAD_TYPE,
            PublishedContent.SubType.NIKE_BY_YOU_OFFICER_THREAD_TYPE,
            PublishedContent.SubType.NIKE_BY_YOU_THREAD_TYPE
        ),
    ): ThreadV2Response? {
        // Statuses and subtypes are each joined with commas into one value, so several of them
        // still make a single eq filter. An empty list joins to an empty string.
        val statusString = statuses.joinToString(",") { it.value() }
        val subtypeString = subtypes.joinToString(",") { it.value }

        // Each criterion goes in as its own "filter" pair in a list rather than a map, because
        // every entry shares the key "filter" and a map would keep only the last one.
        val nonNullParams = buildList {
            // A null channelId falls back to DEFAULT_CHANNEL_ID, so the channelId filter is always
            // present.
            add("filter" to FilterUtils.eq("channelId", channelId ?: DEFAULT_CHANNEL_ID))
            add("filter" to FilterUtils.eq("marketplace", marketplace))
            add("filter" to FilterUtils.eq("language", buildLanguageTag(marketplace, language)))
            // Locale.ROOT keeps the upper-casing the same on every device, since some locales map
            // letters like "i" differently.
            add("filter" to FilterUtils.eq("productInfo.merchProduct.styleCode", styleCode.uppercase(Locale.ROOT)))
            add("filter" to FilterUtils.eq("productInfo.merchProduct.channels", channels))
            add("filter" to FilterUtils.eq("publishedContent.subType", subtypeString))
            add("filter" to FilterUtils.eq("productInfo.merchProduct.status", statusString))
            employeePriceFilter()?.let { add("filter" to it) }
        }

        // The exclusive-access filter is part of the path string, so it is always sent and callers
        // cannot drop it through the parameter list.
        val response = networkProvider.request(
            "$PROD_ENDPOINT?$EXCLUDE_EXCLUSIVE_ACCESS",
            serviceDefinition
        ) {
            // The spread sends every pair as a repeated "filter" query parameter, in list order,
            // after the "filter=exclusiveAccess(true,false)" already in the path.
            withQueryParams(*nonNullParams.toTypedArray())
        }

        // The decoded thread list passes through ThreadResponseValidator, which decides what is
        // returned, null included.
        return ThreadResponseValidator.validated(response.body<ThreadV2Responses>())
    }

    /**
     * Gets the member access invite for the current user.
     * @param itemType The type of item to check
     * @param marketplace The marketplace to filter by
     * @param channelId The channelId to filter by, or the default engage channel when null
     * @return The member access invite mapped from the response
     */
    suspend fun getMemberAccessInvite(
        itemType: MemberAccessItemType,
        marketplace: String,
        channelId: String?,
    ): MemberAccessInvite? {
        // Members are sent to the unlock-read endpoint and everyone else to the email-updates
        // endpoint. The filters and headers below are the same for both.
        val path = if (clientAppDataProvider.getClientAppData().isMember) {
            UNLOCK_READ_ENDPOINT
        } else {
            EMAIL_UPDATES_ENDPOINT
        }

        val response =
            networkProvider.request(path, serviceDefinition) {
                // The app ID and the user's umpId travel as headers, read from the injected
                // providers at request time.
                withHeaders(
                    "appID" to clientAppDataProvider.getClientAppData().appId,
                    "umpid" to userDataProvider.getUserData().umpId,
                )
                withQueryParams(
                    "filter" to FilterUtils.eq("item.type", itemType.name),
                    "filter" to FilterUtils.eq("channelId", channelId ?: DEFAULT_ENGAGE_CHANNEL_ID),
                    "filter" to FilterUtils.eq("marketplace", marketplace),
                )
            }
        // The raw invite response is mapped to the component's model, and the result may be null.
        return MemberAccessInviteMapper.toInvite(response.body<MemberAccessInviteResponse>())
    }

    /**
     * Gets the rollup keys for a given pid and channels.
     * @param pid The pid of the product to get
     * @param marketplace The marketplace to filter by
     * @param language The language to filter by
     * @param channels The channnels to filter by
     * @param channelId The channelId to filter by, or the default channel when null
     * @param subtypes The subtypes to filter by
     * @return The rollup keys
     */
    suspend fun getRollupKeysByPid(
        pid: String,
        marketplace: String,
        language: String,
        channels: String,
        channelId: String?,
        subtypes: List<PublishedContent.SubType> = listOf(
            PublishedContent.SubType.SOLDIER_THREAD_TYPE,
            PublishedContent.SubType.OFFICER_THREAD_TYPE,
            PublishedContent.SubType.NIKE_BY_YOU_OFFICER_THREAD_TYPE,
            PublishedContent.SubType.NIKE_BY_YOU_THREAD_TYPE
        ),
    ): RollupKeyResponse {
        val subtypeString = subtypes.joinToString(",") { it.value }

        val nonNullParams = buildList {
            add("filter" to FilterUtils.eq("channelId", channelId ?: DEFAULT_CHANNEL_ID))
            add("filter" to FilterUtils.eq("marketplace", marketplace))
            add("filter" to FilterUtils.eq("language", buildLanguageTag(marketplace, language)))
            add("filter" to FilterUtils.eq("productInfo.merchProduct.pid", pid))
            add("filter" to FilterUtils.eq("productInfo.merchProduct.channels", channels))
            add("filter" to FilterUtils.eq("publishedContent.subType", subtypeString))
            employeePriceFilter()?.let { add("filter" to it) }
        }

        // The fields parameter limits the thread response to productRollup, so the reply decodes
        // to RollupKeyResponse instead of full threads.
        val response = networkProvider.request(
            "$PROD_ENDPOINT/?fields=productInfo.merchProduct.productRollup&$EXCLUDE_EXCLUSIVE_ACCESS",
            serviceDefinition
        ) {
            withQueryParams(*nonNullParams.toTypedArray())
        }
        return response.body()
    }

    /**
     * Gets product information by rollup key and channels.
     * @param rollupKey The rollupKey of the product to get
     * @param marketplace The marketplace to filter by
     * @param language The language to filter by
     * @param channels The channnels to filter by
     * @param channelId The channelId to filter by, or the default channel when null
     * @param statuses The statuses to filter by
     * @param subtypes The subtypes to filter by
     * @return The validated thread V2 response
     */
    suspend fun getProductByRollupKey(
        rollupKey: String,
        marketplace: String,
        language: String,
        channels: String,
        channelId: String?,
        statuses: List<MerchProduct.Status> = listOf(MerchProduct.Status.ACTIVE),
        subtypes: List<PublishedContent.SubType> = listOf(
            PublishedContent.SubType.SOLDIER_THREAD_TYPE,
            PublishedContent.SubType.OFFICER_THREAD_TYPE,
            PublishedContent.SubType.NIKE_BY_YOU_OFFICER_THREAD_TYPE,
            PublishedContent.SubType.NIKE_BY_YOU_THREAD_TYPE
        ),
    ): ThreadV2Response? {
        val statusString = statuses.joinToString(",") { it.value() }
        val subtypeString = subtypes.joinToString(",") { it.value }

        val nonNullParams = buildList {
            add("filter" to FilterUtils.eq("channelId", channelId ?: DEFAULT_CHANNEL_ID))
            add("filter" to FilterUtils.eq("marketplace", marketplace))
            add("filter" to FilterUtils.eq("language", buildLanguageTag(marketplace, language)))
            add("filter" to FilterUtils.eq("productInfo.merchProduct.productRollup.key", rollupKey))
            add("filter" to FilterUtils.eq("productInfo.merchProduct.channels", channels))
            add("filter" to FilterUtils.eq("publishedContent.subType", subtypeString))
            employeePriceFilter()?.let { add("filter" to it) }
            // Here the status filter follows the employee-price filter, so the query order differs
            // from getProductByStyleCode. The filter set is the same.
            add("filter" to FilterUtils.eq("productInfo.merchProduct.status", statusString))
        }

        val response = networkProvider.request(
            "$PROD_ENDPOINT?$EXCLUDE_EXCLUSIVE_ACCESS",
            serviceDefinition
        ) {
            withQueryParams(*nonNullParams.toTypedArray())
        }

        return ThreadResponseValidator.validated(response.body<ThreadV2Responses>())
    }

    /**
     * Gets product information by style color.
     * @param styleColor The style color of the product to get
     * @param marketplace The marketplace to filter by
     * @param language The language to filter by
     * @param channels The channnels to filter by
     * @param channelId The channelId to filter by, or the default channel when null
     * @param subtypes The subtypes to filter by
     * @return The validated thread V2 response
     */
    suspend fun getProductByStyleColor(
        styleColor: String,
        marketplace: String,
        language: String,
        channels: String,
        channelId: String?,
        subtypes: List<PublishedContent.SubType> = listOf(
            PublishedContent.SubType.SOLDIER_THREAD_TYPE,
            PublishedContent.SubType.OFFICER_THREAD_TYPE,
            PublishedContent.SubType.NIKE_BY_YOU_OFFICER_THREAD_TYPE,
            PublishedContent.SubType.NIKE_BY_YOU_THREAD_TYPE
        ),
    ): ThreadV2Response? {
        val subtypeString = subtypes.joinToString(",") { it.value }

        val nonNullParams = buildList {
            add("filter" to FilterUtils.eq("channelId", channelId ?: DEFAULT_CHANNEL_ID))
            add("filter" to FilterUtils.eq("marketplace", marketplace))
            add("filter" to FilterUtils.eq("language", buildLanguageTag(marketplace, language)))
            // Style colour is matched against publishedContent properties, not merchProduct, and
            // is upper-cased with Locale.ROOT as for style code.
            add("filter" to FilterUtils.eq("publishedContent.properties.products.styleColor", styleColor.uppercase(Locale.ROOT)))
            add("filter" to FilterUtils.eq("productInfo.merchProduct.channels", channels))
            add("filter" to FilterUtils.eq("publishedContent.subType", subtypeString))
            employeePriceFilter()?.let { add("filter" to it) }
        }

        val response = networkProvider.request(
            "$PROD_ENDPOINT?$EXCLUDE_EXCLUSIVE_ACCESS",
            serviceDefinition
        ) {
            withQueryParams(*nonNullParams.toTypedArray())
        }

        return ThreadResponseValidator.validated(response.body<ThreadV2Responses>())
    }
}
