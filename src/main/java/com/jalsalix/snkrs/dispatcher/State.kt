/*
 * Closed set of events sent through Dispatcher. Passing a sealed parent to ofType receives all of
 * its subclasses.
 */
package com.jalsalix.snkrs.dispatcher

sealed class State {
    sealed class Container : State() {
        object HasMenu : Container()
        object ExitThread : Container()
    }

    sealed class TodaysDropsState: State() {
        /**
         * Carries whether today's drops are showing.
         */
        data class TodaysDropShowing(val showing: Boolean) : TodaysDropsState()
    }
    sealed class FilterMenuVisibility : State() {
        object HideFilterMenu : FilterMenuVisibility()
        object ShowFilterMenu : FilterMenuVisibility()

    }
    sealed class RefreshThreads : State() {
        object Refreshing : RefreshThreads()
        object RefreshComplete : RefreshThreads()
    }
    sealed class NikeSearch : State() {
        /**
         * Carries the search term.
         */
        data class NikeSiteSearch(val searchTerm: String) : NikeSearch()
    }
}
