/*
 * Holds the threads shown in Today's Drops and reports their visibility to the shared dispatcher.
 * Setting threads marks the section as showing only when the list is non-empty. Closing marks it
 * hidden, shows the filter menu, saves the dismissal time and clears the threads.
 */
package com.jalsalix.snkrs.home.ui.today

import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.core.BaseViewModel
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences
import com.jalsalix.snkrs.core.domain.preferences.PreferenceKey
import com.jalsalix.snkrs.dispatcher.Dispatcher
import java.util.Calendar

class TodaysDropsViewModel(
    private val preferenceStore: ClientPreferences,
    private val dispatcher: Dispatcher
) : BaseViewModel<TodaysDropsViewModel.State>(State()) {

    private var analyticsSource = TodaysDropsAnalyticsSource.FEED

    data class State(
        val threads: List<ContentThread> = emptyList()
    )

    fun closeClicked() {
        dispatcher.dispatch(com.jalsalix.snkrs.dispatcher.State.TodaysDropsState.TodaysDropShowing(false))
        dispatcher.dispatch(com.jalsalix.snkrs.dispatcher.State.FilterMenuVisibility.ShowFilterMenu)
        /**
         * The dismissal time is saved as epoch milliseconds of the current moment.
         */
        preferenceStore.putLong(PreferenceKey.LAST_DISMISSED_TODAYS_DROPS, Calendar.getInstance().timeInMillis)
        updateState { it.copy(threads = emptyList()) }
    }

    fun setThreads(threads: List<ContentThread>) {
        // An empty list dispatches TodaysDropShowing(false), so the showing flag always follows
        // whether the list has items.
        dispatcher.dispatch(com.jalsalix.snkrs.dispatcher.State.TodaysDropsState.TodaysDropShowing(!threads.isEmpty()))
        updateState { it.copy(threads = threads) }
    }

    fun setAnalyticsSource(source: TodaysDropsAnalyticsSource) {
        analyticsSource = source
    }
}
