/*
 * Wraps the Airship push SDK behind NotificationVendor. configureAndStart builds the SDK config on
 * the IO dispatcher, takes off on the main dispatcher, waits until the SDK is flying, then retags
 * the channel and calls start. start decides whether user notifications are on from login state
 * and the NOTIFY_ENABLED preference, and launches one collector that retags the channel on each
 * locale change. stop turns notifications off and cancels that collector. The named user is set
 * and cleared through the SDK contact, each initialization step is recorded as a telemetry
 * breadcrumb, and localeJob and the configured flag are the state these calls share.
 */
package com.jalsalix.snkrs.user.profile.notifications

import android.app.Application
import android.content.Context
import com.jalsalix.mpe.capability.telemetry.Breadcrumb
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.capability.telemetry.Tag
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.snkrs.core.data.deeplink.DeepLinkHandler
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.descriptor.ExternalScope
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.core.domain.descriptor.MainDispatcher
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences
import com.jalsalix.snkrs.core.domain.preferences.PreferenceKey
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import com.jalsalix.snkrs.notification.domain.NotificationVendor
import com.jalsalix.snkrs.user.login.auth.AuthManager
import com.urbanairship.actions.DeepLinkListener
import com.urbanairship.AirshipConfigOptions
import com.urbanairship.PrivacyManager
import com.urbanairship.UAirship
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.withContext
import timber.log.Timber
import javax.inject.Inject

/**
 * [NotificationVendor] implementation backed by the Urban Airship SDK.
 */
class NotificationVendorImpl @Inject constructor(
    private val airshipInterstitialInAppAutomationHelper: AirshipInterstitialInAppAutomationHelper,
    private val snkrsAuthManager: AuthManager,
    private val preferences: ClientPreferences,
    private val localizationRepository: LocalizationRepository,
    private val deepLinkHandler: DeepLinkHandler,
    @ExternalScope private val externalScope: CoroutineScope,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    @MainDispatcher private val mainDispatcher: CoroutineDispatcher,
    private val telemetryProvider: SnkrsTelemetryProvider
) : NotificationVendor {

    // Vendor work runs on [ioDispatcher] within [externalScope]; Airship take off
    // hops to [mainDispatcher] via withContext.
    private val scope = externalScope + ioDispatcher

    // Handle to the currently running [localizationRepository.observeLocaleChanges] collector,
    // cancelled by [start] and [stop].
    private var localeJob: Job? = null

    // Guards [configureAndStart] so configuration runs only once.
    private val configured = java.util.concurrent.atomic.AtomicBoolean(false)

    /**
     * Does nothing while UAirship.isFlying() is false; a non-blank id equal to the current one is not sent
     * again.
     */
    override fun setNotificationId(newId: String) {
        if (UAirship.isFlying()){
            val oldId: String? = UAirship.shared().contact.namedUserId
            Timber.d("NotificationVendor.setNotificationId()- oldId: '%s', newId: '%s'", oldId, newId)
            // Only send the id when there is no current one or it changed
            if (oldId == null || oldId.isBlank() || oldId != newId) {
                // A blank oldId counts as no current id, so a blank newId is still sent; for
                // example oldId "" and newId "" calls identify, while "abc" and "abc" does not.
                UAirship.shared().contact.identify(newId)
            }
        }
    }

    /**
     * Errors are caught here and reported to telemetry, so a failure while tagging does not throw
     * out of the locale collector in start and end it.
     */
    private fun updateNotificationAlias() {
        // tag the channel with the current locale, the install and the login state
        try {
            val locale: Locale = localizationRepository.currentLocale.toSystemLocale()
            // Locale.ROOT keeps the uppercasing the same whatever the device language is; for
            // example en_US gives "SNKRS_EN_US", and a locale with no country gives "SNKRS_EN_".
            val snkrsTag: String = "SNKRS_" + locale.language.uppercase(Locale.ROOT) + "_" + locale.country.uppercase(Locale.ROOT)
            val userTag: String = if (snkrsAuthManager.isLoggedIn) "logged_in" else "not_logged_in"
            Timber.d("NotificationVendor.updateNotificationAlias()- tags: '%s', '%s'", snkrsTag, userTag)

            val params = UAirship.shared().channel.editTags()
            // clear() on the editor drops every existing channel tag when apply() runs, so after
            // each call the channel carries exactly these three tags and any other channel tags
            // are gone.
            params.clear()
                .addTag(snkrsTag)
                .addTag("installed")
                .addTag(userTag)
                .apply()
        } catch (e: Exception) {
            SnkrsTelemetryProvider.handledException(e)
        }
    }

    /**
     * configureAndStart calls this after take off, and it can be called again later; each call
     * reads login state and the preference again and replaces the locale collector. Errors are
     * reported to telemetry instead of being thrown.
     */
    override fun start(context: Context) {
        // turn on notifications, but only if the user is logged in and has opted in.
        try {
            // Both conditions must hold, and NOTIFY_ENABLED defaults to false when it was never
            // stored, so a user who never opted in stays off even while logged in.
            UAirship.shared().pushManager.userNotificationsEnabled =
                snkrsAuthManager.isLoggedIn && preferences.getBoolean(PreferenceKey.NOTIFY_ENABLED, false)

            // Cancel any previously active locale collector so only one runs.
            localeJob?.cancel()

            // Update the channel tags whenever the locale changes.
            localeJob = scope.launch {
                // The collector runs on scope, so on the IO dispatcher. Each emission rebuilds the
                // whole tag set, reading login state again as well as the locale.
                localizationRepository.observeLocaleChanges().collect {
                    Timber.d("NotificationVendor.start()- Locale collected, updating notification alias")
                    updateNotificationAlias()
                }
            }
        } catch (e: Exception) {
            SnkrsTelemetryProvider.handledException(e)
        }
    }

    /**
     * Turns notifications off whatever the preference says, and stops tags following the locale
     * until start runs again. localeJob keeps the cancelled job, and start cancels it again before
     * it replaces it.
     */
    override fun stop(context: Context) {
        try {
            UAirship.shared().pushManager.userNotificationsEnabled = false
            // Stop observing locale changes.
            localeJob?.cancel()
        } catch (e: Exception) {
            SnkrsTelemetryProvider.handledException(e)
        }
    }

    override fun getNotificationToken(): String? {
        // Null whenever UAirship.isFlying() is false.
        return if (UAirship.isFlying()) UAirship.shared().channel.id else null
    }

    /**
     * Resets the SDK contact, dropping the named user set by setNotificationId; errors are
     * reported to telemetry instead of being thrown.
     */
    override fun clearNotificationId() {
        try {
            UAirship.shared().contact.reset()
        } catch (e: Exception) {
            SnkrsTelemetryProvider.handledException(e)
        }
    }

    override fun configureAndStart(context: Context) {
        // compareAndSet lets exactly one caller through, even when calls come in at the same time;
        // every later call only records the skip breadcrumb.
        if (!configured.compareAndSet(false, true)) {
            recordInitializationSkipped(telemetryProvider)
            return
        }
        // Returns at once; the rest runs on scope's IO dispatcher.
        scope.launch {
            recordInitializationStarted(telemetryProvider)

            val config = AirshipConfigOptions.Builder()
                .applyDefaultProperties(context)
                .build()

            // takeOff runs on the main dispatcher. Its lambda is the SDK's ready callback, where
            // the push settings are applied to the new instance.
            withContext(mainDispatcher) {
                recordTakeOffStarted(telemetryProvider)
                val app = context.applicationContext as Application
                UAirship.takeOff(app, config) { airship ->
                    airship.privacyManager.enable(PrivacyManager.Feature.CONTACTS)
                    airship.pushManager.setNotificationProvider(SnkrsNotificationProvider(context, config))
                    // Same rule as in start: logged in and opted in through NOTIFY_ENABLED.
                    airship.pushManager.userNotificationsEnabled = snkrsAuthManager.isLoggedIn && preferences.getBoolean(PreferenceKey.NOTIFY_ENABLED, false)
                    airship.pushManager.setNotificationListener(UrbanAirshipNotificationListener(deepLinkHandler))
                    airship.pushManager.addPushListener(UrbanAirshipPushListener())
                    // Returning true reports the link to the SDK as handled, so here deep links
                    // are only logged.
                    airship.deepLinkListener = DeepLinkListener { url ->
                        Timber.d("NotificationVendor.configureAndStart()- deepLink consumed by SDK action: '%s'", url)
                        true
                    }
                    Timber.d("NotificationVendor.configureAndStart()- channelId: '%s'", airship.channel.id)
                    airshipInterstitialInAppAutomationHelper.initialize()
                }
            }
            // If take off has not finished when withContext returns, this IO thread blocks until
            // it has, so the tagging and start below run against a flying SDK.
            if (!UAirship.isFlying()) {
                Timber.d("NotificationVendor.configureAndStart()- Waiting for takeOff...")
                recordWaitingForTakeOff(telemetryProvider)
                UAirship.waitForTakeOff(0L)
            }
            recordTakeOffCompleted(telemetryProvider)
            Timber.d("NotificationVendor.configureAndStart()- Urban Airship is flying, ready to proceed")
            // Sets the tags once straight away; the collector launched by start then keeps them in
            // step with locale changes.
            updateNotificationAlias()
            start(context)
            recordInitializationCompleted(telemetryProvider)
        }
    }

    /**
     * Every breadcrumb here carries the tags "urbanairship" and "snkrsapp". A full run records
     * Init_Started, Take_Off_Started, then Waiting_For_Take_Off only if a wait was needed, then
     * Take_Off_Completed and Init_Completed.
     */
    private fun recordInitializationStarted(
        telemetryProvider: TelemetryProvider
    ) {
        telemetryProvider.record(
            Breadcrumb(
                level = BreadcrumbLevel.DEBUG,
                breadcrumbId = "Urban_Airship_Init_Started",
                message = "Initializing Urban Airship",
                tags = listOf(Tag("urbanairship"), Tag("snkrsapp"))
            )
        )
    }

    /**
     * Logged at WARN because only a repeated call reaches this. UAirship.isFlying() is read when the skip
     * happens.
     */
    private fun recordInitializationSkipped(
        telemetryProvider: TelemetryProvider
    ) {
        telemetryProvider.record(
            Breadcrumb(
                level = BreadcrumbLevel.WARN,
                breadcrumbId = "Urban_Airship_Init_Skipped",
                message = "Urban Airship initialization skipped, isFlying: ${UAirship.isFlying()}",
                tags = listOf(Tag("urbanairship"), Tag("snkrsapp"))
            )
        )
    }

    /**
     * Recorded only when the SDK is not yet flying after withContext returns.
     */
    private fun recordWaitingForTakeOff(
        telemetryProvider: TelemetryProvider
    ) {
        telemetryProvider.record(
            Breadcrumb(
                level = BreadcrumbLevel.DEBUG,
                breadcrumbId = "Urban_Airship_Waiting_For_Take_Off",
                message = "Waiting for Urban Airship take off to complete.",
                tags = listOf(Tag("urbanairship"), Tag("snkrsapp"))
            )
        )
    }

    private fun recordTakeOffStarted(
        telemetryProvider: TelemetryProvider
    ) {
        telemetryProvider.record(
            Breadcrumb(
                level = BreadcrumbLevel.DEBUG,
                breadcrumbId = "Urban_Airship_Take_Off_Started",
                message = "Urban Airship is taking off",
                tags = listOf(Tag("urbanairship"), Tag("snkrsapp"))
            )
        )
    }

    /**
     * Recorded whether or not a wait was needed.
     */
    private fun recordTakeOffCompleted(
        telemetryProvider: TelemetryProvider
    ) {
        telemetryProvider.record(
            Breadcrumb(
                level = BreadcrumbLevel.DEBUG,
                breadcrumbId = "Urban_Airship_Take_Off_Completed",
                message = "Urban Airship has taken off",
                tags = listOf(Tag("urbanairship"), Tag("snkrsapp"))
            )
        )
    }

    private fun recordInitializationCompleted(
        telemetryProvider: TelemetryProvider
    ) {
        telemetryProvider.record(
            Breadcrumb(
                level = BreadcrumbLevel.DEBUG,
                breadcrumbId = "Urban_Airship_Init_Completed",
                message = "Urban Airship initialization has completed",
                tags = listOf(Tag("urbanairship"), Tag("snkrsapp"))
            )
        )
    }

    companion object {
        /**
         * No-op.
         */
        fun preLaunchSetup() {}
    }
}
