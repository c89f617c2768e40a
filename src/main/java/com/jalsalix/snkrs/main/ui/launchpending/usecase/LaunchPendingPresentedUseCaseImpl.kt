/*
 * Records the screen event for showing the pending screen, with the same dispatcher switch and
 * payload build as the close use case. It differs by using
 * AnalyticScreenEvent.LAUNCH_PENDING_VIEWED, setting no click activity, and taking the page name
 * and type from the event object rather than from literals.
 */
package com.jalsalix.snkrs.main.ui.launchpending.usecase

import com.jalsalix.snkrs.analytics.AnalyticsManager
import com.jalsalix.snkrs.analytics.eventproperties.Classification
import com.jalsalix.snkrs.analytics.eventproperties.Product
import com.jalsalix.snkrs.analytics.eventtypes.AnalyticScreenEvent
import com.jalsalix.snkrs.analytics.helpers.Analytics
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.main.ui.launchpending.analytics.LaunchPendingAnalytics
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.withContext
import javax.inject.Inject

class LaunchPendingPresentedUseCaseImpl @Inject constructor(
    private val analyticsManager: AnalyticsManager,
    @IoDispatcher private val coroutineDispatcher: CoroutineDispatcher
) : LaunchPendingPresentedUseCase {

    override suspend operator fun invoke(launchPendingAnalytics: LaunchPendingAnalytics) {
        // withContext keeps the caller suspended until recordEvent returns; the coroutine name
        // labels it in debug output.
        withContext(coroutineDispatcher + CoroutineName(LaunchPendingPresentedUseCaseImpl::class.java.simpleName)) {
            val event = AnalyticScreenEvent.LAUNCH_PENDING_VIEWED
            analyticsManager.recordEvent(
                event,
                Analytics.Builder().apply {
                    classification(Classification.CORE_BUY_FLOW)
                    // eventName reuses event.value, so the recorded name matches the event passed
                    // as the first argument.
                    eventName(event.value)
                    launchId(launchPendingAnalytics.launchId)
                    launchType(launchPendingAnalytics.launchType)
                    name("valiant>checkout>pending")
                    // Single Product; productName appears only here, and the other fields repeat
                    // the top-level values.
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
                    viewPageDetail("pending")
                    // Page name and type follow the event constant, so changing them there changes
                    // this payload; the detail stays the literal "pending".
                    viewPageName(event.pageName)
                    viewPageType(event.pageType)
                }.build()
            )
        }
    }
}
