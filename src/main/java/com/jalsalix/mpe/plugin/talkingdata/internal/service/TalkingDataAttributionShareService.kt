/*
 * Turns a shareable item into a short link through the TalkingData SDK, bridging the SDK's
 * callback into a suspending call. It first initializes the SDK through the wrapper, but only if a
 * wrapper instance already exists, and then requests the short URL for the item's link.
 */
package com.jalsalix.mpe.plugin.talkingdata.internal.service

import com.jalsalix.mpe.capability.attribution.implementation.AttributionConfiguration
import com.jalsalix.mpe.capability.attribution.implementation.sharing.ShareableItem
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.tendcloud.tenddata.TDGenerateUrl
import com.tendcloud.tenddata.TalkingDataSDK
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.AttributionShareService
import unnamed.TalkingDataWrapper

internal class TalkingDataAttributionShareService(
    private val configuration: AttributionConfiguration,
) : AttributionShareService {

    val telemetryProvider: TelemetryProvider
        get() = configuration.dependencies.telemetryProvider

    override suspend fun getSharableLink(item: ShareableItem): String {
        // Suspends the caller until the TDGenerateUrl callback fires.
        return suspendCancellableCoroutine { continuation ->
            TalkingDataWrapper.getInstanceOrNull()?.ensureInitialization()

            // item.link()?.url() can be null and is passed to the SDK as it is.
            TalkingDataSDK.getShortUrl(
                item.link()?.url(),
                TDGenerateUrl { link: String? ->
                    telemetryProvider.info(
                        identifier = "TalkingDataAttributionShareService",
                        message = "result = $link"
                    )

                    // A null result resumes with an empty string. If the coroutine was already
                    // cancelled, the value is dropped and the cancellation cause's message is
                    // logged instead.
                    continuation.resume(link.orEmpty()) { cause ->
                        telemetryProvider.info(
                            identifier = "TalkingDataAttributionShareService",
                            message = cause.message.orEmpty()
                        )
                    }
                }
            )
        }
    }

    /**
     * Always TALKINGDATA, unlike the attribution service, which returns the provider it was
     * constructed with.
     */
    override fun getProvider(): AttributionConfiguration.Provider = AttributionConfiguration.Provider.TALKINGDATA

    companion object
}
