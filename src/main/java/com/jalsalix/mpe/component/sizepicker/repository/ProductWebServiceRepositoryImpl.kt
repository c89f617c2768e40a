/*
 * Loads products, SKU availability and member access through a ProductWebService, returning its
 * results mostly unchanged. A pid lookup takes two calls: the first finds a rollup key, and the
 * second loads the products for that key. Style code and style color lookups add a second call by
 * rollup key when the first product is a width group.
 */
package com.jalsalix.mpe.component.sizepicker.repository

import com.jalsalix.mpe.component.sizepicker.data.Product
import com.jalsalix.sizepicker.component.internal.model.MemberAccessItemType
import com.jalsalix.mpe.component.sizepicker.internal.network.webservice.ProductWebService

import org.koin.core.component.inject

import unnamed.AvailableSkuMapper

class ProductWebServiceRepositoryImpl : ProductRepository2 {

    /**
     * Koin's inject() returns a Lazy, so the service is resolved on the first .value access and
     * not when the repository is built.
     */
    private val webService: Lazy<ProductWebService> = inject()

    override suspend fun getProductByPid(
        pid: String,
        country: String,
        language: String,
        channel: String,
        locale: String,
        upmIds: List<String>,
    ): List<Product> {
        // Only the first product group and its first merch product are read, and a null anywhere
        // along the chain leaves key null.
        val key = webService.value.getRollupKeysByPid(pid, country, language, channel, locale).productGroups?.firstOrNull()?.merchProducts?.firstOrNull()?.product?.productRollup?.key
        // The !! throws when no rollup key was found; upmIds is passed only on this pid path.
        return webService.value.getProductByRollupKey(key!!, country, language, channel, locale, upmIds)
    }

    override suspend fun getProductByRollupKey(
        rollupKey: String,
        countryCode: String,
        language: String,
        channel: String,
        locale: String,
    ): List<Product> {
        return webService.value.getProductByRollupKey(rollupKey, countryCode, language, channel, locale)
    }

    override suspend fun getProductByStyleCode(
        styleCode: String,
        countryCode: String,
        language: String,
        channel: String,
        locale: String,
    ): List<Product> {
        return webService.value.getProductByStyleCode(styleCode, countryCode, language, channel, locale).let {
            // A width-group product is loaded again by its rollup key
            if (it.firstOrNull()?.productRollup?.type.equals("WidthGroup", true)) {
                // The !! is reached only after type matched, which needs a non-null productRollup.
                webService.value.getProductByRollupKey(it.firstOrNull()?.productRollup!!.key, countryCode, language, channel, locale)
            } else {
                it
            }
        }
    }

    override suspend fun getProductByStyleColor(
        styleColor: String,
        countryCode: String,
        language: String,
        channel: String,
        locale: String,
    ): List<Product> {
        return webService.value.getProductByStyleColor(styleColor, countryCode, language, channel, locale).let {
            // A width-group product is loaded again by its rollup key
            if (it.firstOrNull()?.productRollup?.type.equals("WidthGroup", true)) {
                webService.value.getProductByRollupKey(it.firstOrNull()?.productRollup!!.key, countryCode, language, channel, locale)
            } else {
                it
            }
        }
    }

    override suspend fun getProductSkuAvailability(skuIds: List<String>): List<AvailableSku>? {
        val response = webService.value.getProductSkuAvailability(skuIds)
        var availableSkus: List<AvailableSku>? = null
        // A null data field gives null and not an empty list.
        if (response.data != null) {
            availableSkus = AvailableSkuMapper.toAvailableSkus(response.data)
        }
        return availableSkus
    }

    override suspend fun getMemberAccess(itemType: MemberAccessItemType, itemId: String, country: String): MemberAccess {
        return webService.value.getMemberAccessInvite(itemType, itemId, country)
    }

    companion object
}
