/*
 * Records the track event for closing the pending screen. invoke switches to the injected IO
 * dispatcher, builds an Analytics payload from the LaunchPendingAnalytics fields and passes it
 * with the event to AnalyticsManager.recordEvent. withContext suspends the caller until that
 * returns, so callers need a coroutine but not their own background thread.
 */
package com.jalsalix.snkrs.main.ui.launchpending.usecase

import com.jalsalix.snkrs.analytics.AnalyticsManager
import com.jalsalix.snkrs.analytics.eventproperties.Classification
import com.jalsalix.snkrs.analytics.eventproperties.Product
import com.jalsalix.snkrs.analytics.eventtypes.AnalyticTrackEvent
import com.jalsalix.snkrs.analytics.helpers.Analytics
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.main.ui.launchpending.analytics.LaunchPendingAnalytics
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.withContext
import javax.inject.Inject

class LaunchPendingClosedUseCaseImpl @Inject constructor(
    private val analyticsManager: AnalyticsManager,
    @IoDispatcher private val coroutineDispatcher: CoroutineDispatcher
) : LaunchPendingClosedUseCase {

    override suspend operator fun invoke(launchPendingAnalytics: LaunchPendingAnalytics) {
        // The coroutine is named after the class so it is labelled in debug output.
        withContext(coroutineDispatcher + CoroutineName(LaunchPendingClosedUseCaseImpl::class.java.simpleName)) {
            val event = AnalyticTrackEvent.LAUNCH_PENDING_CLOSED
            analyticsManager.recordEvent(
                event,
                Analytics.Builder().apply {
                    classification(Classification.CORE_BUY_FLOW)
                    // Click activity is set only in this close event; the presented event sets
                    // none.
                    clickActivity("pending:close")
                    eventName(event.value)
                    launchId(launchPendingAnalytics.launchId)
                    launchType(launchPendingAnalytics.launchType)
                    name("valiant>checkout>pending")
                    // One Product that repeats the top-level launch and style fields, plus
                    // productName, which is set nowhere else in the payload.
                    products(
                        listOf(
                            Product(
                                launchId = launchPendingAnalytics.launchId,
                                launchType = launchPendingAnalytics.launchType,
                                name = launchPendingAnalytics.productName,
                                styleColor = launchPendingAnalytics.styleColor
                            )
                        )
                    )
                    styleColor(launchPendingAnalytics.styleColor)
                    // The page fields are literals here, whereas the presented event reads its
                    // page name and type from its event object.
                    viewPageDetail("pending")
                    viewPageName("checkout>pending")
                    viewPageType("checkout")
                }.build()
            )
        }
    }
}
