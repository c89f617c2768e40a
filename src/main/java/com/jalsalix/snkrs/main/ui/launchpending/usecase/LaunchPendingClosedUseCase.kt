/*
 * Suspend contract for logging the close event; operator invoke allows calling it as
 * useCase(analytics).
 */
package com.jalsalix.snkrs.main.ui.launchpending.usecase

import com.jalsalix.snkrs.main.ui.launchpending.analytics.LaunchPendingAnalytics

interface LaunchPendingClosedUseCase {

    suspend operator fun invoke(launchPendingAnalytics: LaunchPendingAnalytics)
}
