/*
 * Records analytics events for the upcoming widget: a refresh event that carries the widget size,
 * and a tap event that also carries the tapped product. Both events share the same page detail,
 * name and type values. Each event takes its name from its track-event constant's value, and the
 * built properties go to the analytics manager together with that constant.
 */
package com.jalsalix.snkrs.widget.domain.analytics

import com.jalsalix.snkrs.analytics.AnalyticsManager
import com.jalsalix.snkrs.analytics.eventproperties.Product
import com.jalsalix.snkrs.analytics.eventproperties.widget.WidgetAnalytics
import com.jalsalix.snkrs.analytics.eventproperties.widget.WidgetSize
import com.jalsalix.snkrs.analytics.eventtypes.AnalyticTrackEvent
import com.jalsalix.snkrs.analytics.helpers.Analytics
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import javax.inject.Inject

class UpcomingWidgetAnalyticsUseCase @Inject constructor(private val analyticsManager: AnalyticsManager) {

    companion object {
        private const val PAGE_DETAIL = "upcoming"
        private const val PAGE_NAME = "widget>upcoming"
        private const val PAGE_TYPE = "widget"
        /**
         * Only the tap event sets a click activity, and this is its value.
         */
        private const val TAPPED_CLICK_ACTIVITY = "widget:upcoming:tapped"
    }

    /**
     * The provider calls this once for each updated widget, so updating two widgets records two
     * refresh events.
     */
    fun sendRefreshAnalytics(size: WidgetSize) {
        val eventInfo = AnalyticTrackEvent.UPCOMING_WIDGET_REFRESHED
        analyticsManager.recordEvent(
            eventInfo,
            Analytics.Builder()
                .eventName(eventInfo.value)
                .viewPageDetail(PAGE_DETAIL)
                .viewPageName(PAGE_NAME)
                .viewPageType(PAGE_TYPE)
                .widget(WidgetAnalytics(size))
                .build()
        )
    }

    fun sendTappedAnalytics(productInfo: ProductInfo, squareImageUrl: String, widgetSize: WidgetSize) {
        // The product is built from its info and square image url and sent as a one-element
        // products list.
        val product = Product.create(productInfo, squareImageUrl)
        val eventInfo = AnalyticTrackEvent.UPCOMING_WIDGET_TAPPED
        analyticsManager.recordEvent(
            eventInfo,
            Analytics.Builder()
                .eventName(eventInfo.value)
                .clickActivity(TAPPED_CLICK_ACTIVITY)
                .products(listOf(product))
                .viewPageDetail(PAGE_DETAIL)
                .viewPageName(PAGE_NAME)
                .viewPageType(PAGE_TYPE)
                .widget(WidgetAnalytics(widgetSize))
                .build()
        )
    }
}
