/*
 * Builds query parameters for product, rollup key, SKU availability and member access invite
 * lookups and passes them to ProductWebserviceAPI, with product and invite replies going through
 * ProductMapper or MemberAccessInviteMapper. Every product-style query has the same shape: a
 * channel id with a fixed fallback, the marketplace taken from the country code, a language
 * resolved against that country, the subtypes joined into one comma list, and the optional
 * employee price filter. That filter depends on the class's only mutable state, which is read at
 * call time.
 */
package com.jalsalix.sizepicker.component.internal.network.webservice

import com.jalsalix.sizepicker.component.data.Product
import com.jalsalix.sizepicker.component.internal.model.MemberAccessItemType
import com.jalsalix.sizepicker.component.internal.model.MerchProduct
import com.jalsalix.sizepicker.component.internal.model.PublishedContent.SubType
import com.jalsalix.sizepicker.component.internal.network.api.ProductWebserviceAPI
import unnamed.LanguageResolver
import unnamed.MemberAccessInvite
import unnamed.MemberAccessInviteMapper
import unnamed.ProductMapper
import unnamed.ProductSkuAvailabilityResponse
import unnamed.QueryParams
import unnamed.RollupKeysResponse
import java.util.Locale

class ProductWebService(private val productWebserviceAPI: ProductWebserviceAPI) {

    /**
     * Starts false, so employeePriceFilter returns null and no employee price parameter is sent
     * while this flag stays false.
     */
    private var employeePriceEnabled: Boolean = false

    /**
     * Sends the item type by its enum name and passes a nullable marketplace through unchanged. A
     * null channelId falls back to the same fixed id used by every query here.
     */
    suspend fun getMemberAccessInvite(
        itemType: MemberAccessItemType,
        marketPlace: String?,
        channelId: String?
    ): MemberAccessInvite = MemberAccessInviteMapper.map(
        productWebserviceAPI.getMemberAccessInvite(
            QueryParams.param("item.type", itemType.name),
            QueryParams.param("channelId", channelId ?: "YOUR_CHANNEL_ID"),
            QueryParams.param("marketplace", marketPlace)
        )
    )

    /**
     * Finds products that share one rollup key. Statuses default to ACTIVE only and subtypes
     * default to the four thread types, and each list is sent as a single comma-joined parameter.
     */
    suspend fun getProductByRollupKey(
        rollupKey: String?,
        countryCode: String?,
        languageCode: String?,
        channels: String?,
        channelId: String?,
        statuses: List<MerchProduct.Status> = listOf(MerchProduct.Status.ACTIVE),
        subtypes: List<SubType> = listOf(SubType.SOLDIER_THREAD_TYPE, SubType.OFFICER_THREAD_TYPE, SubType.NIKE_BY_YOU_OFFICER_THREAD_TYPE, SubType.NIKE_BY_YOU_THREAD_TYPE)
    ): List<Product> {
        // Joins each value() with commas and no spaces, so two statuses give "a,b". An empty list
        // gives an empty string, and the parameter is still passed.
        val status = statuses.joinToString(",") { it.value() }
        val subtype = subtypes.joinToString(",") { it.value() }
        // ProductMapper turns the raw reply into the returned List<Product>. The language is
        // resolved from both codes, so a null languageCode still reaches LanguageResolver together
        // with the country.
        return ProductMapper.map(productWebserviceAPI.getProductByRollupKey(
            QueryParams.param("channelId", channelId ?: "YOUR_CHANNEL_ID"),
            QueryParams.param("marketplace", countryCode),
            QueryParams.param("language", languageCode.resolveLanguage(countryCode)),
            QueryParams.param("productInfo.merchProduct.productRollup.key", rollupKey),
            QueryParams.param("productInfo.merchProduct.channels", channels),
            QueryParams.param("publishedContent.subType", subtype),
            employeePriceFilter(),
            QueryParams.param("productInfo.merchProduct.status", status)
        ))
    }

    /**
     * Same query shape as the rollup lookup, but keyed by style code. The code is upper-cased with
     * Locale.ROOT so that device locale rules, such as the Turkish dotted i, cannot change the
     * letters sent.
     */
    suspend fun getProductByStyleCode(
        styleCode: String,
        countryCode: String?,
        languageCode: String?,
        channels: String?,
        channelId: String?,
        statuses: List<MerchProduct.Status> = listOf(MerchProduct.Status.ACTIVE),
        subtypes: List<SubType> = listOf(SubType.SOLDIER_THREAD_TYPE, SubType.OFFICER_THREAD_TYPE, SubType.NIKE_BY_YOU_OFFICER_THREAD_TYPE, SubType.NIKE_BY_YOU_THREAD_TYPE)
    ): List<Product> {
        val status = statuses.joinToString(",") { it.value() }
        val subtype = subtypes.joinToString(",") { it.value() }
        return ProductMapper.map(productWebserviceAPI.getProductByStyleCode(
            QueryParams.param("channelId", channelId ?: "YOUR_CHANNEL_ID"),
            QueryParams.param("marketplace", countryCode),
            QueryParams.param("language", languageCode.resolveLanguage(countryCode)),
            QueryParams.params("productInfo.merchProduct.styleCode", styleCode.uppercase(Locale.ROOT)),
            QueryParams.param("productInfo.merchProduct.channels", channels),
            QueryParams.param("publishedContent.subType", subtype),
            QueryParams.param("productInfo.merchProduct.status", status),
            employeePriceFilter()
        ))
    }

    /**
     * Keyed by style color under the published content products property, which is also
     * upper-cased with Locale.ROOT.
     */
    suspend fun getProductByStyleColor(
        styleColor: String,
        countryCode: String?,
        languageCode: String?,
        channels: String?,
        channelId: String?,
        statuses: List<MerchProduct.Status> = listOf(MerchProduct.Status.ACTIVE),
        subtypes: List<SubType> = listOf(SubType.SOLDIER_THREAD_TYPE, SubType.OFFICER_THREAD_TYPE, SubType.NIKE_BY_YOU_OFFICER_THREAD_TYPE, SubType.NIKE_BY_YOU_THREAD_TYPE)
    ): List<Product> {
        val subtype = subtypes.joinToString(",") { it.value() }
        return ProductMapper.map(productWebserviceAPI.getProductByStyleColor(
            QueryParams.param("channelId", channelId ?: "YOUR_CHANNEL_ID"),
            QueryParams.param("marketplace", countryCode),
            QueryParams.param("language", languageCode.resolveLanguage(countryCode)),
            QueryParams.params("publishedContent.properties.products.styleColor", styleColor.uppercase(Locale.ROOT)),
            QueryParams.param("productInfo.merchProduct.channels", channels),
            QueryParams.param("publishedContent.subType", subtype),
            employeePriceFilter()
        ))
    }

    /**
     * Packs every id into one filter string: ["a","b"] becomes "skuIds(a,b)" and an empty list
     * becomes "skuIds()". The response is returned without a mapper.
     */
    suspend fun getProductSkuAvailability(skuIds: List<String>): ProductSkuAvailabilityResponse {
        return productWebserviceAPI.getProductSkuAvailability(skuIds.joinToString(separator = ",", prefix = "skuIds(", postfix = ")"))
    }

    /**
     * Uses the same channel, marketplace, language, subtype and employee price parameters as the
     * product lookups, keyed by pid. The API response is returned unmapped.
     */
    suspend fun getRollupKeysByPid(
        pid: String?,
        countryCode: String?,
        languageCode: String?,
        channels: String?,
        channelId: String?,
        subtypes: List<SubType> = listOf(SubType.SOLDIER_THREAD_TYPE, SubType.OFFICER_THREAD_TYPE, SubType.NIKE_BY_YOU_OFFICER_THREAD_TYPE, SubType.NIKE_BY_YOU_THREAD_TYPE)
    ): RollupKeysResponse {
        val subtype = subtypes.joinToString(",") { it.value() }
        return productWebserviceAPI.getRollupKeysByPid(
            QueryParams.param("channelId", channelId ?: "YOUR_CHANNEL_ID"),
            QueryParams.param("marketplace", countryCode),
            QueryParams.param("language", languageCode.resolveLanguage(countryCode)),
            QueryParams.param("productInfo.merchProduct.pid", pid),
            QueryParams.param("productInfo.merchProduct.channels", channels),
            QueryParams.param("publishedContent.subType", subtype),
            employeePriceFilter()
        )
    }

    // Extra filter requesting employee prices; null leaves the query out.
    private fun employeePriceFilter(): String? =
        if (employeePriceEnabled) "employeePrice(true)" else null

    /**
     * The receiver is the language code, passed to LanguageResolver.resolve after the country
     * code. Whatever that call returns, null included, becomes the language parameter.
     */
    private fun String?.resolveLanguage(countryCode: String?): String? =
        LanguageResolver.resolve(countryCode, this)
}
