/*
 * Drives a screen that lists the locations of one event, found through the "targetId" saved-state
 * key. On creation it registers a default-network callback that keeps a connected flag current. It
 * then loads the active event and its check-in record, takes the user's last network location or
 * else the first location update, and sorts the event's locations by distance. Only eligible
 * locations are kept, and a screen analytics event is sent for them. The event's valid date gives
 * a time label and a reservation-closed flag that flips when that moment passes, and the locale
 * picks the distance unit; all state is exposed as read-only StateFlows.
 */
package com.jalsalix.brivebex.pass.ui.screens.availableLocations

import android.content.Context
import android.location.Location
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.text.format.DateFormat
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.date.DateUtils2
import app.util3.NetworkChecker
import analytics5.LocaleSegment
import analytics5.LocationDetailsSegment
import analytics5.PassLocationListSegmentProperties
import analytics5.Product2
import analytics5.TelemetryBreadcrumbs
import analytics5.View2
import com.jalsalix.brivebex.core.data.date.DateConstants
import com.jalsalix.brivebex.core.domain.ExperienceLocaleProvider
import com.jalsalix.brivebex.core.domain.analytics.ExperienceAnalytics
import com.jalsalix.brivebex.pass.LocationSource
import com.jalsalix.brivebex.pass.R
import com.jalsalix.brivebex.pass.analytics.PassAnalyticsEvents
import com.jalsalix.brivebex.pass.analytics.PassBreadcrumbIds
import com.jalsalix.brivebex.pass.api.PassEventApi
import com.jalsalix.brivebex.pass.db.CheckInRecord
import com.jalsalix.brivebex.pass.db.PassLocationEntity
import com.jalsalix.brivebex.pass.di.ViewModelFactory2
import com.jalsalix.brivebex.pass.domain.ActiveEventDetails
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.snkrs.core.data.locale.DistanceProvider
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The dispatcher only backs the private scope used for the retry breadcrumb; loading runs in
 * viewModelScope and switches to IO and Default explicitly.
 */
class AvailableLocationsViewModel(
    private val passEventApi: PassEventApi,
    private val localeProvider: ExperienceLocaleProvider,
    private val analytics: ExperienceAnalytics,
    private val locationSource: LocationSource,
    private val distanceProvider: DistanceProvider,
    private val telemetryProvider: TelemetryProvider,
    private val savedStateHandle: SavedStateHandle,
    private val dispatcher: CoroutineDispatcher,
    private val context: Context
) : ViewModel() {

    /**
     * Null until a load finds a location; the sort reads it through userLocationState, so it must
     * be set before sorting.
     */
    private val userLocation: MutableStateFlow<Location?> = MutableStateFlow(null)
    val userLocationState: StateFlow<Location?> = userLocation

    private val eventDetails = MutableStateFlow<ActiveEventDetails?>(null)
    val eventDetailsState: StateFlow<ActiveEventDetails?> = eventDetails

    private val timeLabel = MutableStateFlow("")
    val timeLabelState : StateFlow<String> = timeLabel

    /**
     * Briefly holds the full sorted list, then only the eligible locations, or an empty list when
     * none are eligible.
     */
    private val locations: MutableStateFlow<List<PassLocationEntity>> = MutableStateFlow(listOf())
    val locationsState: StateFlow<List<PassLocationEntity>> = locations

    /**
     * Holds a string resource id rather than text; it stays kilometers until setDistanceUnit runs
     * in init.
     */
    private var distanceUnit: MutableStateFlow<Int> = MutableStateFlow(R.string.kilometerShorthand)
    val distanceUnitState: StateFlow<Int> = distanceUnit

    /**
     * True only after a load finds no eligible location; it is set before the empty list is
     * published.
     */
    private val noLocations: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val noLocationsState: StateFlow<Boolean> = noLocations

    /**
     * Starts false until the network callback fires or checkConnection runs.
     */
    private val connected: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val connectedState: StateFlow<Boolean> = connected

    private val reservationClosed = MutableStateFlow(false)
    val reservationClosedState: StateFlow<Boolean> = reservationClosed

    /**
     * Read once at construction; every API lookup in this class uses it, including refreshes.
     */
    private val targetId: String = savedStateHandle.get<String>("targetId") ?: ""
    /**
     * SupervisorJob keeps one failed child from cancelling the scope's other children.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatcher)

    private var networkCallback: ConnectivityManager.NetworkCallback? = null

    /**
     * The network callback is registered first, so connectivity is tracked while the asynchronous
     * load is still running.
     */
    init {
        registerNetworkCallback()
        populateAvailableLocationsData(targetId)
        setDistanceUnit()
    }

    private fun setDistanceUnit() {
        // A zero distance is passed only to learn the locale's unit text.
        val distanceUnitPair = distanceProvider.localizedDistance(
            0,
            localeProvider.currentLocale ?: Locale.getDefault()
        )
        // Any text containing "mile" selects miles; every other unit falls back to kilometers.
        distanceUnit.value = if (distanceUnitPair.second.contains("mile")) {
            R.string.milesShorthand
        } else {
            R.string.kilometerShorthand
        }
    }

    private fun populateAvailableLocationsData(targetId: String) {
        viewModelScope.launch {
            // With no active event the load stops silently, and state from any earlier load stays
            // as it was.
            val event = passEventApi.getActiveEventByTargetId(targetId) ?: return@launch
            // The valid date is parsed here and again below; if parsing fails, no reservation
            // timer starts and formatDate receives null.
            DateUtils2.parseIsoInstant(event.validDate)?.let { setReservationClosedCta(it) }
            eventDetails.value = event
            // The device's 24-hour setting chooses between the 24-hour and the AM/PM pattern.
            timeLabel.value = DateUtils2.formatDate(
                DateUtils2.parseIsoInstant(event.validDate),
                localeProvider.currentLocale ?: Locale.getDefault(),
                if (DateFormat.is24HourFormat(context)) {
                    DateConstants.AM_PM_24.pattern
                } else {
                    DateConstants.AM_PM_12.pattern
                }
            )

            // Without a check-in record the load ends before any location lookup, so the list is
            // not updated.
            val checkinRecord = passEventApi.getEventDetails(event.eventId)
                ?: return@launch
            // The location lookup runs on IO; both branches store the location first because the
            // sort reads it from state.
            withContext(Dispatchers.IO) {
                val lastKnownLocation = locationSource.getLastNetworkLocation()
                if (lastKnownLocation != null) {
                    userLocation.value = lastKnownLocation
                    sortLocationsAndSendAnalytics(
                        checkinRecord,
                        event
                    )
                } else {
                    // No last known location: sort once the first location update arrives.
                    // Only the first update is taken; collection stops after it.
                    userLocation.value = locationSource.getLocations().first()
                    sortLocationsAndSendAnalytics(
                        checkinRecord,
                        event
                    )
                }
            }
        }
    }

    private suspend fun sortLocationsAndSendAnalytics(
        eventDetailsWithLocations: CheckInRecord,
        activeEventDetails: ActiveEventDetails
    ) {
        // Sorts by straight-line distance in meters from the user, for example 300 m before 1200
        // m. A null key sorts first, so if the user location is null every key is null and the
        // stable sort keeps the record's order.
        val sortedLocations = eventDetailsWithLocations.locations.sortedBy { location ->
            val locationObj = Location("location").apply {
                latitude = location.lat
                longitude = location.lon
            }
            userLocationState.value?.distanceTo(locationObj)
        }

        // Collectors may briefly see this unfiltered list before it is replaced by the result
        // below.
        locations.value = sortedLocations
        // If even one location is eligible, only eligible ones are kept; otherwise the list is
        // emptied and noLocations is raised.
        locations.value = if (sortedLocations.any { it.isEligible }) {
            noLocations.value = false
            sortedLocations.filter { it.isEligible }
        } else {
            noLocations.value = true
            listOf()
        }

        // Analytics runs on Default. The published list already holds only eligible entries, so
        // the filter changes nothing, and mapNotNull drops entries without a locationId.
        withContext(Dispatchers.Default) {
            sendLocationListViewedAnalytics(
                activeEventDetails.threadId,
                activeEventDetails.eventId,
                activeEventDetails.styleColor,
                eventDetailsWithLocations.checkinDetails.launchId,
                locationsState.value.filter { it.isEligible }.mapNotNull { it.locationId }
            )
        }
    }

    private fun sendLocationListViewedAnalytics(
        threadId: String,
        eventId: String,
        styleColor: String,
        launchId: String,
        eligibleLocationIds: List<String>?
    ) {
        // A null list counts as zero nearby stores and sends an empty store list.
        val safeEligibleLocationIds = eligibleLocationIds.orEmpty()

        // Sent as a screen state with fixed page, category and view names, and the event, product
        // and eligible store data as properties.
        analytics.withState(
            "digital wristband>locations",
            "digital wristband",
            PassLocationListSegmentProperties(
                threadId = threadId,
                locLocale = LocaleSegment(
                    country = localeProvider.currentLocale?.country ?: Locale.getDefault().country,
                    language = localeProvider.currentLocale?.language ?: Locale.getDefault().language,
                ),
                locProducts = buildProducts(styleColor, launchId),
                locView = View2(
                    "valiant",
                    "locations",
                    "digital wristband>locations",
                    "digital wristband"
                ),
                locEventName = PassAnalyticsEvents.LOCATION_LIST_VIEWED.value,
                locEventType = "screen",
                locPassEventId = eventId,
                nearbyStoresCount = safeEligibleLocationIds.size,
                nearbyStoresList = safeEligibleLocationIds,
            ).toMap()
        )
    }

    /**
     * Measures the distance in meters, lets the distance provider convert and round it, and
     * returns only the number plus a trailing space, for example "3.2 "; no unit is added here.
     * String.format uses the default locale, so the decimal separator follows it.
     */
    fun formatDistance(location: Location, userLocation: Location): String {
        val distanceBetween = location.distanceTo(userLocation).toDouble()
        val distancePair = distanceProvider.distancedRoundedToOneDecimalPlace(distanceBetween)
        return String.format("%.1f ", distancePair.first.toDouble())
    }

    /**
     * Reads the network state again, as the network callback does.
     */
    fun checkConnection() {
        connected.value = NetworkChecker.INSTANCE.isNetworkAvailable(context)
    }

    /**
     * Loads the event and its locations again.
     */
    fun refreshLocations() {
        populateAvailableLocationsData(targetId)
    }

    /**
     * onAvailable and onCapabilitiesChanged ask NetworkChecker again, while onLost sets the flag
     * to false without asking.
     */
    fun registerNetworkCallback() {
        val onConnectionChange: () -> Unit = {
            connected.value = NetworkChecker.INSTANCE.isNetworkAvailable(context)
        }

        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                super.onAvailable(network)
                onConnectionChange()
            }

            override fun onCapabilitiesChanged(
                network: Network,
                networkCapabilities: NetworkCapabilities
            ) {
                super.onCapabilitiesChanged(network, networkCapabilities)
                onConnectionChange()
            }

            override fun onLost(network: Network) {
                super.onLost(network)
                connected.value = false
            }
        }

        networkCallback = callback
        // The not-null assertion throws if the ConnectivityManager service is unavailable;
        // unregistering in onCleared uses a safe call instead.
        context.getSystemService(ConnectivityManager::class.java)!!
            .registerDefaultNetworkCallback(callback)
    }

    /**
     * Unregisters the stored callback so the system no longer calls into this ViewModel after it
     * is cleared.
     */
    override fun onCleared() {
        networkCallback?.let {
            context.getSystemService(ConnectivityManager::class.java)?.unregisterNetworkCallback(it)
        }
        networkCallback = null
        super.onCleared()
    }

    /**
     * Runs in viewModelScope, so a pending timer is cancelled when the ViewModel is cleared; each
     * load that parses a date starts another timer.
     */
    private fun setReservationClosedCta(endDate: Date) {
        viewModelScope.launch {
            // A past end date closes reservations immediately. Otherwise the coroutine waits the
            // remaining milliseconds, for example 90000 for an end 90 seconds away, and then sets
            // the flag.
            val isClosed = Date().after(endDate)
            reservationClosed.value = isClosed
            if (!isClosed) {
                val stateUpdateDelay = endDate.time - System.currentTimeMillis()
                delay(stateUpdateDelay)
                reservationClosed.value = true
            }
        }
    }

    fun sendLocationSelectedAnalytics(locId: String) {
        viewModelScope.launch {
            // Fetches the event and its record again instead of reading eventDetailsState; if
            // either is missing, nothing is sent.
            val eventDetails = passEventApi.getActiveEventByTargetId(targetId) ?: return@launch
            val eventDetailsWithLocations = passEventApi.getEventDetails(eventId = eventDetails.eventId)
            if (eventDetailsWithLocations != null) {

                // Sent as a track action with the location-detail view names and the tapped
                // location id.
                analytics.withAction(
                    PassAnalyticsEvents.LOCATION_CTA_SELECTED.value,
                    "track",
                    LocationDetailsSegment(
                        locale = LocaleSegment(
                            country = localeProvider.currentLocale?.country
                                ?: Locale.getDefault().country,
                            language = localeProvider.currentLocale?.language
                                ?: Locale.getDefault().language,
                        ),
                        products = buildProducts(
                            eventDetails.styleColor,
                            eventDetailsWithLocations.checkinDetails.launchId
                        ),
                        view = View2(
                            "valiant",
                            "location detail",
                            "digital wristband>location detail",
                            "digital wristband"
                        ),
                        eventName = PassAnalyticsEvents.LOCATION_CTA_SELECTED.value,
                        eventType = "track",
                        passEventId = eventDetails.eventId,
                        locationId = locId,
                        clickActivity = "digital wristband:locations:near me:button",
                    ).toProperties()
                )
            }
        }
    }

    /**
     * Records the retry tap on the private scope; the check-in id may be null, and network
     * availability is read at the moment of recording.
     */
    fun sendRetryButtonTappedBreadcrumb() {
        scope.launch {
            val eventDetails = passEventApi.getActiveEventByTargetId(targetId) ?: return@launch
            val checkinId = passEventApi.getUserCheckinByEventId(eventDetails.eventId)?.eventId
            TelemetryBreadcrumbs.recordEvent(
                telemetryProvider,
                BreadcrumbLevel.EVENT,
                PassBreadcrumbIds.CONNECTION_ERROR_RETRY_BUTTON_TAPPED.id,
                PassBreadcrumbIds.CONNECTION_ERROR_RETRY_BUTTON_TAPPED.id,
                eventDetails.eventId,
                checkinId,
                true, null, null, NetworkChecker.INSTANCE.isNetworkAvailable(context)
            )
        }
    }

    companion object {
        /**
         * Both analytics events describe the event as a single product built from its style color
         * and launch id.
         */
        private fun buildProducts(
            styleColor: String,
            launchId: String
        ): List<Product2> = listOf(
            Product2(styleColor, launchId)
        )
    }

    /**
     * Builds the ViewModel from the SavedStateHandle that supplies "targetId".
     */
    interface Factory : ViewModelFactory2 {
        override fun create(savedStateHandle: SavedStateHandle): AvailableLocationsViewModel
    }
}
