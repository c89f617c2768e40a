/*
 * Holds one launch entry as a kotlinx-serializable data class, nesting result, links, geolocation
 * and pickup-person objects that are decoded along with it.
 */
package com.jalsalix.brivebex.pass.api

import kotlinx.serialization.Serializable

/**
 * Only retailPickupPerson has a default, so with default Json settings it alone may be missing;
 * other nullable fields need their key present, even if null.
 */
@Serializable
data class LaunchEntryResponse(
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
    val retailPickupPerson: RetailPickupPersonResponse? = null,
    val geolocation: GeoLocationResponse?,
    val result: LaunchEntryResultResponse?,
    val links: LaunchEntryLinkResponse,
)
