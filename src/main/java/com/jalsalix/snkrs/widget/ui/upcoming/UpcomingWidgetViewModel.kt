package com.jalsalix.snkrs.widget.ui.upcoming

import android.content.Context
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import com.jalsalix.mpe.foundation.pillars.kotlin.orZeroInt
import com.jalsalix.snkrs.contentapi.domain.expandUpcomingProducts
import com.jalsalix.snkrs.contentapi.domain.model.UpcomingCard
import com.jalsalix.snkrs.contentapi.domain.upcoming.ContentApiUpcomingUseCase
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.data.time.formatDate
import com.jalsalix.snkrs.core.data.time.getShortMonthAndDay
import com.jalsalix.snkrs.core.data.time.getTwelveOrTwentyFourHourTime
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.date.DateConstants
import com.jalsalix.snkrs.core.domain.date.toDate
import com.jalsalix.snkrs.core.domain.descriptor.ApplicationScope
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.core.domain.isAtLeastAWeekAway
import com.jalsalix.snkrs.core.domain.isInPast
import com.jalsalix.snkrs.core.domain.isToday
import com.jalsalix.snkrs.core.domain.successOrNull
import com.jalsalix.snkrs.widget.R
import java.util.Date
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import timber.log.Timber

/**
 * Holds per-widget state keyed by widget id. All maps are concurrent because fetch coroutines on
 * the IO dispatcher write them while widget callers read them.
 */
class UpcomingWidgetViewModel @Inject constructor(
    private val contentApiUpcomingUseCase: ContentApiUpcomingUseCase,
    @ApplicationScope private val coroutineScope: CoroutineScope,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val telemetryProvider: SnkrsTelemetryProvider,
) {

    // Concurrent collections, accessed from several coroutines and threads
    private val upcomingItems = ConcurrentHashMap<Int, List<UpcomingWidgetViewData>>()
    private val loadingCompletionSignals = ConcurrentHashMap<Int, CompletableDeferred<Unit>>()
    private val fetchingInProgress = ConcurrentHashMap<Int, Boolean>()
    private val lastFetchTime = ConcurrentHashMap<Int, Long>() // Track last fetch time per widget
    private val activeJobs = ConcurrentHashMap<Int, Job>() // Track active coroutines for cleanup
    @Volatile private var lastGlobalRefreshTime: Long = 0L // Track when we last called refresh()
    private val globalRefreshLock = Any() // Synchronize global refresh timing

    init {
        Timber.d("Widget: UpcomingWidgetViewModel init: ${Integer.toHexString(System.identityHashCode(this))}")
    }

    /**
     * Conditionally call refresh() on the shared use case to get new data from the API.
     * Only one refresh() call happens across all widgets served by this view model within the time window.
     * 
     * @param widgetId The widget making the request (for logging)
     * @param minIntervalMs Minimum time between refresh() calls across ALL widgets (default: 5 seconds)
     * @return true if refresh() was called, false if skipped
     */
    private suspend fun conditionalRefresh(widgetId: Int, minIntervalMs: Long = 5.seconds.inWholeMilliseconds): Boolean {
        // Check and update happen under one lock, so two widgets arriving together cannot both see
        // an expired window. The timestamp is set before refresh() runs, so callers arriving
        // during a slow refresh also skip.
        val shouldRefresh = synchronized(globalRefreshLock) {
            val currentTime = System.currentTimeMillis()
            val timeSinceLastRefresh = currentTime - lastGlobalRefreshTime
            
            if (timeSinceLastRefresh >= minIntervalMs) {
                Timber.d("Widget: Calling refresh() for widget $widgetId (${timeSinceLastRefresh}ms since last global refresh)")
                lastGlobalRefreshTime = currentTime
                true
            } else {
                Timber.d("Widget: Skipping refresh() for widget $widgetId (only ${timeSinceLastRefresh}ms since last global refresh, need ${minIntervalMs}ms)")
                false
            }
        }
        
        // refresh() suspends, so it runs after the synchronized block; Kotlin does not allow a
        // suspension point inside a critical section.
        if (shouldRefresh) {
            // Call the suspend refresh function directly
            contentApiUpcomingUseCase.refresh()
        }
        
        return shouldRefresh
    }
    
    /**
     * Clear all loading state for a specific widget
     */
    fun clearWidgetData(widgetId: Int) {
        Timber.d("Widget: Clearing all data for widget $widgetId")
        
        // Cancel any active job
        activeJobs[widgetId]?.cancel()
        
        // Cancel and remove loading signal
        loadingCompletionSignals[widgetId]?.cancel()
        
        // Clear all data
        upcomingItems.remove(widgetId)
        loadingCompletionSignals.remove(widgetId)
        fetchingInProgress.remove(widgetId)
        lastFetchTime.remove(widgetId)
        activeJobs.remove(widgetId)
    }

    fun fetchUpcomingData(context: Context, widgetId: Int) {
        Timber.d("Widget: Entered fetchUpcomingData($widgetId)")

        // Check if we're already fetching for this widget
        if (fetchingInProgress.putIfAbsent(widgetId, true).isTrue()) {
            Timber.d("Widget: Fetch already in progress for widget $widgetId, skipping duplicate request")
            return
        }

        // Check if we recently fetched data for this widget (cache for 30 seconds)
        val lastFetch = lastFetchTime[widgetId] ?: 0L
        val timeSinceLastFetch = System.currentTimeMillis() - lastFetch
        // Cached data is reused only when both hold. For example, a fetch 10 s ago with 5 stored
        // items is reused; one 40 s ago, or one that stored nothing, is fetched again.
        if (timeSinceLastFetch < 30.seconds.inWholeMilliseconds && upcomingItems[widgetId]?.isNotEmpty().isTrue()) {
            Timber.d("Widget: Data for widget $widgetId was fetched ${timeSinceLastFetch}ms ago, using cached data (count=${upcomingItems[widgetId]?.size})")
            // Releases the claim taken above; without this, every later fetch for the widget would
            // be skipped as a duplicate.
            fetchingInProgress.remove(widgetId)
            return
        }

        // Always create a fresh CompletableDeferred for each fetch
        val loadingCompletionSignal = CompletableDeferred<Unit>()
        // Replaces any earlier signal for this widget; waiters read the map, so they wait on the
        // newest fetch.
        loadingCompletionSignals[widgetId] = loadingCompletionSignal

        // Launch data fetch
        val job = coroutineScope.launch(ioDispatcher) {
            try {
                Timber.d("Widget: Fetching data for widget $widgetId, viewModel: ${Integer.toHexString(System.identityHashCode(this))}")

                // Conditionally call refresh() on the shared use case to get new data
                // This happens once per time window across ALL widgets
                conditionalRefresh(widgetId)

                // Retry logic for DNS failures
                val maxRetries = 3
                var fetchSucceeded = false
                var lastWasDnsError = false

                // Inclusive range, so there are maxRetries + 1 = 4 attempts in total.
                for (retryAttempt in 0..maxRetries) {
                    Timber.d("Widget: Starting fetch attempt ${retryAttempt + 1}/${maxRetries + 1} for widget $widgetId")
                    
                    // If this is a retry, add delay and re-initialize
                    if (retryAttempt > 0 && lastWasDnsError) {
                        val retryDelay = 1500L * retryAttempt // Increasing backoff: 1.5s, 3s, 4.5s
                        Timber.d("Widget: DNS error detected, waiting ${retryDelay}ms before retry for widget $widgetId")
                        delay(retryDelay)
                        Timber.d("Widget: Delay complete, executing retry $retryAttempt for widget $widgetId")
                        
                        // On retry, call refresh() again with a shorter throttle window (3 seconds)
                        conditionalRefresh(widgetId, minIntervalMs = 3.seconds.inWholeMilliseconds)
                    }
                    
                    // Reset each attempt so an error from an earlier attempt cannot trigger
                    // another retry.
                    lastWasDnsError = false
                    var allFetchedProducts: List<UpcomingCard.ProductCard> = emptyList()
                    var fetchNextPage = true
                    
                    // Add timeout to the flow collection to prevent hanging
                    val collectionCompleted = kotlinx.coroutines.withTimeoutOrNull(3.seconds.inWholeMilliseconds) {
                        contentApiUpcomingUseCase().distinctUntilChanged()
                            .filterNot { it is RemoteData.Loading }
                            .takeWhile { fetchNextPage }
                            .collect { result ->
                            runCatching {
                                when (result) {
                                    is RemoteData.Success -> {
                                        val newProducts = result.successOrNull() ?: emptyList()
                                        Timber.d("Widget: use case completed, ${newProducts.size} items")
                                        
                                        // Keep the latest emitted products
                                        allFetchedProducts = newProducts
                                        
                                        // Determine if we need more pages (stop when page is not full)
                                        val pageSize = 20
                                        // A full page implies more may follow: 40 items gives 40 %
                                        // 20 == 0, so the next page is fetched; 45 items or an
                                        // empty list stops paging.
                                        fetchNextPage = newProducts.isNotEmpty() && newProducts.size % pageSize == 0
                                        
                                        if (fetchNextPage) {
                                            // More pages available - fetch next page
                                            Timber.d("Widget: Fetching next page for widget $widgetId")
                                            contentApiUpcomingUseCase.nextPage()
                                        } else {
                                            // All pages fetched - process the fetched products
                                            Timber.d("Widget: All pages fetched, processing ${allFetchedProducts.size} total items")
                                            
                                            allFetchedProducts
                                                .expandUpcomingProducts()
                                                .also { Timber.d("Widget: expansion completed, ${it.size} items") }
                                                .mapNotNull { product ->
                                                    Timber.v("Widget: Mapping upcoming product: $product")
                                                    mapToUpcomingWidgetData(product, context)
                                                        .onFailure { throwable -> Timber.d("Widget: filtered: ${product.threadId}, $throwable") }
                                                        .getOrNull()
                                                }
                                                .distinctBy { "${it.threadId}_${it.styleColor}" }
                                                .also { Timber.d("Widget: map/filtering/deduplication completed, ${it.size} items") }
                                                .also {
                                                    // The whole list is replaced in one put, so getCount
                                                    // and get see either the old list or the new one.
                                                    upcomingItems[widgetId] = it
                                                    Timber.d("Widget: *** STORED ${it.size} items for widget $widgetId ***")
                                                    Timber.d("Widget: *** upcomingItems[$widgetId] now has ${upcomingItems[widgetId]?.size} items ***")
                                                }
                                                .also { fetchSucceeded = true }
                                            
                                            Timber.d("Widget: Data has finished loading for widget $widgetId")
                                            fetchUpcomingDataComplete(widgetId, loadingCompletionSignal)
                                        }
                                    }
                                    else -> {
                                        // Check if it's a DNS error and retry
                                        val resultString = result.toString()
                                        // DNS failures are recognised only by this text in the
                                        // result's string form; any other error ends the retries.
                                        if (resultString.contains("UnknownHostException")) {
                                            Timber.w("Widget: DNS error detected for widget $widgetId: $resultString")
                                            lastWasDnsError = true
                                            fetchNextPage = false
                                        } else {
                                            Timber.e("Widget: Non-DNS error for widget $widgetId: $result")
                                            fetchNextPage = false
                                            // A non-DNS error releases waiters at once, with no
                                            // retry.
                                            fetchUpcomingDataComplete(widgetId, loadingCompletionSignal)
                                        }
                                    }
                                }
                            }.onFailure { exception ->
                                // Check if it's a DNS error and retry
                                val exceptionString = exception.message ?: ""
                                // runCatching wraps only the handling of one emission; exceptions
                                // thrown by the flow itself reach the outer catch.
                                if (exceptionString.contains("UnknownHost")) {
                                    Timber.w(exception, "Widget: DNS exception detected for widget $widgetId")
                                    lastWasDnsError = true
                                    fetchNextPage = false
                                } else {
                                    Timber.e(exception, "Widget: Exception while fetching data for widget $widgetId")
                                    fetchNextPage = false
                                    fetchUpcomingDataComplete(widgetId, loadingCompletionSignal)
                                }
                            }
                        }
                    }
                    
                    Timber.d("Widget: Flow collection completed for attempt ${retryAttempt + 1}")
                    
                    // If collection timed out, treat it as a failure to trigger retry
                    if (collectionCompleted == null) {
                        Timber.w("Widget: Flow collection timed out after 3s for widget $widgetId")
                        if (retryAttempt >= maxRetries) {
                            fetchUpcomingDataComplete(widgetId, loadingCompletionSignal)
                            break
                        }
                        lastWasDnsError = true
                    }
                    
                    Timber.d("Widget: Fetch attempt ${retryAttempt + 1} completed, fetchSucceeded=$fetchSucceeded, lastWasDnsError=$lastWasDnsError")
                    
                    // If successful, break out of retry loop
                    if (fetchSucceeded) break
                    
                    // If we haven't succeeded but it's not a DNS error, don't retry
                    if (!lastWasDnsError) break
                }
                
                if (lastWasDnsError) {
                    Timber.e("Widget: All ${maxRetries + 1} DNS retry attempts failed for widget $widgetId")
                }
                
                // Always complete the signal to avoid infinite waiting
                if (!loadingCompletionSignal.isCompleted) {
                    Timber.d("Widget: Completing signal after retry loop for widget $widgetId")
                    fetchUpcomingDataComplete(widgetId, loadingCompletionSignal)
                }
                
                Timber.d("Widget: Upcoming drop data fetch attempts completed for widget $widgetId")
            } catch (@Suppress("TooGenericExceptionCaught") e: Exception) {
                // Catch all exceptions; cancellation is rethrown
                if (e is CancellationException) throw e
                Timber.e(e, "Widget: Uncaught exception during data fetch for widget $widgetId")
                // Complete the signal to avoid blocking
                fetchUpcomingDataComplete(widgetId, loadingCompletionSignal)
            }
        }
        
        // Track this job for cleanup
        activeJobs[widgetId] = job
        // Removes the entry only if it still maps to this job, so a newer job started for the same
        // widget stays tracked.
        job.invokeOnCompletion { activeJobs.remove(widgetId, job) }
    }

    private fun mapToUpcomingWidgetData(
        product: UpcomingCard.ProductCard,
        context: Context,
    ): Result<UpcomingWidgetViewData> {
        return runCatching {
            // Check for image URL
            val imageUrl = product.coverImageUrl?.takeIf { it.isNotBlank() }
                ?: throw IllegalArgumentException("Widget: No image for product: ${product.threadId}. Skipping...")

            // Check for start sell date
            val startSellDate = product.effectiveStartSellDate?.toDate()
                ?: throw IllegalArgumentException("Widget: No start sell date for product: ${product.threadId}. Skipping...")

            // Filter out products older than 24 hours
            if (startSellDate.isInPast()) {
                val timeDifferenceMs = System.currentTimeMillis() - startSellDate.time
                Timber.d("Widget: Product: ${product.threadId} time since startSellDate: ${timeDifferenceMs}ms")
                // Products whose start was 24 h or more ago are dropped. More recent past starts
                // are kept and labelled as dropped by getTimeStamp.
                if (timeDifferenceMs >= 24.hours.inWholeMilliseconds) {
                    throw IllegalArgumentException("Widget: Start sell date for product: ${product.threadId} more than 24 hours ago. Skipping...")
                }
            }

            // Generate formatted timestamp
            val formattedDate = getTimeStamp(startSellDate, context)
                ?: throw IllegalArgumentException("Widget: No drop time for product: ${product.threadId}. Skipping...")

            UpcomingWidgetViewData(
                product.threadId,
                formattedDate,
                imageUrl,
                product.primaryStyleColor ?: ""
            ).also {
                Timber.v("Widget: Created UpcomingWidgetViewData for product: $it")
            }
        }
    }

    /**
     * Branch order matters: the past check comes first, so a start earlier today shows as dropped
     * rather than as a time.
     */
    private fun getTimeStamp(
        startSellDate: Date,
        context: Context
    ): String? = when {
        // Start sell date time is in the past
        startSellDate.isInPast() -> context.getString(R.string.widgets_shared_dropped)
        // Start sell date is today
        startSellDate.isToday() -> getTwelveOrTwentyFourHourTime(startSellDate.time, true, context)
        // Start sell date is at least a week away
        startSellDate.isAtLeastAWeekAway() -> getShortMonthAndDay(startSellDate.time)
        // Start sell date is later than today but less than a week away
        else -> formatDate(startSellDate, DateConstants.FULL_DAY.pattern)
    }

    fun getCount(widgetId: Int): Int {
        val count = upcomingItems[widgetId]?.size.orZeroInt()
        Timber.d("Widget: UpcomingWidgetViewModel.getCount($widgetId) called, returning $count")
        return count
    }

    fun get(widgetId: Int, position: Int): UpcomingWidgetViewData? {
        val items = upcomingItems[widgetId] ?: return null
        // A negative position passes this check and makes items[position] throw; that case is
        // reported and returns null.
        return if (position < items.size) {
            try {
                items[position]
            } catch (e: IndexOutOfBoundsException) {
                // Report the out-of-range access and return no item
                telemetryProvider.handledException(e, "handled_exception_upcoming_widget_view_model", e.message.orEmpty())
                null
            }
        } else {
            null
        }
    }

    /**
     * lastFetchTime is recorded even after a failure. The 30 s cache check also requires stored
     * items, so a failed fetch with no items is fetched again on the next call.
     */
    private fun fetchUpcomingDataComplete(widgetId: Int, loadingCompletionSignal: CompletableDeferred<Unit>) {
        // Track when this widget's data was fetched
        lastFetchTime[widgetId] = System.currentTimeMillis()
        
        // Complete the signal to indicate data is ready
        loadingCompletionSignal.complete(Unit)
        
        // Clean up - remove the signal since it's completed
        loadingCompletionSignals.remove(widgetId)
        fetchingInProgress.remove(widgetId)
    }

    /**
     * Blocks the calling thread for up to 25 s. It returns at once when no signal exists, because
     * signals are removed when a fetch completes.
     */
    fun waitForFetchUpcomingDataToComplete(widgetId: Int) {
        Timber.d("Widget: Entered waitForFetchUpcomingDataToComplete($widgetId)")
        
        val loadingCompletionSignal = loadingCompletionSignals[widgetId]
        if (loadingCompletionSignal != null && !loadingCompletionSignal.isCompleted) {
            val timeoutMs = 25.seconds.inWholeMilliseconds
            
            Timber.d("Widget: Waiting up to ${timeoutMs}ms for data with retries")
            
            runBlocking {
                val result = withTimeoutOrNull(timeoutMs) {
                    loadingCompletionSignal.await()
                }
                
                if (result == null) {
                    Timber.w("Widget: Timeout waiting for data for widget $widgetId after ${timeoutMs}ms")
                } else {
                    Timber.d("Widget: Data loaded successfully for widget $widgetId")
                }
            }
        } else {
            Timber.d("Widget: No loading in progress for widget $widgetId or already completed")
        }
    }

}
