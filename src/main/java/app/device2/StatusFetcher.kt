/*
 * Fetches the SdkConfig from the SigfileUpdater's license manager and returns it directly; neither
 * the coroutine scope nor the continuation is used.
 */
package app.device2

import app.burst.SdkConfig
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

internal class StatusFetcher(private val host: SigfileUpdater) : Function2<CoroutineScope, Continuation<SdkConfig>, Any> {
    override fun invoke(
        p1: CoroutineScope,
        p2: Continuation<SdkConfig>,
    ): Any {
        return SigfileUpdater.getLicenseManager(host).getSdkConfig()
    }
}
