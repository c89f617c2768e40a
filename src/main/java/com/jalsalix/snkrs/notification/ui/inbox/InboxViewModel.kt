/*
 * Backs the inbox screen. On creation it subscribes to the inbox notifications flow, maps each
 * emission to month-grouped UI models on the injected IO dispatcher, and publishes them in a
 * StateFlow along with refresh and scroll-to-top flags. A single collection job is kept, and
 * refresh cancels it and launches a new one, but only while the network reports online. When
 * offline, a one-off NoInternet event goes out on a shared flow instead. The view and click
 * handlers only record analytics events, and exclusive-access clicks first look up the thread's
 * products to attach to the event.
 */
package com.jalsalix.snkrs.notification.ui.inbox

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalsalix.snkrs.analytics.AnalyticsManager
import com.jalsalix.snkrs.analytics.eventproperties.Classification
import com.jalsalix.snkrs.analytics.eventproperties.Product
import com.jalsalix.snkrs.analytics.eventtypes.AnalyticScreenEvent
import com.jalsalix.snkrs.analytics.eventtypes.AnalyticTrackEvent
import com.jalsalix.snkrs.analytics.helpers.Analytics
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.core.domain.network.NetworkStatusManager
import com.jalsalix.snkrs.notification.domain.inbox.InboxNotificationType
import com.jalsalix.snkrs.notification.domain.inbox.usecase.GetInboxNotificationsUseCase
import com.jalsalix.snkrs.notification.domain.inbox.usecase.GetThreadProductsForInboxNotificationUseCase
import com.jalsalix.snkrs.notification.ui.inbox.mapper.InboxNotificationToUiModelMapper
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.collections.immutable.persistentSetOf
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class InboxViewModel @Inject constructor(
    private val getInboxNotificationsUseCase: GetInboxNotificationsUseCase,
    private val inboxNotificationToUiModelMapper: InboxNotificationToUiModelMapper,
    private val analyticsManager: AnalyticsManager,
    private val getThreadProductsForInboxNotificationUseCase: GetThreadProductsForInboxNotificationUseCase,
    private val networkStatusManager: NetworkStatusManager,
    @IoDispatcher private val coroutineDispatcher: CoroutineDispatcher
) : ViewModel() {

    /**
     * Handle to the current collection, so a restart can cancel it first and keep at most one
     * collector writing to the state.
     */
    private var collectFlowJob: Job? = null

    /**
     * isRefreshing starts true, so the state reports loading until the first mapped emission sets
     * it to false.
     */
    data class InboxState(
        val inboxNotificationsByMonth: ImmutableSet<MonthlyInboxEntryUiModel> = persistentSetOf(),
        val isRefreshing: Boolean = true,
        val scrollToTop: Boolean = false
    )

    private val _inboxState = MutableStateFlow(InboxState())
    internal val inboxState: StateFlow<InboxState> = _inboxState.asStateFlow()

    internal sealed interface InboxUiEvent {
        data object NoInternet : InboxUiEvent
    }
    /**
     * One extra buffer slot with DROP_OLDEST means tryEmit never fails. If a collector lags, an
     * older NoInternet is replaced by the newer one, and with no subscriber the event is simply
     * not kept, since there is no replay.
     */
    private val _uiEvents = MutableSharedFlow<InboxUiEvent>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    internal val uiEvents: SharedFlow<InboxUiEvent> = _uiEvents.asSharedFlow()


    /**
     * Collection starts as soon as the ViewModel is created and runs in viewModelScope, so it is
     * cancelled when the ViewModel is cleared.
     */
    init {
        start()
    }

    private fun start() {
        startCollectingFlow()
    }

    private fun startCollectingFlow() {
        stopCollectingFlow()

        collectFlowJob = viewModelScope.launch {
            getInboxNotificationsUseCase()
                .map {
                    inboxNotificationToUiModelMapper.toUi(it)
                }
                .flowOn(coroutineDispatcher)
                .collect { uiModel ->
                    Timber.d("start() -> retrieved InboxEntries mapped to ui models: $uiModel")
                    // update applies the copy atomically, so a scroll flag change made at the same
                    // time is not lost; scrollToTop is carried over unchanged.
                    _inboxState.update {
                        it.copy(inboxNotificationsByMonth = uiModel, isRefreshing = false)
                    }
                }
        }
    }

    private fun stopCollectingFlow() {
        collectFlowJob?.cancel()
    }

    fun onInboxViewed() {
        analyticsManager.recordEvent(
            AnalyticScreenEvent.INBOX_VIEWED,
            Analytics.Builder().apply {
                classification(Classification.EXPERIENCE_EVENT)
                eventName(AnalyticScreenEvent.INBOX_VIEWED.value)
                view(AnalyticScreenEvent.INBOX_VIEWED)
            }.build()
        )
    }

    /**
     * Only EXCLUSIVE_ACCESS clicks are tracked and every other type does nothing. threadId and
     * styleColor are passed to the lookup as given, including null.
     */
    fun onNotificationClicked(notificationType: InboxNotificationType, threadId: String?, styleColor: String?) {
        if (notificationType == InboxNotificationType.EXCLUSIVE_ACCESS) {
            viewModelScope.launch {
                val products = getThreadProductsForInboxNotificationUseCase(threadId, styleColor)
                    .map {
                        // sku reuses productId and quantity is left null.
                        Product(
                            productId = it.productId,
                            name = it.title,
                            price = it.currentPrice,
                            quantity = null,
                            sku = it.productId
                        )
                    }
                analyticsManager.recordEvent(
                    AnalyticTrackEvent.EXCLUSIVE_ACCESS_CLICKED,
                    Analytics.Builder()
                        .classification(Classification.EXPERIENCE_EVENT)
                        .clickActivity(INBOX_EA_NOTIFICATION_CLICKED_ACTIVITY)
                        .eventName(AnalyticTrackEvent.EXCLUSIVE_ACCESS_CLICKED.value)
                        .apply {
                            // Products are attached only when the lookup returned at least one, so
                            // an empty result still records the event, just without that property.
                            if (products.isNotEmpty()) {
                                products(products)
                            }
                        }
                        .view(AnalyticScreenEvent.INBOX_VIEWED)
                        .build()
                )
            }
        }
    }

    /**
     * The flag stays true until onStopScrolling clears it. Calling this again while it is true
     * produces an equal state, which the StateFlow does not re-emit.
     */
    fun onScrollToTop() {
        _inboxState.update {
            it.copy(scrollToTop = true)
        }
    }

    fun onStopScrolling() {
        _inboxState.update {
            it.copy(scrollToTop = false)
        }
    }

    fun refresh() {
        // When offline, the running collection and the isRefreshing flag are left as they are;
        // only the event is emitted.
        if (!networkStatusManager.isNetworkOnline()) {
            _uiEvents.tryEmit(InboxUiEvent.NoInternet)
            return
        }

        // The flag is set before the restart, so it stays true until the new collector's first
        // emission sets it back to false.
        _inboxState.update {
            it.copy(isRefreshing = true)
        }
        startCollectingFlow()
    }

    private companion object {
        private const val INBOX_EA_NOTIFICATION_CLICKED_ACTIVITY = "inbox:exclusive access"
    }
}
