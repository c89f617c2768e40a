package app.polling

import kotlin.time.Duration

/**
 * Models the metadata about a polling operation.
 *
 * @property [eta] Indicates the estimated amount of time left to completing a polling operation.
 */
data class PollingInfo(
    val eta: Duration
)
