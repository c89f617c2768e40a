/*
 * Turns the results observed from the preorder history use case into a screen state of Loading,
 * Empty or ReserveList, alongside a pull-to-refresh flag and a bottom sheet state. Each emitted
 * result clears the refresh and paging flags, keeps the next page token and, on failure, shows an
 * error sheet whose action dismisses it and refreshes. loadNextPage and refresh only send a
 * request to the use case, and the new data comes back through observe().
 */
package com.jalsalix.snkrs.user.profile.reserve.list

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalsalix.snkrs.analytics.AnalyticsManager
import com.jalsalix.snkrs.analytics.eventregistry.ext.recordReserveHistoryListViewedEvent
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.preorder.data.GetPreorderHistoryListUseCase
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class ReserveHistoryListViewModel @Inject constructor(
    private val analyticsManager: AnalyticsManager,
    private val telemetryProvider: SnkrsTelemetryProvider,
    private val useCase: GetPreorderHistoryListUseCase
) :
    ViewModel() {

    /**
     * Set to true by refresh and cleared when the next result of either outcome is mapped.
     */
    private val _isRefreshing = MutableStateFlow(false)
    val isRefreshing = _isRefreshing.asStateFlow()

    private val bottomSheetUiStateFlow =
        MutableStateFlow<ReserveHistoryListBottomSheetUiState>(ReserveHistoryListBottomSheetUiState.Dismiss)
    internal val bottomSheetUiState: StateFlow<ReserveHistoryListBottomSheetUiState> =
        bottomSheetUiStateFlow.asStateFlow()

    /**
     * Blocks repeated page requests until a result arrives. refresh also clears it.
     */
    private var isLoadingNextPage = false
    /**
     * A null value means there is no further page to load. It is overwritten by every successful
     * result.
     */
    private var nextPageToken: String? = null

    /**
     * The mapping side effects run only while uiState is collected. WhileSubscribed(5_000) keeps
     * the upstream alive for five seconds after the last collector leaves, so a quick
     * configuration change does not restart it.
     */
    val uiState: StateFlow<ReserveHistoryUiState> =
        useCase.observe()
            .map { result ->
                _isRefreshing.value = false
                isLoadingNextPage = false

                result.fold(
                    onSuccess = { items ->
                        nextPageToken = items.next
                        if (items.items.isEmpty()) {
                            // A successful result with zero items shows the empty state, not an
                            // empty list.
                            ReserveHistoryUiState.Empty
                        } else {
                            ReserveHistoryUiState.ReserveList(
                                items.items.map {
                                    ReserveHistoryListItem(
                                        it.orderId,
                                        it.title,
                                        it.orderStatus,
                                        it.image
                                    )
                                }.toImmutableList()
                            )
                        }
                    },
                    onFailure = { exception ->
                        bottomSheetUiStateFlow.emit(
                            ReserveHistoryListBottomSheetUiState.Error(
                                {
                                    // Retry action: hide the error sheet first, then request fresh
                                    // data.
                                    onDismissCancelOrderBottomSheet()
                                    refresh()
                                }
                            )
                        )

                        telemetryProvider.handledException(
                            exception,
                            "handled_exception_load_reserve_history_list"
                        )

                        ReserveHistoryUiState.Empty
                    }
                )
            }
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.WhileSubscribed(5_000),
                initialValue = ReserveHistoryUiState.Loading
            )

    init {
        // Analytics errors are reported to telemetry instead of thrown, so a failing event never
        // stops the ViewModel from being created.
        runCatching {
            analyticsManager.recordReserveHistoryListViewedEvent()
        }.onFailure { exception ->
            telemetryProvider.handledException(
                exception,
                "handled_exception_reserve_history_list_viewed"
            )
        }
    }

    fun loadNextPage() {
        viewModelScope.launch {
            // Paging is allowed only while a list is shown, a token exists and no page request is
            // pending.
            if (uiState.value is ReserveHistoryUiState.ReserveList &&
                nextPageToken != null &&
                !isLoadingNextPage
            ) {
                isLoadingNextPage = true
                // The token was checked as non-null just above, with no suspension in between.
                useCase.loadNextPage(nextPageToken!!)
            }
        }
    }

    fun onDismissCancelOrderBottomSheet() {
        viewModelScope.launch {
            bottomSheetUiStateFlow.emit(
                ReserveHistoryListBottomSheetUiState.Dismiss
            )
        }
    }

    fun refresh() {
        viewModelScope.launch {
            // Set before the request so the indicator shows until the use case emits again.
            _isRefreshing.value = true
            isLoadingNextPage = false
            useCase.refresh()
        }
    }
}
