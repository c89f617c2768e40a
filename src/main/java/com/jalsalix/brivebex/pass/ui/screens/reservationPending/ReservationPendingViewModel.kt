/*
 * Loads the pending reservation for the target id read from saved state and exposes it as four
 * state flows: event details, a formatted start date, the matched store and that store's detail
 * rows. Each flow starts empty or null and fills in as the load progresses. All loading runs once,
 * from init, in one coroutine on the default dispatcher. That coroutine reads the active event,
 * formats its date, resolves the location from the launch entry or the event details response, and
 * then builds the store rows. A successful launch entry also triggers a pickup status check, which
 * can enqueue network-bound background work, and screen-view analytics are sent only after a store
 * is matched.
 */
package com.jalsalix.brivebex.pass.ui.screens.reservationPending

import android.content.Context
import android.text.format.DateFormat
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import app.date.DateUtils2
import analytics5.LocaleSegment
import analytics5.LocationDetailsSegment
import analytics5.Product2
import analytics5.View2
import com.jalsalix.brivebex.core.data.date.DateConstants
import com.jalsalix.brivebex.core.domain.ExperienceLocaleProvider
import com.jalsalix.brivebex.core.domain.analytics.ExperienceAnalytics
import com.jalsalix.brivebex.pass.analytics.PassAnalyticsEvents
import com.jalsalix.brivebex.pass.api.PassEventApi
import com.jalsalix.brivebex.pass.api.PassService
import com.jalsalix.brivebex.pass.api.vo.FetchLaunchEntryResponseData.Success
import com.jalsalix.brivebex.pass.db.PassLocationEntity
import com.jalsalix.brivebex.pass.di.ViewModelFactory2
import com.jalsalix.brivebex.pass.domain.ActiveEventDetails
import com.jalsalix.brivebex.pass.domain.SizeType
import com.jalsalix.brivebex.pass.ui.shared.storeDetailsItem.buildStoreDetailsItems
import app.storedetails.StoreDetailsItem
import com.jalsalix.brivebex.pass.workmanager.RouterWorker
import com.jalsalix.brivebex.pass.workmanager.WinnerSelectionWorker
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers

class ReservationPendingViewModel(
    private val eventApi: PassEventApi,
    private val passRepository: PassService,
    private val localeProvider: ExperienceLocaleProvider,
    private val analytics: ExperienceAnalytics,
    private val workManager: WorkManager,
    savedStateHandle: SavedStateHandle,
    private val context: Context
) : ViewModel() {
    /**
     * Read once at construction; a missing key falls back to an empty string, which is then used
     * for the event lookup, the work tags and the unique work name.
     */
    private val targetId = savedStateHandle.get<String>("targetId") ?: ""

    /**
     * Stays null until the active event is found; if no event is found, none of the other flows is
     * updated either.
     */
    private val _eventDetails = MutableStateFlow<ActiveEventDetails?>(null)
    val eventDetails: StateFlow<ActiveEventDetails?> = _eventDetails

    /**
     * Empty until the event's valid date has been parsed and formatted.
     */
    private val _formattedDate = MutableStateFlow("")
    val formattedDate: StateFlow<String> = _formattedDate

    /**
     * Null when no location in the check-in record matches the resolved location id.
     */
    private val _store = MutableStateFlow<PassLocationEntity?>(null)
    val store: StateFlow<PassLocationEntity?> = _store

    /**
     * Stays empty unless a store was matched, because the rows are built from that store.
     */
    private val _storeDetailsItems = MutableStateFlow<List<StoreDetailsItem>>(emptyList())
    val storeDetailsItems: StateFlow<List<StoreDetailsItem>> = _storeDetailsItems

    /**
     * Loading starts as soon as the view model is created, so observers first see the initial
     * values above and then asynchronous updates.
     */
    init {
        loadEventDetails(targetId)
    }

    /**
     * Asks the service for the pickup status of a launch entry. Only on Success does it enqueue a
     * RouterWorker whose input names WinnerSelectionWorker as the class to run, along with this
     * view model's target id and the returned entry id.
     */
    private suspend fun startLaunchResultPolling(id: String) {
        val fetchLaunchEntryResponseData = passRepository.fetchPickupStatus(id)

        if(fetchLaunchEntryResponseData is Success) {

            val inputData = Data.Builder()
                .putString("workerClassName", WinnerSelectionWorker::class.qualifiedName)
                .putString("workerId", targetId)
                .putString("entryId", fetchLaunchEntryResponseData.id)
                .build()

            // The request waits for a connected network and carries two tags, a fixed one and the
            // target id, so the work can be found by either tag.
            val legacyWorkRequest: OneTimeWorkRequest =
                OneTimeWorkRequestBuilder<RouterWorker>()
                    .setConstraints(
                        Constraints.Builder()
                            .setRequiredNetworkType(NetworkType.CONNECTED)
                            .build()
                    )
                    .setInputData(inputData)
                    .addTag("Pass2")
                    .addTag(targetId)
                    .build()

            // Unique per target id with KEEP: if work under this name is still pending or running,
            // revisiting the screen does not enqueue a second request.
            workManager.enqueueUniqueWork(
                "$targetId-DelegatedWork",
                ExistingWorkPolicy.KEEP,
                legacyWorkRequest
            )
        }
    }

    private fun loadEventDetails(targetId: String) {
        viewModelScope.launch(context = Dispatchers.Default) {
            // Returns without changing any state when no active event exists for this target id.
            val passEventDetails = eventApi.getActiveEventByTargetId(targetId) ?: return@launch
            _eventDetails.value = passEventDetails
            val startDate = DateUtils2.parseIsoInstant(passEventDetails.validDate)
            val locale = localeProvider.currentLocale ?: Locale.getDefault()
            // The time pattern follows the device's 24-hour setting; for example, a device set to
            // 12-hour time gets the AM_PM_12 pattern.
            val pattern = if (DateFormat.is24HourFormat(context)) {
                DateConstants.AM_PM_24.pattern
            } else {
                DateConstants.AM_PM_12.pattern
            }
            _formattedDate.value = DateUtils2.formatDate(startDate, locale, pattern)
            val fetchCheckInRecord = eventApi.getEventDetails(passEventDetails.eventId)
            // Null when no check-in record exists, in which case the location falls back to the
            // event details response.
            val fetchLaunchEntryResponseData =
                fetchCheckInRecord?.let { record ->
                    passRepository.fetchLaunchEntry(record.checkinDetails.launchId)
                }

            val fetchEventDetailsResponse = passRepository.fetchEventDetails(eventId = targetId)

            // A successful launch entry wins and its store id is used; otherwise the location id
            // comes from the event details response and may be null.
            val locationId = if (fetchLaunchEntryResponseData is Success) {
                fetchLaunchEntryResponseData.storeId
            } else fetchEventDetailsResponse?.locationId
            val checkInRecord = eventApi.getEventDetails(passEventDetails.eventId)
            // Takes the first location in the check-in record whose id equals the resolved
            // location id.
            val currentStore = checkInRecord?.locations?.firstOrNull { it.locationId == locationId }
            val locale2 = localeProvider.currentLocale ?: Locale.getDefault()
            _store.value = currentStore

            // Runs inside the same coroutine, so the pickup status fetch and work enqueue finish
            // before the store rows are built.
            if (fetchLaunchEntryResponseData is Success) {
                startLaunchResultPolling(fetchLaunchEntryResponseData.id)
            }
            val sku = (fetchLaunchEntryResponseData as? Success)?.skuId ?: ""

            // The size selected in the event details response takes priority; only when it is null
            // is the size looked up among the store's sizes by the launch entry's sku.
            val size = fetchEventDetailsResponse?.selectedSize
                ?: currentStore?.sizes?.firstOrNull { it.sku == sku }?.displaySize

            // The size type name is upper-cased before valueOf, which throws
            // IllegalArgumentException if no SizeType constant has that name.
            if (currentStore != null) {
                _storeDetailsItems.value = buildStoreDetailsItems(
                    locale2,
                    currentStore,
                    passEventDetails.productName,
                    passEventDetails.colorway,
                    size,
                    SizeType.valueOf(checkInRecord!!.checkinDetails.sizeType.uppercase())
                )
                // The launch id comes from the first check-in record fetch, or is an empty string
                // when that record was null.
                trackScreenViewed(passEventDetails.eventId,
                    passEventDetails.styleColor,
                    fetchCheckInRecord?.checkinDetails?.launchId
                        ?: "", currentStore.locationId)
            }
        }
    }

    /**
     * Builds the screen event from the current locale, falling back to the JVM default locale
     * separately for country and language, and reports it through the analytics state call with a
     * fixed page name and type.
     */
    private fun trackScreenViewed(
        passEventId: String,
        styleColor: String,
        launchId: String,
        locationId: String?
    ) {
        val pageName = PassAnalyticsEvents.RESERVATION_PENDING_VIEWED.value

        val country = localeProvider.currentLocale?.country ?: Locale.getDefault().country
        val language = localeProvider.currentLocale?.language ?: Locale.getDefault().language
        val localeSegment = LocaleSegment(
            country = country,
            language = language
        )

        val products = buildReservationList(styleColor, launchId)

        val view = View2(
            experienceType = "valiant",
            pageDetail = "reservation pending",
            pageName = "digital wristband>reservation pending",
            pageType = "digital wristband"
        )

        val locationDetailsSegment = LocationDetailsSegment(
            locale = localeSegment,
            products = products,
            view = view,
            eventName = pageName,
            eventType = "screen",
            passEventId = passEventId,
            locationId = locationId
        )

        analytics.withState(
            "digital wristband>reservation pending",
            "digital wristband",
            locationDetailsSegment.toProperties()
        )
    }

    /**
     * Always returns a single-item list pairing the style color with the launch id.
     */
    private fun buildReservationList(
        styleColor: String,
        launchId: String
    ): List<Product2> {
        return listOf(
            Product2(
                styleColor = styleColor,
                launchId = launchId
            )
        )
    }

    /**
     * Narrows the shared factory's create so that, given a SavedStateHandle, callers get this view
     * model type.
     */
    interface Factory : ViewModelFactory2 {
        override fun create(savedStateHandle: SavedStateHandle): ReservationPendingViewModel
    }

    companion object

}
