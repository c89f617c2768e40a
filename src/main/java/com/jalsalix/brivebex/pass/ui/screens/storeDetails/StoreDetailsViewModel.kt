/*
 * Loads one event's selected store into a StateFlow for the store details screen and sends the
 * location CTA analytics event. populateStoreDetailsData chains three lookups: the active event by
 * target id, then its check-in record, then the matching location. It stops silently if any of
 * them is missing. From that data it derives the out-of-range and reservation-closed flags, picks
 * the CTA label and builds the detail items. It then starts a timer that flips the CTA to closed
 * at the reservation end. sendLocationSelectedAnalytics repeats the first two lookups on its own
 * and leaves the state untouched.
 */
package com.jalsalix.brivebex.pass.ui.screens.storeDetails

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import analytics5.LocaleSegment
import analytics5.LocationDetailsSegment
import analytics5.Product2
import analytics5.View2
import app.date.DateUtils2
import com.jalsalix.brivebex.core.domain.ExperienceLocaleProvider
import com.jalsalix.brivebex.core.domain.analytics.ExperienceAnalytics
import com.jalsalix.brivebex.pass.R
import com.jalsalix.brivebex.pass.analytics.PassAnalyticsEvents
import com.jalsalix.brivebex.pass.api.PassEventApi
import com.jalsalix.brivebex.pass.db.CheckInRecord
import com.jalsalix.brivebex.pass.domain.ActiveEventDetails
import com.jalsalix.brivebex.pass.domain.SizeType
import com.jalsalix.brivebex.pass.ui.shared.storeDetailsItem.buildStoreDetailsItems
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class StoreDetailsViewModel(
    private val api: PassEventApi,
    private val localeProvider: ExperienceLocaleProvider,
    private val analytics: ExperienceAnalytics,
    private val context: Context
) : ViewModel() {
    companion object {}

    /**
     * Only this view model writes the state, and each update is a copy of the current value, so
     * fields not named in copy keep their values.
     */
    private val mutableState = MutableStateFlow(StoreDetailsState())
    val state: StateFlow<StoreDetailsState> = mutableState

    /**
     * Set by populateStoreDetailsData; reading it before that call throws because it is lateinit.
     */
    lateinit var targetId: String

    /**
     * Closed takes precedence over out of range, so when both flags are true the result is the
     * reservation-closed label.
     */
    private fun computeCtaStringId(isReservationClosed: Boolean, isOutOfRange: Boolean): Int {
        return when {
            isReservationClosed -> R.string.cta_button_reservation_closed
            isOutOfRange -> R.string.cta_button_out_of_range
            else -> R.string.cta_button_reserve
        }
    }

    // Switches the CTA to "reservation closed" once the end date has passed.
    private fun scheduleReservationClosedCtaUpdate(endDate: Date) {
        viewModelScope.launch {
            // If the end date has already passed, the difference is zero or negative and delay
            // returns at once, so the update runs immediately.
            val delayMillis = endDate.time - System.currentTimeMillis()
            delay(delayMillis)
            // The isOutOfRange argument does not change the result here because the closed branch
            // is checked first.
            mutableState.value = mutableState.value.copy(
                isReservationClosed = true,
                ctaStringId = computeCtaStringId(isReservationClosed = true, isOutOfRange = false)
            )
        }
    }

    fun populateStoreDetailsData(
        targetId: String,
        locationId: String
    ) {
        this.targetId = targetId
        viewModelScope.launch {
            val eventDetails = api.getActiveEventByTargetId(targetId) ?: return@launch
            val checkInRecord = api.getEventDetails(eventDetails.eventId) ?: return@launch
            // Any null lookup ends the coroutine without touching the state, so the screen keeps
            // its defaults.
            val selectedLocation = checkInRecord.locations.find { it.locationId == locationId } ?: return@launch

            val isOutOfRange = !selectedLocation.isEligible
            // A reserveEnd that does not parse yields null and counts as not closed.
            val isReservationClosed = DateUtils2.parseIsoInstant(checkInRecord.checkinDetails.reserveEnd)?.let { Date().after(it) } ?: false

            mutableState.value = mutableState.value.copy(
                selectedLocationId = locationId,
                mapImageUrl = selectedLocation.mapImageUrl ?: "",
                iconUrl = selectedLocation.iconUrl,
                lateralImageUrl = eventDetails.lateralImageUrl,
                productName = eventDetails.productName,
                colorway = eventDetails.colorway,
                latLonId = selectedLocation.latLonId,
                address = selectedLocation.address.joinToString(" "),
                isOutOfRange = isOutOfRange,
                isReservationClosed = isReservationClosed,
                ctaStringId = computeCtaStringId(isReservationClosed, isOutOfRange),
                storeDetailsItems = buildStoreDetailsItems(
                    locale = localeProvider.currentLocale ?: Locale.getDefault(),
                    storeInfo = selectedLocation,
                    sizeFallback = eventDetails.styleColor,
                    sizeType = SizeType.valueOf(checkInRecord.checkinDetails.sizeType.uppercase())
                )
            )

            // The timer also starts when the reservation is already closed; in that case it fires
            // at once and writes the same closed values again.
            DateUtils2.parseIsoInstant(checkInRecord.checkinDetails.reserveEnd)?.let { endDate ->
                scheduleReservationClosedCtaUpdate(endDate)
            }
        }
    }

    private fun buildProductAnalytics(
        upcomingEventDetails: ActiveEventDetails,
        checkInRecord: CheckInRecord
    ): List<Product2> {
        val product = Product2(
            styleColor = upcomingEventDetails.styleColor,
            launchId = checkInRecord.checkinDetails.launchId
        )
        // Builds one product per call from the event's style color and the record's launch id.
        return listOf<Product2>(product)
    }

    fun sendLocationSelectedAnalytics(targetId: String, locId: String) {
        viewModelScope.launch {
            val eventDetails = api.getActiveEventByTargetId(targetId) ?: return@launch
            val checkInRecord = api.getEventDetails(eventDetails.eventId) ?: return@launch
            val selectLocationAnalytics = PassAnalyticsEvents.LOCATION_CTA_SELECTED
            // Each locale part falls back to the device default separately when the provider has
            // no current locale.
            val locale = LocaleSegment(
                country = localeProvider.currentLocale?.country ?: Locale.getDefault().country,
                language = localeProvider.currentLocale?.language ?: Locale.getDefault().language,
            )
            val products = buildProductAnalytics(
                upcomingEventDetails = eventDetails,
                checkInRecord = checkInRecord
            )
            val locationAnalytics = LocationDetailsSegment(
                locale = locale,
                products = products,
                view = View2(
                    experienceType = "valiant",
                    pageDetail = "location detail",
                    pageName = "digital wristband>location detail",
                    pageType = "digital wristband"
                ),
                eventName = selectLocationAnalytics.value,
                eventType = "track",
                passEventId = eventDetails.eventId,
                locationId = locId,
                clickActivity = "digital wristband:locations:near me:button"
            )
            // The event value serves as both the action name and the segment's eventName.
            analytics.withAction(selectLocationAnalytics.value, "track", locationAnalytics.toProperties())
        }
    }
}
