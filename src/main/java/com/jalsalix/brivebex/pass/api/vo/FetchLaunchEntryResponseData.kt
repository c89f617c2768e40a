package com.jalsalix.brivebex.pass.api.vo

import com.jalsalix.brivebex.pass.api.GeoLocationResponse
import com.jalsalix.brivebex.pass.api.LaunchEntryLinkResponse
import com.jalsalix.brivebex.pass.api.LaunchEntryResultResponse
import com.jalsalix.brivebex.pass.api.RetailPickupPersonResponse

/**
 * Result of fetching a launch entry: either its details or an error.
 *
 */
sealed class FetchLaunchEntryResponseData {
    /**
     * Details of a launch entry.
     *
     * @param id Unique ID of this launch entry.
     * @param resourceType Type field to identify launch entry resource type.
     * @param creationDate Timestamp.
     * @param estimatedResultAvailability Optional timestamp of the estimated result availability.
     * @param launchId Unique ID of the launch.
     * @param skuId Unique ID to indicate the product SKU.
     * @param previousEntryId An optional previous launch entry ID.
     * @param waitingReason An optional waiting reason.
     * @param postpayLink Optional link for postpay.
     * @param storeId Optional store ID.
     * @param retailPickupId Optional retail pickup ID.
     * @param retailPickupPerson Retail store pickup person details.
     * @param geolocation Geolocation resource details.
     * @param result Optional launch entry result resource details.
     * @param links Entry links.
     */
    data class Success(
        val id: String,
        val resourceType: String,
        val creationDate: String,
        val estimatedResultAvailability: String?,
        val launchId: String,
        val skuId: String,
        val previousEntryId: String?,
        val waitingReason: String?,
        val postpayLink: String?,
        val storeId: String?,
        val retailPickupId: String?,
        val retailPickupPerson: RetailPickupPersonResponse?,
        val geolocation: GeoLocationResponse?,
        val result: LaunchEntryResultResponse?,
        val links: LaunchEntryLinkResponse
    ) : FetchLaunchEntryResponseData()

    /**
     * Error response.
     *
     * @param message Error message.
     * @param code Error code.
     */
    data class Error(
        val message: String,
        val code: String
    ) : FetchLaunchEntryResponseData()
}
