/*
 * Backs the allow-location screen: creating it logs a screen-viewed analytics event for the active
 * event found by the "targetId" saved-state argument, and it then reacts to the permission result
 * the screen reports. On a grant it takes a location (the last network fix, or else the first one
 * from the update stream), checks the user in for the active event with those coordinates, logs a
 * location-allowed event carrying the check-in's launch id, and only then runs the screen's
 * callback. On a refusal it logs a declined event. A separate boolean flow drives the location
 * dialog.
 */
package com.jalsalix.brivebex.pass.ui.screens.locationPermission

import android.location.Location
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalsalix.brivebex.core.domain.ExperienceLocaleProvider
import com.jalsalix.brivebex.core.domain.analytics.ExperienceAnalytics
import com.jalsalix.brivebex.pass.LocationSource
import com.jalsalix.brivebex.pass.analytics.PassAnalyticsEvents
import com.jalsalix.brivebex.pass.api.PassEventApi
import com.jalsalix.brivebex.pass.db.CheckInRecord
import com.jalsalix.brivebex.pass.di.ViewModelFactory2
import com.jalsalix.brivebex.pass.domain.ActiveEventDetails
import analytics5.AllowLocationSegment
import analytics5.LocaleSegment
import analytics5.LocationDetailsSegment
import analytics5.Product2
import analytics5.View2
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import java.util.Locale

class LocationPermissionViewModel(
    private val api: PassEventApi,
    private val locationProvider: LocationSource,
    private val analytics: ExperienceAnalytics,
    private val localeProvider: ExperienceLocaleProvider,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * A missing argument becomes an empty string, which is passed as is to every active-event
     * lookup below.
     */
    private val targetId = savedStateHandle.get<String>("targetId").orEmpty()

    /**
     * Holds the running grant coroutine so a new grant can cancel the old one and a finished
     * check-in can stop its own location collection.
     */
    private var job: Job? = null

    // Whether the location access dialog shows; the screen flips it when services are off or the
    // permission is refused for good, and again when the dialog is closed.
    private val showLocationModal = MutableStateFlow(false)

    fun locationModalState(): StateFlow<Boolean> = showLocationModal

    /**
     * Each call inverts the current value, so the screen must pair an open call with a close call
     * to keep the dialog in step.
     */
    fun toggleLocationModal() {
        showLocationModal.value = !showLocationModal.value
    }

    /**
     * Only the saved state is given at creation, so the implementation has to supply the other
     * constructor arguments.
     */
    interface Factory : ViewModelFactory2 {
        override fun create(savedStateHandle: SavedStateHandle): LocationPermissionViewModel
    }

    /**
     * Runs once per ViewModel instance, so the viewed event is not sent again while this instance
     * is kept.
     */
    init {
        sendAllowLocationViewedAnalytics()
    }

    companion object {}

    private fun sendAllowLocationViewedAnalytics() {
        viewModelScope.launch {
            // Nothing is sent when no active event is found; for the locale, the provider's locale
            // is used and the device default only when the provider has none.
            api.getActiveEventByTargetId(targetId)?.let {
                analytics.withState(
                    "digital wristband>allow location",
                    "digital wristband",
                    AllowLocationSegment(
                        eventName = PassAnalyticsEvents.ALLOW_LOCATION_VIEWED.value,
                        eventType = "screen",
                        passEventId = it.eventId,
                        products = listOf(Product2(styleColor = it.styleColor)),
                        locale = LocaleSegment(
                            country = localeProvider.currentLocale?.country ?: Locale.getDefault().country,
                            language = localeProvider.currentLocale?.language ?: Locale.getDefault().language,
                        ),
                        view = View2(
                            experienceType = "valiant",
                            pageDetail = "allow location",
                            pageName = "digital wristband>allow location",
                            pageType = "digital wristband",
                        ),
                    ).toProperties(),
                )
            }
        }
    }

    fun onPermissionsGranted(onPermissionGranted: () -> Unit) {
        // Cancelling first keeps two grants from running two check-ins at once.
        job?.cancel()

        // Without a last known location, wait for the next location update
        job = viewModelScope.launch {
            // setUserCheckInAndSaveEventDetails returns Unit, so the let result is never null and
            // the elvis branch runs only when there is no last network location.
            locationProvider.lastNetworkLocation?.let {
                setUserCheckInAndSaveEventDetails(it, onPermissionGranted)
            } ?: locationProvider.locations.collect {
                setUserCheckInAndSaveEventDetails(it, onPermissionGranted)
            }
        }
    }

    /**
     * The refusal only logs analytics; it does not touch the dialog state or the grant job.
     */
    fun onPermissionsDenied() {
        viewModelScope.launch {
            api.getActiveEventByTargetId(targetId)?.let {
                analytics.withAction(
                    PassAnalyticsEvents.LOCATION_DECLINED.value,
                    "track",
                    AllowLocationSegment(
                        eventName = PassAnalyticsEvents.LOCATION_DECLINED.value,
                        eventType = "track",
                        passEventId = it.eventId,
                        products = listOf(Product2(styleColor = it.styleColor)),
                        locale = LocaleSegment(
                            country = localeProvider.currentLocale?.country ?: Locale.getDefault().country,
                            language = localeProvider.currentLocale?.language ?: Locale.getDefault().language,
                        ),
                        view = View2(
                            experienceType = "valiant",
                            pageDetail = "allow location",
                            pageName = "digital wristband>allow location",
                            pageType = "digital wristband",
                        ),
                        clickActivity = "digital wristband:location access:don't allow",
                    ).toProperties(),
                )
            }
        }
    }

    /**
     * Steps run in order: check in, log the allowed event, call back, then stop the job; with no
     * active event none of them run and the callback is never called.
     */
    private suspend fun setUserCheckInAndSaveEventDetails(location: Location, onPermissionGranted: () -> Unit) {
        api.getActiveEventByTargetId(targetId)?.let {
            api.refreshEventDetailsWithCheckIn(
                eventId = it.eventId,
                lat = location.latitude,
                lon = location.longitude,
            )
            // This reads the check-in record, so it must run after the check-in call. Otherwise the
            // lookup may return null and no event would be sent.
            sendLocationAllowedAnalyticsData(targetId)
            // Called only after the check-in request and analytics have returned, so the screen
            // moves on with the check-in already made.
            onPermissionGranted()
            // This cancels the coroutine that is running it, which ends the collection in the
            // stream path so later location updates cause no more check-ins.
            job?.cancel()
        }
    }

    private suspend fun sendLocationAllowedAnalyticsData(targetId: String) {
        // Looks up the active event again and then its check-in record; if either is null, no
        // allowed event is sent.
        api.getActiveEventByTargetId(targetId)?.let { eventDetails ->
            api.getEventDetails(eventDetails.eventId)?.let { checkInRecord ->
                analytics.withAction(
                    PassAnalyticsEvents.LOCATION_ALLOWED.value,
                    "track",
                    LocationDetailsSegment(
                        locale = LocaleSegment(
                            country = localeProvider.currentLocale?.country ?: Locale.getDefault().country,
                            language = localeProvider.currentLocale?.language ?: Locale.getDefault().language,
                        ),
                        products = buildLocationProducts(eventDetails, checkInRecord),
                        view = View2(
                            experienceType = "valiant",
                            pageDetail = "allow location",
                            pageName = "digital wristband>allow location",
                            pageType = "digital wristband",
                        ),
                        eventName = PassAnalyticsEvents.LOCATION_ALLOWED.value,
                        eventType = "track",
                        passEventId = eventDetails.eventId,
                        clickActivity = "digital wristband:location access:allow",
                    ).toProperties(),
                )
            }
        }
    }

    private fun buildLocationProducts(
        eventDetails: ActiveEventDetails,
        checkInRecord: CheckInRecord,
    ): List<Product2> {
        // One product that joins the style colour from the active event with the launch id from
        // the check-in record.
        return listOf(Product2(styleColor = eventDetails.styleColor, launchId = checkInRecord.checkinDetails.launchId))
    }
}
