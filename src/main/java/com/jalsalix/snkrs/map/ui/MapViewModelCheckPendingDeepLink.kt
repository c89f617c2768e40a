package com.jalsalix.snkrs.map.ui

import android.location.Location

import com.jalsalix.mpe.foundation.pillars.kotlin.orZeroDouble
import com.jalsalix.snkrs.map.domain.model.RetailStoreRow

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

import timber.log.Timber

/**
 * Handles a pending deep-link store: navigates to the store details, then selects
 * the store and centers the map on it. Reports an error state when the store is missing.
 */
internal suspend fun MapViewModel.checkPendingDeepLinkStore(retailStore: RetailStoreRow?, deepLinkStoreId: String) {
    if (retailStore != null) {
        // Steps are timed: navigation after 500 ms, then marker selection and centering about 1.5
        // s after entry.
        delay(500L)
        navigateToRetailStoreDetails(retailStore)
        delay(1000L)
        onMarkerClicked(deepLinkStoreId, 15.0f, true)
        _mapState.update {
            it.copy(
                deepLinkHandled = true,
                centerLocation = Location("deepLink").apply {
                    // Null coordinates fall back to 0.0 rather than throwing.
                    latitude = retailStore.latitude.orZeroDouble()
                    longitude = retailStore.longitude.orZeroDouble()
                }
            )
        }
    } else {
        // deepLinkHandled stays unset here, so only the error state records the failure.
        Timber.e("Map deep link store not found: %s", deepLinkStoreId)
        _mapState.update { it.copy(errorState = MapErrorState.DEEPLINK_STORE_NOT_FOUND) }
    }
}
