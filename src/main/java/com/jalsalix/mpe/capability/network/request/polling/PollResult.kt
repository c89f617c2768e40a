package com.jalsalix.mpe.capability.network.request.polling

import app.polling.PollingInfo

/** Represents the result of a polling operation. */
sealed class PollResult {
    /** In progress with additional [PollingInfo]. */
    data class InProgress(val info: PollingInfo) : PollResult()

    /** Success. */
    object Success : PollResult()

    /** Failure. */
    object Failure : PollResult()
}
