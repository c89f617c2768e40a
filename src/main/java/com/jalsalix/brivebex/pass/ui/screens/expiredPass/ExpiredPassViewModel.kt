/*
 * Loads the event linked to the saved "targetId" and shows it as UI state, together with the
 * location of the user's entry. It also records an expired-pass screen view for analytics.
 * Creating the view model starts the load. getEventDetails fetches the active event, the user's
 * entry and the event record, then marks the event checked in. It then fills mutableUiState and
 * calls trackScreenView. trackScreenView combines the locale, a one-item product list and a fixed
 * view description into a LocationDetailsSegment and sends it to analytics.withState.
 */
package com.jalsalix.brivebex.pass.ui.screens.expiredPass

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import analytics5.LocaleSegment
import analytics5.LocationDetailsSegment
import analytics5.Product2
import analytics5.View2
import com.jalsalix.brivebex.core.domain.ExperienceLocaleProvider
import com.jalsalix.brivebex.core.domain.analytics.ExperienceAnalytics
import com.jalsalix.brivebex.pass.analytics.PassAnalyticsEvents
import com.jalsalix.brivebex.pass.api.PassEventApi
import com.jalsalix.brivebex.pass.api.PassService
import com.jalsalix.brivebex.pass.db.PassLocationEntity
import com.jalsalix.brivebex.pass.di.ViewModelFactory2
import com.jalsalix.brivebex.pass.domain.ActiveEventDetails
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class ExpiredPassViewModel(
    private val passRepository: PassEventApi,
    private val viewRepository: PassService,
    private val analytics: ExperienceAnalytics,
    private val localeProvider: ExperienceLocaleProvider,
    private val savedStateHandle: SavedStateHandle
) : ViewModel() {

    interface Factory : ViewModelFactory2 {
        override fun create(savedStateHandle: SavedStateHandle): ExpiredPassViewModel
    }

    private val mutableDetails = MutableStateFlow<ActiveEventDetails?>(null)
    private val details: StateFlow<ActiveEventDetails?> = mutableDetails
    private val mutableUiState: MutableStateFlow<ExpiredPassUiState> = MutableStateFlow(
        ExpiredPassUiState()
    )
    val uiState: StateFlow<ExpiredPassUiState> = mutableUiState
    /**
     * A missing key becomes an empty string, which is still passed to the lookup.
     */
    private val targetId: String = savedStateHandle["targetId"] ?: ""

    /**
     * The load starts on creation, so collectors of uiState see the default state, with both
     * fields null, until it finishes.
     */
    init {
        getEventDetails(targetId)
    }

    private fun getEventDetails(targetId: String) {
        viewModelScope.launch {
            val details = passRepository.getActiveEventByTargetId(targetId)
            // With no active event, nothing else happens: there is no check-in update, no UI
            // change and no screen view.
            if (details == null) {
                return@launch
            }
            val entry = passRepository.getUserEntryDetails(
                eventId = details.eventId
            )
            val record = passRepository.getEventDetails(details.eventId)
            // This runs before the location lookup, so the check-in update is launched even when
            // the lookup below ends the coroutine early.
            updateExpiredViewed(details.eventId)
            // Pick the location of the event that matches the user's entry
            val location =
                record?.locations?.find { it.locationId == entry?.locationId } ?: return@launch
            mutableUiState.value = uiState.value.copy(
                activeEventDetails = details,
                storeLocation = location
            )
            // record is known to be non-null here because of the early return above.
            trackScreenView(
                eventId = details.eventId,
                styleColor = details.styleColor,
                launchId = record.checkinDetails.launchId,
                locationId = location.locationId
            )
        }
    }

    private fun trackScreenView(
        eventId: String,
        styleColor: String,
        launchId: String,
        locationId: String?
    ) {
        val eventName =
            PassAnalyticsEvents.EXPIRED_PASS_VIEWED.value
        val locale: LocaleSegment = LocaleSegment(
            country = localeProvider.currentLocale?.country ?: Locale.getDefault().country,
            language = localeProvider.currentLocale?.language ?: Locale.getDefault().language
        )
        val products = createProductList(styleColor = styleColor, launchId = launchId)
        val view: View2 = View2(
            "valiant",
            "pass expired",
            "digital wristband>pass expired",
            "digital wristband"
        )
        val data = LocationDetailsSegment(
            locale = locale,
            products = products,
            view = view,
            eventName = eventName,
            eventType = "screen",
            passEventId = eventId,
            locationId = locationId,
        )
        // The same page name and section strings used in View2 are passed here along with the
        // segment's properties.
        analytics.withState(
            "digital wristband>pass expired",
            "digital wristband",
            data.toProperties()
        )
    }

    private fun createProductList(styleColor: String, launchId: String): List<Product2> {
        return listOf(
            Product2(
                styleColor = styleColor,
                launchId = launchId
            )
        )
    }

    /**
     * Both fields stay null until getEventDetails finds an event and a matching location.
     */
    data class ExpiredPassUiState(
        val activeEventDetails: ActiveEventDetails? = null,
        val storeLocation: PassLocationEntity? = null
    )

    private fun updateExpiredViewed(eventId: String) {
        /**
         * This runs in its own coroutine, so getEventDetails does not wait for the check-in
         * update.
         */
        viewModelScope.launch {
            viewRepository.updateCheckinStatus(eventId = eventId, checkedIn = true)
        }
    }

    companion object
}
