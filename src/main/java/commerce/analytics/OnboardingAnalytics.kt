/*
 * Records onboarding analytics for a launch along two paths. The private trackEvent path builds a
 * colon-joined page path and a parameter map and hands them straight to Track.trackPage;
 * trackNotificationReminderConfirmed is the only public caller of it. Every other public track
 * function passes a builder lambda to recordAnalyticsEvent, and the builder creates a typed event
 * whose product list holds one Products(launchId). Some track functions first pick enum entries by
 * matching a source string against each entry's value. The object holds no state besides the fixed
 * basePath prefix.
 */
package commerce.analytics

import com.jalsalix.commerce.ui.CommerceUiModule
import com.jalsalix.commerce.ui.analytics.recordAnalyticsEvent
import com.jalsalix.commerce.ui.analytics.Track
import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.commerce.ui.analytics.eventregistry.launch.NotificationPreferencesClicked
import com.jalsalix.commerce.ui.analytics.eventregistry.launch.OnboardingCompletionBackClicked
import com.jalsalix.commerce.ui.analytics.eventregistry.launch.OnboardingCompletionViewed
import com.jalsalix.commerce.ui.analytics.eventregistry.launch.OnboardingSettingsOpened
import com.jalsalix.commerce.ui.analytics.eventregistry.launch.Shared.Products

import app.analytics.events.ErrorDismissedEvent
import app.analytics.events.MobileVerificationViewedEvent
import app.analytics.events.NotificationsSettingsViewedEvent
import app.analytics.events.OnboardingCompletedEvent
import app.analytics.events.OnboardingContinueClickedEvent
import app.analytics.events.OnboardingExitedEvent
import app.analytics.events.OnboardingViewedEvent
import app.analytics.events.WinnerConfirmationViewedEvent
import app.analytics.events.WinnerNotSelectedViewedEvent
import app.analytics.events.WinnerViewedEvent

@Suppress("MaxLineLength")
internal object OnboardingAnalytics {

    /**
     * Prefix for every path built through trackOnboarding, so those pages always start with
     * launch:onboarding.
     */
    private val basePath = mutableListOf("launch", "onboarding")

    /**
     * Tracks a launch action whose path is schemaPath, subGroupPath and pageDetail joined by ':'
     */
    private fun trackEvent(
        launchId: String,
        subGroupPath: List<String>,
        pageDetail: String,
        extraParams: Map<String, String> = mapOf(),
        schemaPath: List<String>
    ) {
        // Segment order is fixed: schema prefix first, then sub-group segments, then the page
        // detail as the last segment.
        val updatedSchemaPath = ArrayList<String>().apply {
            addAll(schemaPath)
            addAll(subGroupPath)
            add(pageDetail)
        }
        // With basePath, subGroupPath ["notifications"] and pageDetail "confirm", path is
        // "launch:onboarding:notifications:confirm".
        val path = updatedSchemaPath.joinToString(":")
        // defaultParams returns a new map on each call, so adding the extras here never changes
        // another call's parameters.
        val params = defaultParams(launchId)
        // Extras go in after the defaults, so an extra key equal to n.launchID or
        // n.checkoutversion replaces the default value.
        params.putAll(extraParams)
        Track.trackPage("launch", path, params)
    }

    /**
     * Same as trackEvent, with basePath as the schema prefix.
     */
    private fun trackOnboarding(
        launchId: String,
        subGroupPath: List<String>,
        pageDetail: String,
        extraParams: Map<String, String> = mapOf()
    ) {
        trackEvent(launchId, subGroupPath, pageDetail, extraParams, basePath)
    }

    /**
     * Settings opened event
     */
    @Suppress("ComplexMethod")
    fun settingsOpenedEvent(
        launchId: String,
        clickActivity: OnboardingSettingsOpened.ClickActivity?,
        pageDetail: OnboardingSettingsOpened.PageDetail,
    ) =
        OnboardingSettingsOpened.buildTrackEvent(
            list = listOf(Products(launchId)),
            activity = clickActivity,
            detail = pageDetail
        )
    /**
     * Builds a NotificationsSettingsViewedEvent at normal priority; trackProductsEvent records it.
     */
    fun productsEvent(launchId: String) =
        NotificationsSettingsViewedEvent.instance.build(listOf(Products(launchId)), EventPriority.NORMAL)

    /**
     * Unlike settingsOpenedEvent, the click activity is always null and the page detail is fixed
     * to NOTIFICATIONS.
     */
    fun notificationsSettingsEvent(launchId: String) =
        OnboardingSettingsOpened.buildTrackEvent(
            list = listOf(Products(launchId)),
            activity = null,
            detail = OnboardingSettingsOpened.PageDetail.NOTIFICATIONS
        )

    fun completionViewedEvent(launchId: String, pageDetail: OnboardingCompletionViewed.PageDetail) =
        OnboardingCompletionViewed.buildScreenEvent(
            list = listOf(Products(launchId)),
            detail = pageDetail
        )

    fun completionBackClickedEvent(
        launchId: String,
        clickActivity: OnboardingCompletionBackClicked.ClickActivity?,
        pageDetail: OnboardingCompletionBackClicked.PageDetail
    ) =
        OnboardingCompletionBackClicked.buildTrackEvent(
            list = listOf(Products(launchId)),
            activity = clickActivity,
            detail = pageDetail
        )

    /**
     * Same event type as notificationPreferencesEvent but with the onboarding activity and page
     * detail.
     */
    fun onboardingNotificationsEvent(launchId: String) = NotificationPreferencesClicked.buildTrackEvent(
        list = listOf(Products(launchId)),
        activity = NotificationPreferencesClicked.ClickActivity.ONBOARDING_NOTIFICATIONS_SETTINGS,
        detail = NotificationPreferencesClicked.PageDetail.ONBOARDING
    )

    /**
     * Builds a MobileVerificationViewedEvent; trackMobileVerificationViewed records it.
     */
    fun cartEvent(launchId: String) =
        MobileVerificationViewedEvent.instance.build(listOf(Products(launchId)), EventPriority.NORMAL)

    /**
     * Builds an OnboardingExitedEvent; trackOnboardingExited records it.
     */
    fun accountSettingsEvent(launchId: String) =
        OnboardingExitedEvent.instance.build(listOf(Products(launchId)), EventPriority.NORMAL)

    fun notificationPreferencesEvent(launchId: String) =
        NotificationPreferencesClicked.buildTrackEvent(
            list = listOf(Products(launchId)),
            activity = NotificationPreferencesClicked.ClickActivity.NOTIFICATIONS_SETTINGS,
            detail = NotificationPreferencesClicked.PageDetail.NOTIFICATION
        )

    /**
     * Builds an ErrorDismissedEvent; trackAddressEvent records it.
     */
    fun addressEvent(launchId: String) =
        ErrorDismissedEvent.instance.build(listOf(Products(launchId)), EventPriority.NORMAL)

    /**
     * Builds a WinnerNotSelectedViewedEvent; trackPaymentEvent records it.
     */
    fun paymentEvent(launchId: String) =
        WinnerNotSelectedViewedEvent.instance.build(listOf(Products(launchId)), EventPriority.NORMAL)

    fun purchaseEvent(launchId: String) =
        WinnerViewedEvent.instance.build(listOf(Products(launchId)), EventPriority.NORMAL)

    fun orderEvent(launchId: String) =
        WinnerConfirmationViewedEvent.instance.build(listOf(Products(launchId)), EventPriority.NORMAL)

    /**
     * Builds an OnboardingCompletedEvent; trackOnboardingCompleted records it.
     */
    fun deliveryEvent(launchId: String) =
        OnboardingCompletedEvent.instance.build(listOf(Products(launchId)), EventPriority.NORMAL)

    /**
     * Builds an OnboardingViewedEvent; trackOnboardingViewed records it.
     */
    fun walletEvent(launchId: String) =
        OnboardingViewedEvent.instance.build(listOf(Products(launchId)), EventPriority.NORMAL)

    /**
     * Builds an OnboardingContinueClickedEvent; trackOnboardingContinueClicked records it.
     */
    fun checkoutEvent(launchId: String) =
        OnboardingContinueClickedEvent.instance.build(listOf(Products(launchId)), EventPriority.NORMAL)

    /**
     * Parameters sent with every trackEvent page: the launch id and the checkout version constant.
     */
    private fun defaultParams(launchId: String): MutableMap<String, String> = mutableMapOf(
        "n.launchID" to launchId,
        "n.checkoutversion" to CommerceUiModule.VALUE_LINE_CHECKOUT_VERSION
    )

    fun trackOnboardingNotifications(
        launchId: String,
    ) = recordAnalyticsEvent {
        onboardingNotificationsEvent(launchId = launchId)
    }

    fun trackSettingsOpened(launchId: String, source: String) {
        // Picks the first entry, in declaration order, whose value contains source as a substring,
        // so when several entries match the earlier one wins; with no match it falls back to the
        // mobile verification activity.
        val clickActivity = OnboardingSettingsOpened.ClickActivity.entries.firstOrNull { it.value.contains(source) }
            ?: OnboardingSettingsOpened.ClickActivity.MOBILE_VERIFICATION_SETTINGS
        // Matched on its own with the same substring rule, so the chosen page detail need not
        // correspond to the chosen click activity.
        val pageDetail = OnboardingSettingsOpened.PageDetail.entries.firstOrNull { it.value.contains(source) }
            ?: OnboardingSettingsOpened.PageDetail.MOBILE_VERIFICATION
        recordAnalyticsEvent {
            settingsOpenedEvent(
                launchId = launchId,
                clickActivity = clickActivity,
                pageDetail = pageDetail
            )
        }
    }

    fun trackPurchaseEvent(launchId: String) =
        recordAnalyticsEvent { purchaseEvent(launchId = launchId) }

    /**
     * Sends a page to launch:onboarding:notifications:confirm with the three flags as "true" or
     * "false" strings.
     */
    fun trackNotificationReminderConfirmed(
        launchId: String,
        oneWeek: Boolean,
        oneDay: Boolean,
        oneHour: Boolean
    ) {
        // oneDay is sent under n.day and oneHour under n.fifteenminutes; for example true, false,
        // true sends n.oneweek=true, n.day=false, n.fifteenminutes=true.
        trackOnboarding(
            launchId = launchId,
            subGroupPath = listOf("notifications"),
            pageDetail = "confirm",
            extraParams = mapOf(
                "n.oneweek" to oneWeek.toString(),
                "n.day" to oneDay.toString(),
                "n.fifteenminutes" to oneHour.toString()
            )
        )
    }

    fun trackCompletionViewed(
        launchId: String,
        verified: Boolean
    ) {
        // verified=true reports SHIPPING_AND_PAYMENT_VERIFIED; false reports
        // SHIPPING_AND_PAYMENT_MISSING_INFO.
        val pageDetail = when (verified) {
            true -> OnboardingCompletionViewed.PageDetail.SHIPPING_AND_PAYMENT_VERIFIED
            false -> OnboardingCompletionViewed.PageDetail.SHIPPING_AND_PAYMENT_MISSING_INFO
        }
        recordAnalyticsEvent {
            completionViewedEvent(
                launchId = launchId,
                pageDetail = pageDetail
            )
        }
    }

    fun trackCompletionBackClicked(
        launchId: String,
        source: String
    ) {
        // Only the exact string "shipping and payment missing info" is shortened to "missing
        // info"; any other source is used unchanged.
        val action = when (source) {
            "shipping and payment missing info" -> "missing info"
            else -> source
        }
        // firstOrNull leaves clickActivity null when no entry's value contains action, and the
        // event is still built with that null.
        val clickActivity = OnboardingCompletionBackClicked.ClickActivity.entries.firstOrNull { it.value.contains(action) }
        // Only the shortened "missing info" selects the missing-info detail; every other source,
        // including unmatched ones, is reported as verified.
        val pageDetail = when (action) {
            "missing info" -> OnboardingCompletionBackClicked.PageDetail.SHIPPING_AND_PAYMENT_MISSING_INFO
            else -> OnboardingCompletionBackClicked.PageDetail.SHIPPING_AND_PAYMENT_VERIFIED
        }
        recordAnalyticsEvent {
            completionBackClickedEvent(
                launchId = launchId,
                clickActivity = clickActivity,
                pageDetail = pageDetail
            )
        }
    }

    /**
     * Records the OnboardingCompletedEvent built by deliveryEvent.
     */
    fun trackOnboardingCompleted(launchId: String) =
        recordAnalyticsEvent { deliveryEvent(launchId = launchId) }

    fun trackOrderEvent(launchId: String) =
        recordAnalyticsEvent { orderEvent(launchId = launchId) }

    fun trackAddressEvent(launchId: String) =
        recordAnalyticsEvent { addressEvent(launchId = launchId) }

    fun trackProductsEvent(launchId: String) =
        recordAnalyticsEvent { productsEvent(launchId = launchId) }

    fun trackNotificationPreferences(launchId: String) =
        recordAnalyticsEvent { notificationPreferencesEvent(launchId = launchId) }

    fun trackPaymentEvent(launchId: String) =
        recordAnalyticsEvent { paymentEvent(launchId = launchId) }

    // source is not part of the recorded event
    @Suppress("UNUSED_PARAMETER")
    fun trackOnboardingContinueClicked(launchId: String, source: String) =
        recordAnalyticsEvent { checkoutEvent(launchId = launchId) }

    /**
     * Records the MobileVerificationViewedEvent built by cartEvent.
     */
    fun trackMobileVerificationViewed(launchId: String) =
        recordAnalyticsEvent { cartEvent(launchId = launchId) }

    fun trackNotificationsSettings(launchId: String) =
        recordAnalyticsEvent { notificationsSettingsEvent(launchId = launchId) }

    /**
     * Records the OnboardingExitedEvent built by accountSettingsEvent.
     */
    fun trackOnboardingExited(launchId: String) =
        recordAnalyticsEvent { accountSettingsEvent(launchId = launchId) }

    /**
     * Records the OnboardingViewedEvent built by walletEvent.
     */
    fun trackOnboardingViewed(launchId: String) =
        recordAnalyticsEvent { walletEvent(launchId = launchId) }
}
