/*
 * Defines analytics payload value types that each flatten into a string-keyed map through
 * buildMap, which the enums support by supplying their wire strings through value.
 * SharedProperties nests the Module map under "module". Optional fields are omitted rather than
 * written as null. Each buildMap call returns a new mutable map exposed as a read-only Map.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.analytics.eventregistry.pw

import androidx.compose.runtime.Immutable

object Shared {

    @Immutable
    data class SharedProperties(
        val cpCode: String?,
    ) {
        /**
         * Builds a new default Module on each call, so the payload always carries its default name
         * and version. When cpCode is null, only {"module": {...}} is produced.
         */
        fun buildMap(): Map<String, Any> = mutableMapOf<String, Any>().apply {
            put("module", Module().buildMap())
            cpCode?.let { put("cpCode", it) }
        }
    }

    @Immutable
    data class Module(
        val name: String = "feature-product-discovery",
        val version: String = "25.1.0"
    ) {
        fun buildMap(): Map<String, Any> = mutableMapOf<String, Any>().apply {
            put("name", name)
            put("version", version)
        }
    }

    @Immutable
    data class Content(
        val cardState: CardState,
        val cardTitle: String
    ) {
        fun buildMap(): Map<String, Any> = mutableMapOf<String, Any>().apply {
            // Writes the enum's wire string, so FUTURE_PRICE becomes "future price" rather than
            // the constant name.
            put("cardState", cardState.value)
            put("cardTitle", cardTitle)
        }
    }

    /**
     * Each constant's value is the lowercase, space-separated string that buildMap writes into the
     * payload.
     */
    enum class CardState(val value: String) {
        ON_HAND_PRICE("on hand price"),
        FUTURE_PRICE("future price")
    }

    @Immutable
    data class Filters(
        val position: Int,
        val type: String,
        val value: String
    ) {
        fun buildMap(): Map<String, Any> = mutableMapOf<String, Any>().apply {
            put("position", position)
            put("type", type)
            put("value", value)
        }
    }

    data class Products(
        val cloudProductId: String,
        val name: String,
        val position: Int,
        val prebuildId: String?,
        val price: Number,
        val priceStatus: PriceStatus,
        val prodigyProductId: String,
        val productId: String,
        val productInstanceId: String?
    ) {
        /**
         * Both nullable ids are skipped when null, so the map never holds null values. The price
         * is stored as the given Number without conversion.
         */
        fun buildMap(): Map<String, Any> = mutableMapOf<String, Any>().apply {
            put("cloudProductId", cloudProductId)
            put("name", name)
            put("position", position)
            prebuildId?.let { put("prebuildId", it) }
            put("price", price)
            put("priceStatus", priceStatus.value)
            put("prodigyProductId", prodigyProductId)
            put("productId", productId)
            productInstanceId?.let { put("productInstanceId", it) }
        }
    }

    enum class PriceStatus(val value: String) {
        CLEARANCE("clearance"),
        REGULAR("regular")
    }

    enum class SearchType(val value: String) {
        USER_TYPED("user typed"),
        TYPEAHEAD("typeahead"),
        VISUAL_SEARCH("visual search"),
        RECENT_TERM("recent term"),
        HOT_SEARCH_TERM("hot search term"),
        HOT_SEARCH_RANKING("hot search ranking")
    }

}
