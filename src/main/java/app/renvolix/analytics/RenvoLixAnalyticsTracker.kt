/*
 * Maps an analytics descriptor to guest-purchase registry enum values and records the resulting
 * track events. Each method builds the expected click-activity string from the gate type and looks
 * up matching ClickActivity and PageType entries by value. It returns silently if either lookup
 * fails. Recording goes through whichever provider was set last.
 */
package app.renvolix.analytics

import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.component.renvolix.analytics.RenvoLixAnalytics
import com.jalsalix.mpe.component.renvolix.internal.analytics.eventregistry.guestPurchase.JoinUsClicked
import com.jalsalix.mpe.component.renvolix.internal.analytics.eventregistry.guestPurchase.PopupClosed
import com.jalsalix.mpe.component.renvolix.internal.analytics.eventregistry.guestPurchase.PopupShown
import com.jalsalix.mpe.component.renvolix.internal.analytics.eventregistry.guestPurchase.SignInClicked

/**
 * Tracker for RenvoLix analytics events.
 *
 * Events are recorded through the AnalyticsProvider set with [setAnalyticsProvider];
 * until one is set, events are not recorded.
 */
object RenvoLixAnalyticsTracker {

    /**
     * Each call to setAnalyticsProvider replaces this value, and later events go only to the
     * newest provider.
     */
    private var analyticsProvider: AnalyticsProvider? = null

    /**
     * Sets the analytics provider instance to be used for tracking.
     *
     * @param analyticsProvider The AnalyticsProvider instance
     */
    fun setAnalyticsProvider(analyticsProvider: AnalyticsProvider) {
        this.analyticsProvider = analyticsProvider
    }


    /**
     * With gateType "checkout" the lookup value is "checkout:guest:closed"; if no entry carries
     * that value, nothing is recorded. Page detail is passed as null.
     */
    fun trackPopupClosed(analytics: RenvoLixAnalytics) {
        val clickActivity =
            PopupClosed.ClickActivity.entries.firstOrNull { it.value == "${analytics.gateType}:guest:closed" } ?: return

        val pageType =
            PopupClosed.PageType.entries.firstOrNull { it.value == analytics.pageType } ?: return

        // Both lookups run before the provider is checked, so with no provider the scans still
        // happen but nothing is sent.
        analyticsProvider?.record(
            PopupClosed.createTrackEvent(clickActivity, pageType, null)
        )
    }

    /**
     * The click activity is the gate type plus ":guest" with no action suffix, and this is the
     * only method that forwards analytics.pageDetail.
     */
    fun trackPopupShown(analytics: RenvoLixAnalytics) {
        val clickActivity =
            PopupShown.ClickActivity.entries.firstOrNull { it.value == "${analytics.gateType}:guest" } ?: return

        val pageType =
            PopupShown.PageType.entries.firstOrNull { it.value == analytics.pageType } ?: return

        analyticsProvider?.record(
            PopupShown.createTrackEvent(clickActivity, pageType, analytics.pageDetail)
        )
    }

    /**
     * Same lookup pattern, with the suffix ":guest:join us"; page detail is null.
     */
    fun trackJoinUsClicked(analytics: RenvoLixAnalytics) {
        val clickActivity =
            JoinUsClicked.ClickActivity.entries.firstOrNull { it.value == "${analytics.gateType}:guest:join us" } ?: return

        val pageType =
            JoinUsClicked.PageType.entries.firstOrNull { it.value == analytics.pageType } ?: return

        analyticsProvider?.record(
            JoinUsClicked.createTrackEvent(clickActivity, pageType, null)
        )
    }

    /**
     * Same lookup pattern, with the suffix ":guest:sign in"; page detail is null.
     */
    fun trackSignInClicked(analytics: RenvoLixAnalytics) {
        val clickActivity =
            SignInClicked.ClickActivity.entries.firstOrNull { it.value == "${analytics.gateType}:guest:sign in" } ?: return

        val pageType =
            SignInClicked.PageType.entries.firstOrNull { it.value == analytics.pageType } ?: return

        analyticsProvider?.record(
            SignInClicked.createTrackEvent(clickActivity, pageType, null)
        )
    }
}
