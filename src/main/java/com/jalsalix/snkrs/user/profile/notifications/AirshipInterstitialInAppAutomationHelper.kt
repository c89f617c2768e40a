/*
 * Tracks Airship in-app messages shown as interstitials, records viewed, dismissed and CTA-clicked
 * analytics for them, and forwards a clicked button's deep link to the current activity.
 * initialize must run first: it installs a display delegate that stores the schedule id and
 * message in two shared fields, and it launches a collector on the application scope that feeds
 * every IN_APP_RESOLUTION analytics event to processInAppMessageResolution. A resolution is acted
 * on only when its message id equals the stored schedule id. The analytics builders read the
 * stored message through buildAnalyticsMessage, so the stored state is cleared only after they
 * run. When Airship is not flying, initialize records a telemetry breadcrumb and installs nothing.
 */
package com.jalsalix.snkrs.user.profile.notifications

import com.jalsalix.mpe.capability.telemetry.Breadcrumb
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.capability.telemetry.Tag
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.snkrs.analytics.AnalyticsManager
import com.jalsalix.snkrs.analytics.eventproperties.Message
import com.jalsalix.snkrs.analytics.eventtypes.AnalyticScreenEvent
import com.jalsalix.snkrs.analytics.eventtypes.AnalyticTrackEvent
import com.jalsalix.snkrs.analytics.helpers.Analytics
import com.jalsalix.snkrs.core.data.deeplink.DeepLinkHandler
import com.jalsalix.snkrs.core.data.deeplink.DeepLinkNavigationHost
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.descriptor.ApplicationScope
import com.jalsalix.snkrs.core.domain.orDefault
import com.jalsalix.snkrs.core.ui.ActivityLifecycleWatcher
import com.urbanairship.Airship
import com.urbanairship.UAirship
import com.urbanairship.analytics.AirshipEventData
import com.urbanairship.analytics.EventType
import com.urbanairship.automation.InAppAutomation
import com.urbanairship.iam.InAppMessage
import com.urbanairship.iam.InAppMessageDisplayDelegate
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.time.Duration.Companion.milliseconds
import timber.log.Timber
import javax.inject.Inject

/**
 * Manages the display of interstitials and processes the resolution of the interaction.
 */
class AirshipInterstitialInAppAutomationHelper @Inject constructor(
    private val analyticsManager: AnalyticsManager,
    @ApplicationScope private val coroutineScope: CoroutineScope,
    private val deepLinkHandler: DeepLinkHandler,
    private val telemetryProvider: SnkrsTelemetryProvider
) {

    /**
     * Maps the resolution type string from a resolution event body to the two cases acted on here.
     */
    private enum class ResolutionType {
        BUTTON_CLICK,
        USER_DISMISSED;

        companion object {

            fun fromString(text: String?): ResolutionType? {
                // Matching ignores case under Locale.ROOT, so "BUTTON_CLICK" and "button_click"
                // both give BUTTON_CLICK. A null or unrecognised type gives null, which falls into
                // the ignoring else branch of processInAppMessageResolution.
                return when (text?.lowercase(Locale.ROOT)) {
                    "button_click" -> BUTTON_CLICK
                    "user_dismissed" -> USER_DISMISSED
                    else -> null
                }
            }
        }
    }

    /**
     * Written by the display delegate callbacks and read and cleared by the resolution collector,
     * so these two fields are the only link between a displayed message and its later resolution
     * event.
     */
    private var inAppAutomationMessageId: String? = null
    private var inAppAutomationMessage: InAppMessage? = null

    /**
     * Returns null only when no message is stored. Otherwise it always returns a Message, whose
     * fields are null wherever the display content lacks the expected node.
     */
    private fun buildAnalyticsMessage(): Message? {

        inAppAutomationMessage?.let { message ->

            val jsonValue = message.displayContent.toJsonValue()

            // When the display content is not a JSON object, this map is null and every lookup
            // below yields null.
            val payloadMap = jsonValue.map

            val bodyElement = payloadMap?.get(IN_APP_MESSAGE_NODE_BODY)
            val headingElement = payloadMap?.get(IN_APP_MESSAGE_NODE_HEADING)
            val buttonsElements = payloadMap?.get(IN_APP_MESSAGE_NODE_BUTTONS)

            // Each button contributes its label.text. Two buttons labelled "Shop" and "Later" give
            // ctaLabels "Shop, Later".
            val buttonTextArray = buttonsElements?.optList()?.map {
                it.map
                    ?.get(IN_APP_MESSAGE_NODE_LABEL)
                    ?.map
                    ?.get(IN_APP_MESSAGE_NODE_TEXT)
                    ?.string
            }

            val buttonTexts = buttonTextArray?.joinToString(", ")
            val headingText = headingElement
                ?.optMap()
                ?.get(IN_APP_MESSAGE_NODE_TEXT)
                ?.string
            val bodyText = bodyElement
                ?.optMap()
                ?.get(IN_APP_MESSAGE_NODE_TEXT)
                ?.string

            val msg = Message(body = bodyText, ctaLabels = buttonTexts, title = headingText)

            Timber.v("AirshipInterstitialInAppAutomationHelper - Analytics Message: $msg")

            return msg
        }

        return null
    }

    /**
     * Uses PAGE_TAG for both page name and page type, unlike the viewed event, which takes them
     * from the screen event itself.
     */
    private fun buildAndSendInterstitialDismissed() {
        AnalyticTrackEvent.AIRSHIP_INTERSTITIAL_DISMISSED.let { event ->

            val analyticMap = Analytics.Builder().run {
                eventName(event.value)
                message(buildAnalyticsMessage())
                viewPageName(PAGE_TAG)
                viewPageType(PAGE_TAG)
                build()
            }

            analyticsManager.recordEvent(event, analyticMap)
        }
    }

    /**
     * Called from messageWillDisplay after the fields are set, so the message built here describes
     * the message about to show.
     */
    private fun buildAndSendInterstitialViewed() {
        AnalyticScreenEvent.AIRSHIP_INTERSTITIAL_VIEWED.let { event ->

            val analyticMap = Analytics.Builder().run {
                eventName(event.value)
                message(buildAnalyticsMessage())
                viewPageName(event.pageName)
                viewPageType(event.pageType)
                build()
            }

            analyticsManager.recordEvent(event, analyticMap)
        }
    }

    /**
     * Waits (up to 5 tries, with a growing delay) for the current activity to be a
     * [DeepLinkNavigationHost] and hands it the deep link on the main thread.
     */
    private suspend fun processInAppMessageDeepLinkResolution(deepLink: String) {

        // Any failure in the wait loop or in handleDeepLink ends the attempt silently, and the
        // caller continues to clear state.
        runCatching {

            var deepLinkHandled = false
            var iteration = 0

            // There are at most five checks. Each failed check n is followed by a wait of 100·n
            // ms, so the waits are 100, 200, 300, 400 and 500 ms, 1500 ms in all, before the loop
            // gives up.
            do {

                val currentActivity = ActivityLifecycleWatcher.currentActivity()

                if (currentActivity is DeepLinkNavigationHost) {

                    Timber.v("AirshipInterstitialInAppAutomationHelper - handling deep link")

                    // Navigation runs on the main thread. The flag is set inside this block so the
                    // loop stops after the first successful hand-off.
                    withContext(Dispatchers.Main) {
                        deepLinkHandler.handleDeepLink(deepLink, currentActivity)
                        deepLinkHandled = true
                    }

                } else {
                    iteration++

                    val delay = (100 * iteration)

                    Timber.v(
                        "AirshipInterstitialInAppAutomationHelper - currentActivity not DeepLinkNavigationHost, waiting... ${delay}ms"
                    )

                    delay(delay.toLong().milliseconds)
                }

            } while (!deepLinkHandled && iteration < 5)
        }
    }

    /**
     * Processes an in-app message resolution event: records the analytics event and, for a button click,
     * handles the button's deep link action.
     */
    internal suspend fun processInAppMessageResolution(resolutionEvent: AirshipEventData) {

        // Catching here keeps exceptions from escaping into collect, so the collector launched by
        // initialize goes on receiving later events.
        runCatching {

            val eventDataMap = resolutionEvent.body.optMap()

            // Expects an event body shaped like {"id": {"message_id": …}, "resolution": {"type":
            // …, "button_id": …}}. opt returns a JSON null for a missing key, so a malformed body
            // yields a null messageId instead of throwing.
            val messageId = eventDataMap.opt(IN_APP_EVENT_ID).optMap()
                .opt(IN_APP_EVENT_MESSAGE_ID)
                .string

            Timber.v("AirshipInterstitialInAppAutomationHelper - messageId: $messageId")

            // Only a resolution for the schedule recorded by the display delegate is handled.
            // Others are ignored and leave the recorded state in place.
            if (inAppAutomationMessageId == messageId) {

                val eventData = eventDataMap.opt(IN_APP_EVENT_RESOLUTION).optMap()

                val resolutionType = eventData.opt(IN_APP_EVENT_RESOLUTION_TYPE).string

                Timber.v("AirshipInterstitialInAppAutomationHelper - resolutionType: $resolutionType")

                when (ResolutionType.fromString(resolutionType)) {
                    ResolutionType.BUTTON_CLICK -> {

                        val buttonId = eventData.opt(IN_APP_EVENT_RESOLUTION_BUTTON_ID).string
                            .orDefault(IN_APP_EVENT_RESOLUTION_BUTTON_ID_DEFAULT)
                        Timber.v("AirshipInterstitialInAppAutomationHelper - buttonId: $buttonId")

                        // Button Tap - Track button tap analytics event
                        buildAndSendInterstitialCTAClicked()

                        // Retrieve and process the actions related to the button click
                        val jsonValue = inAppAutomationMessage?.displayContent?.toJsonValue()

                        // Button data comes from the stored message, not from the event, so this
                        // must run before the state is cleared below.
                        val buttonsElements = jsonValue
                            ?.map
                            ?.get(IN_APP_MESSAGE_NODE_BUTTONS)?.optList()

                        // Each button is matched by substring in its serialized JSON, so the first
                        // button whose JSON text contains the id anywhere is taken.
                        val buttonElement = buttonsElements?.firstOrNull {
                            it.toString().contains(buttonId)
                        }

                        // Reads the button's actions object. A deep link is used only when the
                        // deep_link_action value is a JSON string; any other form gives null and
                        // no navigation.
                        val actions = buttonElement
                            ?.map
                            ?.get(IN_APP_MESSAGE_NODE_ACTIONS)
                            ?.map

                        val deepLink = actions?.get(DEEP_LINK_ACTION)?.string

                        if (deepLink != null) {
                            Timber.v("AirshipInterstitialInAppAutomationHelper - action: $deepLink")

                            // This suspends the collector for up to the 1500 ms wait, so later
                            // resolution events are processed only after it returns.
                            processInAppMessageDeepLinkResolution(deepLink)
                        }
                    }
                    ResolutionType.USER_DISMISSED -> {
                        // Send Analytics event
                        buildAndSendInterstitialDismissed()
                    }
                    else -> {}
                }
            }

            // Cleared only after the analytics calls above, which read this state through
            // buildAnalyticsMessage, and only while it still belongs to this message.
            if (inAppAutomationMessageId == messageId) {
                inAppAutomationMessageId = null
                inAppAutomationMessage = null
            }
        }
    }

    /**
     * Takes the provider as a parameter; initialize passes the injected one. The message captures
     * Airship.isTakingOff at the moment of recording.
     */
    private fun recordInterstitialInitError(telemetryProvider: TelemetryProvider) {
        telemetryProvider.record(
            Breadcrumb(
                level = BreadcrumbLevel.DEBUG,
                breadcrumbId = TELEMETRY_BREADCRUMB_ID,
                message = "Unable to init UA Interstitial automation. Airship.isFlying == false, Airship.isTakingOff == ${Airship.isTakingOff()}",
                tags = listOf(
                    Tag("airshipinterstitialinappautomationhelper"),
                    Tag("snkrsapp"),
                )
            )
        )
    }

    /**
     * Records the interstitial CTA-clicked analytics event.
     */
    fun buildAndSendInterstitialCTAClicked() {
        // Public, but the message it attaches comes from the stored state. A call made after a
        // resolution has cleared that state sends a null message.
        AnalyticTrackEvent.AIRSHIP_INTERSTITIAL_CTA_CLICKED.let { event ->

            val analyticMap = Analytics.Builder().run {
                eventName(event.value)
                message(buildAnalyticsMessage())
                viewPageName(PAGE_TAG)
                viewPageType(PAGE_TAG)
                build()
            }

            analyticsManager.recordEvent(event, analyticMap)
        }
    }

    /**
     * Each call installs the display delegate again and launches one more collector on the
     * application scope.
     */
    fun initialize() {

        if (Airship.isFlying()) {

            // InAppAutomation is set to paused before the delegate and collector are installed.
            InAppAutomation.shared().isPaused = true

            Timber.d("AirshipInterstitialInAppAutomationHelper Notifications paused")

            // Both isMessageReadyToDisplay and messageWillDisplay store the schedule, so the
            // fields hold the most recent message Airship asked about or showed.
            InAppAutomation.shared().inAppMessaging.setDisplayDelegate(object : InAppMessageDisplayDelegate {
                override fun isMessageReadyToDisplay(
                    message: InAppMessage,
                    scheduleId: String
                ): Boolean {
                    Timber.v(
                        "AirshipInterstitialInAppAutomationHelper - isMessageReadyToDisplay($scheduleId, $message)"
                    )

                    inAppAutomationMessageId = scheduleId
                    inAppAutomationMessage = message

                    // Always true, so this delegate never holds back a message.
                    return true
                }

                override fun messageFinishedDisplaying(
                    message: InAppMessage,
                    scheduleId: String
                ) {
                    Timber.v(
                        "AirshipInterstitialInAppAutomationHelper - messageFinishedDisplaying($scheduleId, $message)"
                    )
                }

                override fun messageWillDisplay(
                    message: InAppMessage,
                    scheduleId: String
                ) {
                    Timber.v(
                        "AirshipInterstitialInAppAutomationHelper - messageWillDisplay($scheduleId, $message)"
                    )

                    inAppAutomationMessageId = scheduleId
                    inAppAutomationMessage = message

                    // Sent after the fields are set so buildAnalyticsMessage sees this message.
                    buildAndSendInterstitialViewed()
                }
            })

            // Runs on the application scope, so collection outlives any single screen. Events are
            // handled one at a time in arrival order.
            coroutineScope.launch {
                UAirship.shared()
                    .analytics
                    .events
                    .filter {
                        it.type == EventType.IN_APP_RESOLUTION
                    }
                    .collect {
                        Timber.v("AirshipInterstitialInAppAutomationHelper - collected: $it")
                        processInAppMessageResolution(it)
                    }
            }

            Timber.d("AirshipInterstitialInAppAutomationHelper initialized")

        } else {
            Timber.w("Unable to process UA Interstitial. Airship.isFlying == false")
            recordInterstitialInitError(telemetryProvider)
        }
    }

    companion object {
        /**
         * Page name and page type for the dismissed and CTA-clicked events.
         */
        private const val PAGE_TAG = "interstitial"

        private const val TELEMETRY_BREADCRUMB_ID = "Urban_Airship_Interstitial_Initialization_Failed"

        private const val DEEP_LINK_ACTION = "deep_link_action"

        /**
         * Keys into the resolution event body. See the shape described in
         * processInAppMessageResolution.
         */
        private const val IN_APP_EVENT_ID = "id"
        private const val IN_APP_EVENT_MESSAGE_ID = "message_id"
        private const val IN_APP_EVENT_RESOLUTION = "resolution"
        private const val IN_APP_EVENT_RESOLUTION_TYPE = "type"
        private const val IN_APP_EVENT_RESOLUTION_BUTTON_ID = "button_id"
        private const val IN_APP_EVENT_RESOLUTION_BUTTON_ID_DEFAULT = "xxxx_xxxx_xxxx"

        /**
         * Keys into the message display content: heading.text, body.text, buttons[].label.text and
         * buttons[].actions.
         */
        private const val IN_APP_MESSAGE_NODE_HEADING = "heading"
        private const val IN_APP_MESSAGE_NODE_BODY = "body"
        private const val IN_APP_MESSAGE_NODE_BUTTONS = "buttons"
        private const val IN_APP_MESSAGE_NODE_LABEL = "label"
        private const val IN_APP_MESSAGE_NODE_TEXT = "text"
        private const val IN_APP_MESSAGE_NODE_ACTIONS = "actions"
    }
}
