/*
 * Connects the TalkingData wrapper to the attribution capability. On construction it registers a
 * deep-link handler with the wrapper. When the wrapper reports a link, the handler adds the app's
 * deep-link scheme if it is missing, parses the result into a Uri and passes it to the attribution
 * delegate as a success. Data-sharing updates and sign-out go to the wrapper, which also
 * initializes the SDK at that point. Scheme and parsing errors are recorded through telemetry
 * instead of being thrown.
 */
package com.jalsalix.mpe.plugin.talkingdata.internal.service

import android.net.Uri
import com.jalsalix.mpe.capability.attribution.implementation.AttributionConfiguration
import com.jalsalix.mpe.capability.attribution.implementation.AttributionDelegate
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.plugin.talkingdata.TalkingDataFactory
import com.jalsalix.mpe.capability.attribution.implementation.AttributionAppLifecycleEvents
import com.jalsalix.mpe.capability.attribution.implementation.services.AttributionService
import unnamed.TalkingDataWrapper
import unnamed.prepareTelemetry
import unnamed.recordError

class TalkingDataAttributionService internal constructor(
    private val settings: TalkingDataFactory.Settings,
    val attributionConfiguration: AttributionConfiguration,
    private val provider: com.jalsalix.mpe.capability.attribution.implementation.AttributionConfiguration.Provider
) : AttributionService {

    /**
     * Looked up through TalkingDataWrapper.getInstance on every access, with the same settings and
     * configuration each time.
     */
    private val wrapper: TalkingDataWrapper
        get() = TalkingDataWrapper.getInstance(settings, attributionConfiguration)

    private val telemetryProvider: TelemetryProvider
        get() = attributionConfiguration.dependencies.telemetryProvider

    init {
        // This only stores the context and callback; the SDK itself is initialized later, when the
        // wrapper's ensureInitialization runs.
        wrapper.configure(attributionConfiguration.dependencies.context) { path: String -> onDeepLinkReceived(path) }
    }

    private fun addSchemeIfMissing(deepLink: String): String {
        return if (!deepLink.startsWith(deepLinkPrefix, ignoreCase = true)) {
            "${deepLinkPrefix}$deepLink"
        } else {
            deepLink
        }
    }

    /**
     * Rebuilt from the app configuration on every read, so a changed scheme applies to the next
     * link.
     */
    private val deepLinkPrefix
        get() = "${attributionConfiguration.appConfiguration().appDeeplinkURLScheme}://"


    private fun onDeepLinkReceived(originalDeeplink: String) {
        prepareTelemetry(telemetryProvider)
        telemetryProvider.info("TalkingDataAttributionService", "Origin deep link path = $originalDeeplink")

        // Scheme handling and Uri.parse both run inside runCatching, so an exception from either
        // reaches recordError and the delegate is not called.
        runCatching {
            addSchemeIfMissing(originalDeeplink)
                .apply {
                    telemetryProvider.info(
                        identifier = "TalkingDataAttributionService",
                        message = "Processed deep link path = $this"
                    )
                }
                .let {
                    Uri.parse(it)
                }
        }.onSuccess { parsedDeeplink ->
            attributionConfiguration.dependencies
                .attributionDelegate.onDeepLinkClicked(
                    null,
                    AttributionDelegate.DeepLinkClickedResult.Success(parsedDeeplink),
                    null,
                    null
                )
        }.onFailure {
            recordError(telemetryProvider, it)
        }
    }

    override suspend fun updateDataSharing(userValidOnly: Boolean, callback: (() -> Unit)?) {
        wrapper.updateDataSharing(userValidOnly)
        // The callback runs only after the wrapper has applied the sharing filter and ensured
        // initialization.
        callback?.invoke()
    }

    override fun signOut() {
        // A false flag makes the wrapper select the SHARE filter, whatever the feature flags say.
        wrapper.updateDataSharing(userValid = false)
    }

    override fun onAppLifecycleEvents(attributionAppLifecycleEvents: AttributionAppLifecycleEvents) {
    }

    override fun getProvider(): com.jalsalix.mpe.capability.attribution.implementation.AttributionConfiguration.Provider = provider
}
