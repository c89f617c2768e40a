/*
 * Describes the JSON shape of one retail store entry, decoded with kotlinx.serialization, with
 * nested types for social handles, map provider links and store events. Every property is nullable
 * and has no default, so a JSON null decodes cleanly. Under default Json settings, though, an
 * absent key still fails decoding. Dates such as publish_start and start_date stay raw strings,
 * left for callers to parse.
 */
package com.jalsalix.snkrs.map.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RetailStoreItemResponse(
        val id: String?,
        @SerialName("store_name") val storeName: String?,
        @SerialName("store_type") val storeType: String?,
        val marketplace: String?,
        val address: List<String>?,
        @SerialName("phone_number") val phone: String?,
        @SerialName("website_url") val websiteUrl: String?,
        val lat: Float?,
        val lon: Float?,
        @SerialName("logo_image_url") val logoImageUrl: String?,
        val social: Social?,
        @SerialName("map_provider_urls") val mapProviderUrls: MapProviderUrls?,
        @SerialName("short_address") val shortAddress: String?,
        @SerialName("publish_start") val publishStart: String?,
        @SerialName("publish_end") val publishEnd: String?,
        val events: List<Event>?,
        @SerialName("partner_thread_id") val partnerThreadId: String?,
        @SerialName("filter_tag") val filterTag: String?
) {

    /**
     * Social Media models
     */
    @Serializable
    data class Social(
            val twitter: String?,
            @SerialName("fb") val facebook: String?,
            val instagram: String?
    )

    /**
     * Map Provider URL models
     */
    @Serializable
    data class MapProviderUrls(
            val apple: String?,
            val google: String?
    )

    /**
     * Event models
     */
    @Serializable
    data class Event(
            @SerialName("start_date") val startDate: String?,
            @SerialName("end_date") val endDate: String?,
            @SerialName("display_date_line1") val displayDateLine1: String?,
            @SerialName("display_date_line2") val displayDateLine2: String?,
            @SerialName("external_link") val externalLink: String?,
            @SerialName("deep_link") val deepLink: String?,
            @SerialName("image_url") val imageUrl: String?,
            val type: String?,
            val name: String?
    )
}
