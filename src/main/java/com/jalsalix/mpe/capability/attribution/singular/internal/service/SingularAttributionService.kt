/*
 * Connects the Singular SDK to the app's attribution layer and turns links from the SDK into
 * deep-link results for the attribution delegate. The entry activity captured in
 * observeAppLifecycle supplies the intent for initialize. The same activity and its intent data
 * are attached to the next link that reaches onLinkReceived, which then clears them.
 * Initialization runs from a lifecycle event once the wrapper reports itself initialized, or from
 * a limited-data-usage update when it does not. Each link goes through processDeepLink, which
 * parses it, notifies the delegate and records parsing telemetry.
 */
package com.jalsalix.mpe.capability.attribution.singular.internal.service

import android.app.Activity
import android.net.Uri
import attribution4.AttributionTelemetry
import com.jalsalix.mpe.capability.attribution.implementation.AttributionAppLifecycleEvents
import com.jalsalix.mpe.capability.attribution.implementation.AttributionConfiguration
import com.jalsalix.mpe.capability.attribution.implementation.AttributionDelegate
import com.jalsalix.mpe.capability.attribution.implementation.AttributionError
import com.jalsalix.mpe.capability.attribution.implementation.services.AttributionService
import com.jalsalix.mpe.capability.attribution.singular.SingularAttributionData
import com.jalsalix.mpe.capability.attribution.singular.SingularFactory
import com.jalsalix.mpe.capability.attribution.singular.internal.service.wrapper.SingularWrapper
import com.jalsalix.mpe.capability.attribution.singular.internal.service.wrapper.SingularWrapperImpl
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.singular.sdk.SingularLinkParams
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

internal class SingularAttributionService constructor(
    private val settings: SingularFactory.Settings,
    val configuration: AttributionConfiguration,
    private val wrapper: SingularWrapper = SingularWrapperImpl
) : AttributionService {

    private var apiKey: String? = null
    private var shortLinkDomain: String? = null
    private val telemetry: TelemetryProvider get() = configuration.dependencies.telemetryProvider
    /**
     * Set only for entry activities implementing SingularAttributionData, and reset to null once a
     * link is handled, so a later link arrives with no activity or click data.
     */
    private var activity: Activity? = null
    /**
     * Serializes initialize so the lifecycle path and the coroutine path never run
     * wrapper.initialize at the same time.
     */
    private val lock = ReentrantLock()

    override val provider = AttributionConfiguration.Provider.SINGULAR

    override fun observeAppLifecycle(event: AttributionAppLifecycleEvents) {
        if (event is AttributionAppLifecycleEvents.EntryActivityOnCreate) {
            val entryActivity = event.activity
            if (entryActivity is SingularAttributionData) {
                activity = entryActivity
                // When the SDK is already up, initializing again hands the new activity's intent
                // to the wrapper and keeps the current enabled state. When it is not, the delegate
                // gets a Failure with no click data.
                if (wrapper.isInitialized()) {
                    initialize(wrapper.isEnabled(), listener = null)
                } else {
                    val error = AttributionError.DeeplinkError(
                        "Singular not yet initialized"
                    )
                    configuration.dependencies.attributionDelegate.onDeepLinkClicked(
                        entryActivity,
                        AttributionDelegate.DeepLinkClickedResult.Failure(error),
                        clickData = null,
                        clickCampaign = null
                    )
                }
            }
        }
    }

    /**
     * Runs on Dispatchers.Default. If the wrapper is initialized, only tracking is toggled and the
     * listener is invoked here; otherwise the listener goes to initialize with the new value.
     */
    override suspend fun onLimitedDataUsageUpdated(enabled: Boolean, startUpListener: (() -> Unit)?) = withContext(Dispatchers.Default) {
        if (wrapper.isInitialized()) {
            wrapper.setEnabled(enabled)
            startUpListener?.invoke()
        } else {
            initialize(enabled, startUpListener)
        }
    }

    override fun signOut() {
        // no-op
    }

    fun initialize(
        enabled: Boolean? = null,
        listener: (() -> Unit)? = null
    ) {
        lock.withLock {
            // Links from the SDK return through onLinkReceived, which reads and then clears
            // activity.
            val callback = ::onLinkReceived
            try {
                wrapper.initialize(
                    settings = settings,
                    context = configuration.dependencies.context,
                    intent = activity?.intent,
                    isTrackingEnabled = enabled,
                    apiKey = apiKey,
                    singularLinkDomain = shortLinkDomain,
                    listener = listener,
                    callback = callback
                )
            } catch (throwable: Throwable) {
                // Any throwable from the wrapper is rethrown as InitializationError, with the
                // original as its cause.
                throw AttributionError.InitializationError(
                    description = "Singular initialization",
                    error = throwable
                )
            }
        }
    }

    private fun onLinkReceived(singularLinkParams: SingularLinkParams) {
        // The campaign is the value of the first URL parameter whose key is cp in any case, so
        // CP=summer yields summer; it is null when there is no such parameter.
        val campaign = singularLinkParams.urlParameters.entries
            .firstOrNull { entry -> entry.key.lowercase() == "cp" }
            ?.value
        val clickData = activity?.intent?.data
        processDeepLink(
            singularLinkParams.deeplink,
            singularLinkParams.isDeferred,
            activity,
            clickData,
            campaign
        )
        // Cleared so that an activity and its intent data go with one link only.
        activity = null
    }

    fun processDeepLink(
        singularDeepLink: String,
        isDeferred: Boolean,
        activity: Activity?,
        clickData: Uri?,
        clickCampaign: String?
    ) {
        // Blank links are dropped with no delegate call and no telemetry.
        if (singularDeepLink.isBlank()) return
        AttributionTelemetry.recordParsingStarted(telemetry)
        // Exactly one branch below runs: a parse exception reports a Failure and parsing-failed
        // telemetry, otherwise a Success carries the Uri and the deferred flag.
        val uriResult = runCatching { Uri.parse(singularDeepLink) }
        uriResult.exceptionOrNull()?.run {
            val error = AttributionError.DeeplinkError(
                "Error parsing singular link $message",
                error = this
            )
            configuration.dependencies.attributionDelegate.onDeepLinkClicked(
                activity,
                AttributionDelegate.DeepLinkClickedResult.Failure(error),
                clickData,
                clickCampaign
            )
            AttributionTelemetry.recordParsingFailed(telemetry, error)
        }
        uriResult.onSuccess { uri ->
            configuration.dependencies.attributionDelegate.onDeepLinkClicked(
                activity,
                AttributionDelegate.DeepLinkClickedResult.Success(uri, isDeferred),
                clickData,
                clickCampaign
            )
            AttributionTelemetry.recordParsingSucceeded(telemetry)
        }
    }

    companion object
}
