/*
 * Builds VCN analytics events for item clicks and screen views, then records them through the
 * injected AnalyticsProvider. Both tracking methods first derive shared content properties from
 * the item and its placement ID. A click becomes a track event built by
 * VisualCategoryNavigationClicked, while a screen view comes from
 * VisualCategoryNavigationEventFactory. Each event then goes through recordEvent, which logs it
 * and hands it to the provider. Koin resolves the provider lazily on first use, so the component's
 * Koin context must be ready before any tracking call.
 */
package com.jalsalix.mpe.component.product.vcn.internal.analytics.eventregistry

import android.util.Log
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.mpe.component.product.vcn.internal.analytics.eventregistry.pw.Shared.Content
import com.jalsalix.mpe.component.product.vcn.internal.analytics.eventregistry.pw.Shared.SharedProperties
import com.jalsalix.mpe.component.product.vcn.internal.analytics.eventregistry.pw.VisualCategoryNavigationClicked
import com.jalsalix.mpe.component.product.vcn.internal.koin.VcnKoinComponent
import analytics6.VisualCategoryNavigationEventFactory
import com.jalsalix.mpe.feature.dalnovo.internal.domain.VcnItem
import org.koin.core.component.inject

/**
 * Manages analytics event emission for the VCN component.
 */
internal class VcnEventManager() : VcnKoinComponent {
    companion object {}

    private val analyticsProvider: AnalyticsProvider by inject()

    /**
     * A missing title becomes an empty string, and abTest is always null here, so the built map
     * never carries an abTest key.
     */
    private fun createSharedProperties(item: VcnItem, placementId: Int): SharedProperties =
        SharedProperties(
            abTest = null,
            content = Content(
                copyId = item.copyId,
                placementId = placementId,
                title = item.title ?: "",
            )
        )

    private fun recordEvent(event: AnalyticsEvent) {
        // Each event kind is logged with its own label before being passed unchanged to the
        // provider.
        when (event) {
            is AnalyticsEvent.ScreenEvent -> {
                Log.d("VcnEventManager", "AnalyticsEvent.ScreenEvent: $event")
                analyticsProvider.record(event)
            }

            is AnalyticsEvent.TrackEvent -> {
                Log.d("VcnEventManager", "AnalyticsEvent.TrackEvent: $event")
                analyticsProvider.record(event)
            }
        }
    }

    /**
     * The item's actions become the selected concept IDs, and its title (empty if null) fills both
     * the click activity and the page name; for example, title "Shoes" yields clickActivity
     * "pw:vcn:Shoes" and pageName "pw>Shoes".
     */
    fun trackCategoryNavigationClicked(item: VcnItem, placementId: Int) {
        val event = VisualCategoryNavigationClicked.buildEvent(
            selectedConceptIds = item.actions,
            sharedProperties = createSharedProperties(item, placementId),
            clickActivity = VisualCategoryNavigationClicked.ClickActivity.PwVcnOther(
                variableVcn = item.title ?: ""
            ),
            pageNameSegment = item.title ?: ""
        )

        recordEvent(event = event)
    }

    fun trackScreenView(
        item: VcnItem,
        placementId: Int,
    ) {
        // The factory receives the shared properties, the title (empty if null) and NORMAL
        // priority.
        val event = VisualCategoryNavigationEventFactory.instance.createEvent(
            createSharedProperties(item, placementId),
            item.title ?: "",
            EventPriority.NORMAL
        )
        recordEvent(event = event)
    }
}
