/*
 * Declares a component that supplies the UpcomingThreadUseCase instance.
 */
package com.jalsalix.snkrs.home.data.upcoming

interface UpcomingComponent {

    fun upcomingThreadUseCase(): UpcomingThreadUseCase
}
