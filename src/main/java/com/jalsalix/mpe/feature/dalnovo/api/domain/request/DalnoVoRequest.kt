/*
 * Models the product wall's request shapes as a sealed hierarchy, so a `when` over DalnoVoRequest
 * can be checked for exhaustiveness across the Rollup and Threads variants. Every variant carries
 * the root's locale, channel and status fields. Rollup variants add paging and visitor context,
 * while Threads variants look items up by one key or a list of style colors.
 */
package com.jalsalix.mpe.feature.dalnovo.api.domain.request

import com.jalsalix.mpe.feature.dalnovo.api.domain.product.thread.Gender
import com.jalsalix.mpe.feature.dalnovo.api.domain.product.thread.PublishType

/**
 * Request types for the product wall, split into Threads and Rollup requests.
 */
sealed class DalnoVoRequest {
    /**
     * countryCode and languageCode are non-null on every variant, so each request always carries a
     * locale.
     */
    abstract val countryCode: String
    abstract val languageCode: String
    /**
     * salesChannel may be null on every variant, and ByShoppingGender supplies it from a body
     * property instead of its constructor.
     */
    abstract val salesChannel: String?
    abstract val consumerChannelId: String?
    abstract val statuses: List<Any>

    /**
     * Rollup API requests
     */
    sealed class Rollup : DalnoVoRequest() {
        // Nullable here, but BySearchTerm narrows it to non-null String, which Kotlin allows
        // because String is a subtype of String?.
        abstract val locationId: String?
        abstract val anonymousId: String
        // consents and deviceInfo default to null in both Rollup variants, so callers may omit
        // them.
        abstract val consents: String?
        abstract val deviceInfo: DeviceInfo?
        abstract val anchor: Long
        // No range checks happen here, so a zero or negative count or anchor passes through
        // unchanged.
        abstract val count: Int

        // A free-text search where view is optional but locationId must be given.
        data class BySearchTerm(
            val searchTerm: String,
            val view: String?,
            override val locationId: String,
            override val anonymousId: String,
            override val consents: String? = null,
            override val deviceInfo: DeviceInfo? = null,
            override val anchor: Long,
            override val count: Int,
            override val countryCode: String,
            override val languageCode: String,
            override val salesChannel: String?,
            override val consumerChannelId: String?,
            override val statuses: List<Any>,
        ) : Rollup()

        /**
         * Rollup API search by shopping gender and attribute IDs
         */
        data class ByShoppingGender(
            val shoppingGender: Gender,
            val attributeIds: List<String>,
            val sort: String,
            val publishType: PublishType,
            override val locationId: String?,
            override val anonymousId: String,
            override val consents: String? = null,
            override val deviceInfo: DeviceInfo? = null,
            override val anchor: Long,
            override val count: Int,
            override val countryCode: String,
            override val languageCode: String,
            override val consumerChannelId: String?,
            override val statuses: List<Any>,
        ) : Rollup() {
            // Not part of the constructor, so it stays out of equals, hashCode and toString
            override var salesChannel: String? = null
                /**
                 * Callers can read this value but cannot assign it.
                 */
                private set
        }
    }

    /**
     * Threads variants carry no paging or visitor fields, only the root fields plus their lookup
     * key.
     */
    sealed class Threads : DalnoVoRequest() {
        data class ByGtin(
            val gtin: String,
            override val countryCode: String,
            override val languageCode: String,
            override val salesChannel: String?,
            override val consumerChannelId: String?,
            override val statuses: List<Any>,
        ) : Threads()

        data class ByPid(
            val pid: String,
            override val countryCode: String,
            override val languageCode: String,
            override val salesChannel: String?,
            override val consumerChannelId: String?,
            override val statuses: List<Any>,
        ) : Threads()

        /**
         * An empty styleColors list is not rejected here, and sort is a required string.
         */
        data class ByStyleColor(
            val styleColors: List<String>,
            val sort: String,
            override val countryCode: String,
            override val languageCode: String,
            override val salesChannel: String?,
            override val consumerChannelId: String?,
            override val statuses: List<Any>,
        ) : Threads()
    }
}
