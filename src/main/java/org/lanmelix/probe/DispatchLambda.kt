package org.lanmelix.probe

/**
 * Coroutine body that hands the facade's state to [KpHeaders.encodeDeviceInfo].
 */
internal class DispatchLambda(private val config: SdkFacade) {
    suspend operator fun invoke() {
        // State is read when the lambda runs, not when it is built.
        KpHeaders.encodeDeviceInfo(config.settings.state)
    }
}
