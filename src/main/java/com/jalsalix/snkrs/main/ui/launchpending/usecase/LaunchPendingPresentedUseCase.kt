/*
 * Suspend contract for logging the screen-view event; it takes the same argument type as the close
 * use case.
 */
package com.jalsalix.snkrs.main.ui.launchpending.usecase

import com.jalsalix.snkrs.main.ui.launchpending.analytics.LaunchPendingAnalytics

interface LaunchPendingPresentedUseCase {

    suspend operator fun invoke(launchPendingAnalytics: LaunchPendingAnalytics)
}
