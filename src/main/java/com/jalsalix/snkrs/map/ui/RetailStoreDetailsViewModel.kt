package com.jalsalix.snkrs.map.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalsalix.snkrs.core.domain.orFalse
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import com.jalsalix.snkrs.map.data.location.StoreDistanceCalculator
import com.jalsalix.snkrs.map.domain.model.EventStatusRefreshUtils
import com.jalsalix.snkrs.map.domain.model.RetailStoreRow
import com.jalsalix.snkrs.map.ui.analytics.MapAnalytics
import com.jalsalix.snkrs.map.ui.events.RetailStoreDetailsEventType
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import timber.log.Timber
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class RetailStoreDetailsViewModel @Inject constructor(
  private val analyticsHelper: MapAnalytics,
  private val localizationRepository: LocalizationRepository,
  private val savedStateHandle: SavedStateHandle,
  private val storeDistanceCalculator: StoreDistanceCalculator,
) : ViewModel() {

  private val _retailStoreDetailsState = MutableStateFlow(createInitialState())
  val retailStoreDetailsState: StateFlow<RetailStoreDetailsState> =
    _retailStoreDetailsState.asStateFlow()

  /**
   * Job for scheduling automatic event status refreshes when status changes occur
   */
  private var eventStatusRefreshJob: Job? = null

  /**
   * Mutex to prevent race conditions when scheduling multiple event status refreshes concurrently
   */
  private val eventStatusRefreshMutex = Mutex()

  /**
   * The mutex and job fields are declared above this block because viewModelScope uses
   * Dispatchers.Main.immediate, so the launch below can run scheduleEventStatusRefresh before init
   * returns.
   */
  init {
    _retailStoreDetailsState.value.retailStoreRow?.let { retailStoreRow ->
      // Schedule automatic event status refresh when status changes occur
      viewModelScope.launch {
        scheduleEventStatusRefresh(retailStoreRow)
      }

      // Calculate the distance only when the store row does not already carry one
      when (retailStoreRow.userDistanceToStore.isNullOrEmpty()) {
        // storeDistance stays null when the row already carries a distance or none could be
        // calculated.
        true -> calculateDistanceToStore(retailStoreRow)
        else -> Unit
      }
    }
  }

  private fun calculateDistanceToStore(store: RetailStoreRow) {
    viewModelScope.launch {
      // The state is only updated when a distance could be calculated
      storeDistanceCalculator.calculateDistance(
        storeLat = store.latitude,
        storeLng = store.longitude,
        userLocale = localizationRepository.currentLocale,
      )?.let { distance ->
        _retailStoreDetailsState.update {
          it.copy(
            storeDistance = distance.formattedDistance,
            isImperialUnitSystem = distance.isImperialUnitSystem,
          )
        }
      }
    }
  }

  private fun createInitialState(): RetailStoreDetailsState {
    // With no argument the row and events stay null, and init schedules no refresh and computes no
    // distance. A malformed string makes decodeFromString throw while the view model is being
    // built.
    val storeJson = savedStateHandle.get<String>(ARGUMENT_RETAIL_STORE)
    val retailStoreRow = storeJson?.let { Json.decodeFromString<RetailStoreRow>(it) }
    val events = retailStoreRow?.events?.toImmutableList()

    // This is the locale default until a calculated distance supplies its own unit system.
    val isImperialUnitSystem = localizationRepository.currentLocale.useImperialSystem()

    return RetailStoreDetailsState(
      retailStoreRow = retailStoreRow,
      events = events,
      isImperialUnitSystem = isImperialUnitSystem,
    )
  }

  /**
   * Refreshes event statuses in the current store and schedules the next automatic refresh.
   * This is called by the scheduled timer so event statuses stay current as time progresses.
   */
  internal suspend fun refreshEventStatuses() {
    // Only events is replaced in state, never retailStoreRow, so each refresh starts from the
    // decoded row.
    _retailStoreDetailsState.value.retailStoreRow?.let { retailStoreRow ->
      // Refresh event statuses in the retail store row
      val updatedRetailStoreRow = EventStatusRefreshUtils.refreshStoreEventStatuses(retailStoreRow)

      // Update the state with the refreshed events
      _retailStoreDetailsState.update { state ->
        state.copy(
          events = updatedRetailStoreRow.events?.toImmutableList(),
        )
      }

      // Schedule the next refresh based on the updated statuses
      scheduleEventStatusRefresh(updatedRetailStoreRow)
    }
  }

  /**
   * Holding the mutex keeps cancel-then-launch atomic, so at most one timer is pending. When
   * reached from the timer, this cancels the job running it; the new job is launched on
   * viewModelScope, so it is not affected.
   */
  private suspend fun scheduleEventStatusRefresh(store: RetailStoreRow) {
    // Use mutex to prevent race conditions when multiple refresh jobs are scheduled
    eventStatusRefreshMutex.withLock {
      // Cancel any existing refresh job
      eventStatusRefreshJob?.cancel()

      // Find the earliest status change time across all events in this store
      val earliestChangeTime = EventStatusRefreshUtils.findEarliestStatusChangeMillis(listOf(store))

      // Null means no upcoming status change: the previous timer stays cancelled and no further
      // refresh is scheduled.
      if (earliestChangeTime != null) {
        Timber.d("RetailStoreDetails: Scheduling event status refresh in ${earliestChangeTime / 1000} seconds")

        // Schedule the next refresh
        eventStatusRefreshJob = viewModelScope.launch {
          // The value is in milliseconds, e.g. 90000 waits 90 seconds and logs "90 seconds". A
          // zero or negative value resumes at once.
          delay(earliestChangeTime)
          Timber.d("RetailStoreDetails: Refreshing event statuses due to scheduled timer")
          refreshEventStatuses()
        }
      }
    }
  }

  override fun onCleared() {
    super.onCleared()
    eventStatusRefreshJob?.cancel()
  }

  fun onRetailStoreDetailsClickedEvent(retailStoreDetailsEventType: RetailStoreDetailsEventType) {
    analyticsHelper.sendRetailStoreDetailsClickedAnalytics(
      locationPermissionGranted = _retailStoreDetailsState.value.locationPermissionGranted.orFalse(),
      retailStore = _retailStoreDetailsState.value.retailStoreRow,
      retailStoreDetailsEventType = retailStoreDetailsEventType,
    )
  }

  fun onRetailStoreDetailsDisplayedEvent() {
    analyticsHelper.sendRetailStoreDetailsDisplayedAnalytics(
      locationPermissionGranted = _retailStoreDetailsState.value.locationPermissionGranted.orFalse(),
      retailStore = _retailStoreDetailsState.value.retailStoreRow,
    )
  }

  fun onRetailStoreDetailsShareStartedEvent() {
    analyticsHelper.sendRetailStoreDetailsShareStartedAnalytics(
      locationPermissionGranted = _retailStoreDetailsState.value.locationPermissionGranted.orFalse(),
      retailStore = _retailStoreDetailsState.value.retailStoreRow,
    )
  }

  fun setLocationPermissionState(locationPermissionGranted: Boolean) {
    _retailStoreDetailsState.update {
      it.copy(
        locationPermissionGranted = locationPermissionGranted,
      )
    }
  }

  /**
   * locationPermissionGranted is null until setLocationPermissionState is called. The analytics
   * calls send null as false.
   */
  data class RetailStoreDetailsState(
    val locationPermissionGranted: Boolean? = null,
    val retailStoreRow: RetailStoreRow?,
    val events: ImmutableList<RetailStoreRow.Event>?,
    val storeDistance: String? = null,
    val isImperialUnitSystem: Boolean,
  )

  companion object {
    const val ARGUMENT_RETAIL_STORE = "retailStore"
  }
}
