/*
 * Maps a retail store response to domain rows, one location at a time, so a location that fails is
 * logged, reported to telemetry and dropped rather than failing the whole list. Each event gets a
 * status computed from the current clock.
 */
package com.jalsalix.snkrs.map.data.model

import com.jalsalix.mpe.foundation.pillars.kotlin.orZeroDouble
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.id.RetailStoreId
import com.jalsalix.snkrs.map.domain.model.RetailStoreRow
import timber.log.Timber
import javax.inject.Inject

class RetailStoreResponseMapper @Inject constructor(
    private val telemetryProvider: SnkrsTelemetryProvider
) {

    /**
     * Failed locations only shorten the list: three locations with one bad one give two rows. The
     * outer Result fails only if something outside the per-location step throws.
     */
    fun toDomain(response: RetailStoreResponse): Result<List<RetailStoreRow>> = runCatching {
        response.locations.mapNotNull { location ->
            retailStoreLocationToDomain(location).onFailure {
                Timber.e(it, "RetailStoreResponse parsing error for id: ${location.id}")
                recordStoreParseError(it, location.id)
            }.getOrNull()
        }
    }

    /**
     * A null storeId appears as the text null in the message.
     */
    private fun recordStoreParseError(throwable: Throwable, storeId: String?) {
        telemetryProvider.handledException(
            throwable,
            "handled_exception_retail_store_parse_error",
            "Retail store parse error for StoreId: '$storeId'"
        )
    }

    private fun retailStoreLocationToDomain(
        retailStoreLocation: RetailStoreItemResponse
    ): Result<RetailStoreRow> = runCatching {
        RetailStoreRow(
            id = RetailStoreId(retailStoreLocation.id.orEmpty()),
            address = retailStoreLocationAddressToDomain(retailStoreLocation.address),
            addressShort = retailStoreLocation.shortAddress,
            latitude = retailStoreLocation.lat?.toDouble().orZeroDouble(),
            longitude = retailStoreLocation.lon?.toDouble().orZeroDouble(),
            logoImageUrl = retailStoreLocation.logoImageUrl,
            mapUrl = retailStoreLocation.mapProviderUrls?.google,
            marketplace = retailStoreLocation.marketplace,
            phone = retailStoreLocation.phone,
            social = retailStoreLocation.social?.let(::retailStoreLocationSocialsToDomain),
            retailStoreName = retailStoreLocation.storeName,
            retailStoreType = retailStoreLocation.storeType,
            websiteUrl = retailStoreLocation.websiteUrl,
            websiteUrlShort = retailStoreLocation.websiteUrl.orEmpty()
                .replace("^(https?://www\\.|https?://|www\\.)".toRegex(), "")
                .removeSuffix("/"),
            publishStart = retailStoreLocation.publishStart,
            publishEnd = retailStoreLocation.publishEnd,
            events = retailStoreLocation.events?.map(::retailStoreLocationEventToDomain),
            partnerThreadId = retailStoreLocation.partnerThreadId,
            filterTag = retailStoreLocation.filterTag
        )
    }

    /**
     * Joins lines with a comma and a space, so ["1 Main St", "Springfield"] gives "1 Main St,
     * Springfield"; null or empty gives an empty string.
     */
    private fun retailStoreLocationAddressToDomain(
        address: List<String>?
    ): String = address?.joinToString(", ").orEmpty()

    private fun retailStoreLocationSocialsToDomain(
        social: RetailStoreItemResponse.Social
    ): RetailStoreRow.Social = RetailStoreRow.Social(
        twitter = social.twitter,
        facebook = social.facebook,
        instagram = social.instagram
    )

    /**
     * The status is a snapshot of the mapping time and goes stale; EventStatusRefreshUtils
     * recalculates it.
     */
    private fun retailStoreLocationEventToDomain(
        event: RetailStoreItemResponse.Event
    ): RetailStoreRow.Event = RetailStoreRow.Event(
        startDate = event.startDate,
        endDate = event.endDate,
        displayDateLine1 = event.displayDateLine1,
        displayDateLine2 = event.displayDateLine2,
        externalLink = event.externalLink,
        deepLink = event.deepLink,
        imageUrl = event.imageUrl,
        type = event.type,
        name = event.name,
        status = RetailStoreRow.calculateEventStatus(
            startDate = event.startDate,
            endDate = event.endDate
        )
    )
}
