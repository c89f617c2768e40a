package org.lanmelix.probe

import kotlinx.coroutines.delay

/**
 * Periodic refresh loop driven by the configured polling time.
 *
 * Each iteration:
 *  - Sleeps for the current polling period.
 *  - Stops once the polling time is 0.
 *  - Sends the refresh request when the period has not grown and [SdkState.timestamp]
 *    is unset or at least `period * 0.99` milliseconds old.
 *  - Clears [SdkState.timestamp] before sleeping again.
 */
internal object PeriodicRefresher {

    /**
     * Only the final segment of this path is logged; the full path is passed to buildPayload.
     */
    private const val PATH =
        "/149e9513-01fa-4fb0-aad4-566afd725d1b/2d206a39-8ed7-437e-a3be-862e0f06eea3/mfc"

    suspend fun run() {
        val bgHeaders = RefreshRequest()
        // The polling time is in seconds and the period in milliseconds, e.g. 60 gives 60000.
        var periodMs = SdkSettings.pollingTime.resolvedValue() * 1000L
        // Cleared before the first sleep, so only a fetch that starts during the sleep can
        // suppress the first refresh.
        SdkState.timestamp = null
        delay(periodMs)

        while (true) {
            // Disabled once the polling time is 0.
            val pollingTime = SdkSettings.pollingTime
            // A polling time of 0 ends the loop at the first check, after an initial delay(0).
            val disabled = pollingTime.resolvedValue() == 0
            if (disabled) return

            val out = pollingTime.resolvedValue() * 1000L
            // If the polling time grew during the sleep, this round is skipped; the next sleep
            // uses the new, longer period.
            val withinBand = out <= periodMs
            // A fetch stamped within 99% of the period suppresses the refresh, e.g. 59400 ms for a
            // 60000 ms period.
            val sinceOk = SdkState.timestamp?.let {
                (System.currentTimeMillis() - it).toDouble() >= periodMs * 0.99
            } ?: true

            if (withinBand && sinceOk) {
                val cfg = SdkState.config
                val strv = PATH.substringAfterLast('/')
                Logging.log(EventCode.PERIODIC_REFRESH, strv)
                // Without a config the refresh is still logged, but nothing is sent.
                if (cfg != null) {
                    val url = ConfigSender.buildPayload(cfg, PATH)
                    ConfigSender.send(url, headers = bgHeaders)
                }
            }

            periodMs = SdkSettings.pollingTime.resolvedValue() * 1000L
            SdkState.timestamp = null
            delay(periodMs)
        }
    }
}
