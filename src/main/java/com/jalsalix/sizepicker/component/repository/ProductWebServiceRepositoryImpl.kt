/*
 * Passes product lookups to a ProductWebService that Koin injects lazily. Style-code and
 * style-color lookups return the service's list unless the first product's rollup is a width
 * group; in that case a second request by rollup key replaces the list. Pid lookups always make
 * two calls: the first only finds the rollup key, and the second fetches by that key, filtered by
 * the given statuses. SKU availability goes through AvailableSkusMapper, and member access invites
 * pass straight through.
 */
package com.jalsalix.sizepicker.component.repository

import com.jalsalix.sizepicker.component.data.AvailableSkus
import com.jalsalix.sizepicker.component.data.Product
import com.jalsalix.sizepicker.component.internal.model.MemberAccessItemType
import com.jalsalix.sizepicker.component.internal.model.MerchProduct
import com.jalsalix.sizepicker.component.internal.network.webservice.ProductWebService
import org.koin.core.component.inject
import unnamed.AvailableSkusMapper
import unnamed.MemberAccessInvite
import unnamed.ProductWebServiceRepository

class ProductWebServiceRepositoryImpl : ProductWebServiceRepository {

    /**
     * Koin's inject defers resolving the service until value is first read, so constructing the
     * repository does not need the service to exist yet.
     */
    private val serviceLazy: Lazy<ProductWebService> = inject()
    private val service get() = serviceLazy.value

    override suspend fun getProductByRollupKey(
        rollupKey: String,
        countryCode: String,
        languageCode: String,
        salesChannels: String,
        channelId: String
    ): List<Product> {
        return service.getProductByRollupKey(rollupKey, countryCode, languageCode, salesChannels, channelId)
    }

    override suspend fun getProductByStyleCode(
        styleCode: String,
        countryCode: String,
        languageCode: String,
        salesChannels: String,
        channelId: String
    ): List<Product> {
        val response =
            service.getProductByStyleCode(styleCode, countryCode, languageCode, salesChannels, channelId)
        // Only the first product's rollup is checked. An empty response gives a null type, which
        // fails the case-insensitive comparison, so the empty list is returned as is. Inside the
        // branch, rollup is therefore never null.
        val rollup = response.firstOrNull()?.productRollup
        // Products grouped by width are fetched again through their rollup key
        return if ("WidthGroup".equals(
                rollup?.type,
                ignoreCase = true
            )
        ) {
            service.getProductByRollupKey(
                rollupKey = rollup!!.key,
                countryCode = countryCode,
                languageCode = languageCode,
                sales = salesChannels,
                channels = channelId
            )
        } else response
    }

    override suspend fun getProductSkuAvailability(skuIds: List<String>): List<AvailableSkus>? {
        val response = service.getProductSkuAvailability(skuIds)
        // A null skus field yields null rather than an empty list; otherwise the whole list is
        // mapped in one call.
        return response.skus?.let(AvailableSkusMapper::map)
    }

    override suspend fun getProductByPid(
        pid: String,
        countryCode: String,
        languageCode: String,
        salesChannels: String,
        channelId: String,
        statuses: List<MerchProduct.Status>
    ): List<Product> {
        val responseProductContainer = service.getProductByPid(
            productId = pid,
            countryCode = countryCode,
            language = languageCode,
            sales = salesChannels,
            channels = channelId
        )

        // Takes the key from the first product of the first item; nothing else from this response
        // reaches the caller.
        val rollupKey = responseProductContainer
            .items
            ?.firstOrNull()
            ?.products
            ?.firstOrNull()
            ?.merchProduct
            ?.productRollup
            ?.key

        // The result always comes from the rollup-key request, with statuses passed as product
        // phases. The !! throws a NullPointerException when any step of the key chain is null or
        // an empty list.
        return service
            .getProductByRollupKey(
                rollupKey = rollupKey!!,
                countryCode = countryCode,
                languageCode = languageCode,
                sales = salesChannels,
                channels = channelId,
                productPhases = statuses
            )
    }

    override suspend fun getProductByStyleColor(
        styleColor: String,
        countryCode: String,
        languageCode: String,
        salesChannels: String,
        channelId: String
    ): List<Product> {
        val response =
            service.getProductByStyleColor(styleColor, countryCode, languageCode, salesChannels, channelId)
        // Follows the same width-group rule as the style-code lookup, including returning an empty
        // response unchanged.
        val rollup = response.firstOrNull()?.productRollup
        // Products grouped by width are fetched again through their rollup key
        return if ("WidthGroup".equals(
                rollup?.type,
                ignoreCase = true
            )
        ) {
            service.getProductByRollupKey(
                rollupKey = rollup!!.key,
                countryCode = countryCode,
                languageCode = languageCode,
                sales = salesChannels,
                channels = channelId
            )
        } else response
    }

    /**
     * The item type, country and channel go to the service unchanged, and its invite is returned
     * as is.
     */
    override suspend fun getMemberAccessItem(
        itemType: MemberAccessItemType,
        countryCode: String,
        channelId: String
    ): MemberAccessInvite = service.getMemberAccessInvite(itemType, countryCode, channelId)

    companion object
}
