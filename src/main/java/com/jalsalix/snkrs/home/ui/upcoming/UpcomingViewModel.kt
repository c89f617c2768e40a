/*
 * Turns the product cards from the use case into upcoming entries grouped by release day and
 * publishes them as view state. start subscribes to the use case's card stream and maps each
 * Success through generateProductMap on a computation thread. That step groups cards by start sell
 * time, drops cards without one, collapses the timestamps into day labels with convertDates and
 * builds one UpcomingEntry per label. Results arrive on the main thread as State.threads. refresh
 * only asks the use case to reload, and the new cards come back through the subscription made in
 * start.
 */
package com.jalsalix.snkrs.home.ui.upcoming

import com.jalsalix.snkrs.base.clearHoursMinutesSeconds
import com.jalsalix.snkrs.content.domain.model.ProductCard
import com.jalsalix.snkrs.core.BaseViewModel
import com.jalsalix.snkrs.core.data.time.getShortMonthAndDay
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.home.data.upcoming.UpcomingThreadUseCase
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.Calendar
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import io.reactivex.rxkotlin.addTo

class UpcomingViewModel @Inject constructor(private val useCase: UpcomingThreadUseCase) : BaseViewModel<UpcomingViewModel.State>(UpcomingViewModel.State()) {

    data class State(
        val threads: RemoteData<Set<UpcomingEntry>, RemoteError> = RemoteData.NotAsked
    )

    /**
     * Several timestamps can fall on one calendar day, so this merges them under one label. For
     * example, two cards starting at 09:00 and 18:00 tomorrow have different keys, but both
     * truncate to tomorrowTime and end up in a single TOMORROW set.
     */
    private fun convertDates(dates: Map<Long, Set<ProductCard>>): Map<String, Set<ProductCard>> {
        val currentTime = Calendar.getInstance().clearHoursMinutesSeconds().timeInMillis
        val tomorrowTime = currentTime + TimeUnit.DAYS.toMillis(1)
        val printableDates = mutableMapOf<String, Set<ProductCard>>()

        dates.forEach { (startSellTime, threads) ->
            val threadDate = Calendar.getInstance()
            threadDate.timeInMillis = startSellTime

            val threadDateInMillis = threadDate.clearHoursMinutesSeconds().timeInMillis
            // Labels are chosen by comparing truncated millis exactly. Any day other than today or
            // tomorrow gets a short month-and-day text, and an empty string if that formatting
            // yields null.
            val entryText = when {
                threadDateInMillis == currentTime -> TODAY
                threadDateInMillis == tomorrowTime -> TOMORROW
                else -> getShortMonthAndDay(threadDateInMillis) ?: ""
            }

            // Set union merges the cards of same-day timestamps and drops duplicates. The first
            // timestamp seen for a label creates its entry.
            val currentSet = printableDates[entryText]?.plus(threads) ?: threads
            printableDates[entryText] = currentSet
        }

        return printableDates
    }

    /**
     * groupBy never makes an empty group, so threads.first() in each UpcomingEntry is safe and
     * supplies the entry's language. Cards with no product info or start sell date are keyed by
     * INVALID_KEY and filtered out before dates are converted.
     */
    private fun generateProductMap(threads: List<ProductCard>) =
            threads
                    .groupBy { it.threadCard.productInfo?.startSellDate?.time ?: INVALID_KEY }
                    .mapValues { (_, entry) -> entry.toSet() }
                    .filterKeys { key -> key != INVALID_KEY }
                    .toMap()
                    .let {
                        convertDates(it)
                    }
                    .map { (date, threads) ->
                        UpcomingEntry(date, threads.first().thread.language, threads)
                    }
                    .toSet()

    /**
     * Any other refresh state is ignored.
     */
    fun refresh(state: com.jalsalix.snkrs.dispatcher.State.RefreshThreads) {
        if (state is com.jalsalix.snkrs.dispatcher.State.RefreshThreads.Refreshing) {
            useCase.refresh()
        }
    }

    private var analyticsSent = false

    fun start() {
        // Each call adds a new subscription to disposables, so start should run once per stop
        // cycle.
        useCase.getProductCards()
                .map {
                    // Only Success carries data to transform. Error is rebuilt so the result has
                    // the new Success type, and NotAsked and Loading pass through unchanged.
                    when (it) {
                        is RemoteData.NotAsked,
                        is RemoteData.Loading -> it
                        is RemoteData.Success -> RemoteData.Success(generateProductMap(it.data))
                        is RemoteData.Error -> RemoteData.Error(it.error)
                    }
                }
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ data ->
                    updateState { it.copy(threads = data) }
                }, {})
                .addTo(disposables)
    }

    override fun stop() {
        super.stop()
        analyticsSent = false
    }

    companion object {
        const val TODAY = "Today"
        const val TOMORROW = "Tomorrow"
        /**
         * A card whose start sell time really is -1 ms would also be dropped by the filter.
         */
        private const val INVALID_KEY = -1L
    }

}
