/*
 * Backs the reservation-failed screen by reading a target id from saved state, loading the active
 * event and its check-in record, picking which store name to show, and publishing that through a
 * single StateFlow. Once the state is set, it logs a screen-view analytics event. At the same time
 * it marks the saved launch entry as having seen winner selection. The two coroutines run
 * independently in viewModelScope, so neither waits for the other and both are cancelled when the
 * view model is cleared.
 */
package com.jalsalix.brivebex.pass.ui.screens.reservationFailed

import analytics5.LocaleSegment
import analytics5.LocationDetailsSegment
import analytics5.Product2
import analytics5.View2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalsalix.brivebex.core.domain.ExperienceLocaleProvider
import com.jalsalix.brivebex.core.domain.analytics.ExperienceAnalytics
import com.jalsalix.brivebex.pass.analytics.PassAnalyticsEvents
import com.jalsalix.brivebex.pass.api.PassEventApi
import com.jalsalix.brivebex.pass.api.PassService
import com.jalsalix.brivebex.pass.api.vo.FetchLaunchEntryResponseData
import com.jalsalix.brivebex.pass.di.ViewModelFactory2
import com.jalsalix.brivebex.pass.domain.ActiveEventDetails
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class ReservationFailedViewModel(
    private val passApi: PassEventApi,
    private val passRepository: PassService,
    private val localeProvider: ExperienceLocaleProvider,
    private val analytics: ExperienceAnalytics,
    private val savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Both fields stay null until loading succeeds, and storeName can stay null even after a load
     * if no location matches.
     */
    data class UiState(
        val eventDetails: ActiveEventDetails? = null,
        val storeName: String? = null,
    )

    private val mutableUiState = MutableStateFlow(UiState())
    val uiState: StateFlow<UiState> = mutableUiState

    /**
     * A missing "targetId" argument becomes an empty string instead of failing, and that empty id
     * is still passed to both loaders.
     */
    private val targetId: String = savedStateHandle.get<String>("targetId").orEmpty()

    init {
        loadActiveEventDetails(targetId)
        markReservationFailedSeen(targetId)
    }

    private fun loadActiveEventDetails(targetId: String) {
        viewModelScope.launch {
            // If either lookup returns null, the coroutine ends without a message, which leaves
            // the default empty state and skips analytics.
            val eventDetails = passApi.getActiveEventByTargetId(targetId) ?: return@launch
            val checkInRecord = passApi.getEventDetails(eventDetails.eventId) ?: return@launch
            val launchData = passRepository.fetchLaunchEntry(checkInRecord.checkinDetails.launchId)
            val entryData = passRepository.fetchEventDetails(targetId)

            // A successful launch entry decides the store; otherwise the saved entry's location is used
            val selectedLocationId = if (launchData is FetchLaunchEntryResponseData.Success) {
                launchData.storeId
            } else {
                entryData?.locationId
            }

            // No store is selected when neither source gives an id or when the id is not among the
            // check-in record's locations.
            val selectedLocation = checkInRecord.locations.firstOrNull { it.locationId == selectedLocationId }

            mutableUiState.value = UiState(
                eventDetails = eventDetails,
                storeName = selectedLocation?.name
            )

            // Analytics runs only after the state is published, and an unmatched location is
            // reported as an empty string.
            trackMissedEmViewed(
                passEventId = eventDetails.eventId,
                styleColor = eventDetails.styleColor,
                launchId = checkInRecord.checkinDetails.launchId,
                locationId = selectedLocation?.locationId.orEmpty()
            )
        }
    }

    private fun trackMissedEmViewed(
        passEventId: String,
        styleColor: String,
        launchId: String,
        locationId: String
    ) {
        val eventName = PassAnalyticsEvents.MISSED_EM_VIEWED.value

        // Country and language each fall back to the device default locale when the provider has
        // no current locale.
        analytics.withState(
            "digital wristband>missed em",
            "digital wristband",
            LocationDetailsSegment(
                locale = LocaleSegment(
                    country = localeProvider.currentLocale?.country ?: Locale.getDefault().country,
                    language = localeProvider.currentLocale?.language ?: Locale.getDefault().language
                ),
                products = buildItemList(styleColor, launchId),
                view = View2(
                    experienceType = "valiant",
                    pageDetail = "missed em",
                    pageName = "digital wristband>missed em",
                    pageType = "digital wristband"
                ),
                eventName = eventName,
                eventType = "screen",
                passEventId = passEventId,
                locationId = locationId
            ).toProperties()
        )
    }

    /**
     * Reads the saved entry and writes back a copy with the flag set to true; when there is no
     * entry, nothing is written.
     */
    private fun markReservationFailedSeen(targetId: String) {
        viewModelScope.launch {
            val entry = passRepository.fetchEventDetails(targetId)
            entry?.let {
                passRepository.submitLaunchEntry(it.copy(hasSeenWinnerSelection = true))
            }
        }
    }

    /**
     * Always returns a one-element list that pairs the style color with the launch id.
     */
    private fun buildItemList(
        styleColor: String,
        launchId: String
    ): List<Product2> {
        return listOf(
            Product2(styleColor = styleColor, launchId = launchId)
        )
    }

    companion object

    /**
     * Creation receives only the saved state handle, so the implementation must supply the view
     * model's other dependencies.
     */
    fun interface Factory : ViewModelFactory2 {
        override fun create(
            savedStateHandle: SavedStateHandle
        ): ReservationFailedViewModel
    }
}
