package com.jalsalix.snkrs.home.data.upcoming

/**
 * [UpcomingComponentProvider] is an interface designed to provide an [UpcomingComponent]
 */
interface UpcomingComponentProvider {

    /**
     * Implemented by the application context that provideUpcomingComponent reads.
     */
    fun upcomingComponent(): UpcomingComponent
}
